/*
 * Keeps the latest Application passed to init in a volatile static.
 */
package unnamed;

import android.app.Application;

public final class ApmBootstrap {
    static volatile Application application;

    public static void init(Application application) {
        ApmBootstrap.application = application;
    }
}
