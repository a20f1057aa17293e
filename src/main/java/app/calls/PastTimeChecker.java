/*
 * Accepts a time only when it is at or before the current system clock.
 */
package app.calls;

import K.Q1_2;

public final class PastTimeChecker implements Q1_2 {
    @Override
    public final boolean a(
            long timeMillis) {
        return timeMillis <= System.currentTimeMillis();
    }
}
