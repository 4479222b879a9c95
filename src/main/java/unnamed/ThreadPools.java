package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ThreadPools {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    // One shared pool that runs work off the calling thread, in the order it is handed in.
    public static Executor executor() {
        return EXECUTOR;
    }
}
