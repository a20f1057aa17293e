package K;

// Stand-in for material3's SelectableDates: a(utcTimeMillis) says whether the date picker may select that day (UTC
// midnight of the day).
public interface Q1_2 {
    boolean a(long utcTimeMillis);
}
