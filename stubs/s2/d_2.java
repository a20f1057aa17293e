package s2;

import kotlinx.serialization.SerializationException;

// Stand-in for kotlinx.serialization.json.internal.JsonException: a SerializationException with the message.
public class d_2 extends SerializationException {
    public d_2(String message) {
        super(message);
    }
}
