package y2;

// Stand-in for kotlinx.serialization.json.internal.WriteMode: the JSON structure being written; k.a() is the number
// of modes (the size of WriteMode.entries).
public enum j_2 {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final Entries k = new Entries();

    public static final class Entries {
        public int a() {
            return values().length;
        }
    }
}
