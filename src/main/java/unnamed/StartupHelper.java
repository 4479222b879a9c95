/*
 * Holds the Application last given to init; each call replaces it.
 */
package unnamed;

import android.app.Application;

public final class StartupHelper {
    static volatile Application application;

    public static void init(Application application) {
        StartupHelper.application = application;
    }
}
