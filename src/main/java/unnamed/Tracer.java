package unnamed;

/**
 * Counts what the app's code tells it: every event, and the sections that begin opens and end
 * closes. An end with no section open does nothing. It prints nothing and never throws.
 */
public final class Tracer {
    static int events;
    static int openSections;

    public static void begin() {
        events++;
        openSections++;
    }

    public static void begin(int tag) {
        begin();
    }

    public static void end() {
        events++;
        if (openSections > 0)
            openSections--;
    }

    public static void step() {
        events++;
    }

    public static void step(int tag) {
        events++;
    }

    public static void record(int tag) {
        events++;
    }

    public static void touch() {
        events++;
    }
}
