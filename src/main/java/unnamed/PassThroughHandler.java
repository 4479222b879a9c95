/*
 * Provides one shared implementation of the asset-pack interface az, whose method a makes a fixed
 * run of static calls into Tracer and then returns its integer argument. The class keeps no state
 * of its own, so any effect of a call lives in Tracer.
 */
package unnamed;

import com.google.android.play.core.assetpacks.az;

public final class PassThroughHandler implements az {
    /**
     * Typed as az rather than the concrete class, so callers reach only the interface method.
     */
    public static final az INSTANCE = new PassThroughHandler();

    // Calls into Tracer, then hands the code back unchanged.
    @Override
    public final int a(int code, String str) {
        // The calls run in a fixed order with constant arguments and no branching, and none depend
        // on code or str; if any of them throws, the exception escapes and nothing is returned.
        Tracer.record(0);
        Tracer.touch();
        Tracer.touch();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.touch();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.touch();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.touch();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.touch();
        Tracer.touch();
        Tracer.touch();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.touch();
        Tracer.record(0);
        Tracer.touch();
        Tracer.record(0);
        Tracer.touch();
        Tracer.touch();
        Tracer.record(0);
        Tracer.touch();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.touch();
        Tracer.touch();
        Tracer.touch();
        Tracer.touch();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.touch();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.touch();
        Tracer.touch();
        Tracer.record(0);
        Tracer.touch();
        Tracer.touch();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.touch();
        Tracer.touch();
        Tracer.record(0);
        Tracer.touch();
        Tracer.touch();
        Tracer.touch();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.touch();
        Tracer.record(0);
        Tracer.touch();
        Tracer.record(0);
        Tracer.touch();
        Tracer.touch();
        // Last Tracer call; the return below follows it directly.
        Tracer.record(0);
        // str is never read, so any string, including null, gives the same result; code comes back
        // as given, so a(3, null) returns 3.
        return code;
    }
}
