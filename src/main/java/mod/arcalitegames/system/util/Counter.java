package mod.arcalitegames.system.util;

/**
 * A single shared timer, counted in milliseconds from the last start.
 */
public class Counter {

    /**
     * 0 until startTimer runs, so before any start every elapsed time counts from the epoch and
     * the check passes.
     */
    private static long startTime;

    public static void startTimer() {
        startTime = System.currentTimeMillis();
    }

    /**
     * Whether at least the given number of milliseconds have passed since the timer started.
     */
    public static boolean timeElapsed(int millis) {
        return System.currentTimeMillis() - startTime >= millis;
    }
}
