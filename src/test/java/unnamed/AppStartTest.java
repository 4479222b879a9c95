/*
 * Under Robolectric the manifest's Application, checked to be EntryApplication, is created before
 * each test, so its onCreate has already run the pipeline once. Results land through the
 * single-thread pool, so each test drains it with awaitPool before asserting. The tests check
 * three outcomes: the main process passes the Application to StartupHelper and ApmBootstrap and
 * leaves verification on; another process sets neither; a resource answering true turns
 * LoginConfig's flag on. The @After hook resets that flag because LoginConfig.instance is shared
 * by all tests.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import com.tuya.smart.api.start.LauncherApplicationAgent;
import com.tuya.tuya_smart_entry.EntryApplication;
import com.tuya.tuya_smart_entry.FlutterRoutePluginPipeLine;
import com.tuya.tuya_smart_entry.R;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    // The pool runs its work in order, so this returns once all that was handed in before has run.
    private static void awaitPool() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        ThreadPools.executor().execute(done::countDown);
        // The countdown runs only after earlier queued work, and the 10-second limit fails the
        // test instead of hanging it.
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    @After
    public void resetLoginConfig() {
        LoginConfig.instance.setCloseLoginPasswordVerify(false);
    }

    @Test
    public void startInMainProcessRunsStartupTasks() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof EntryApplication);
        awaitPool();
        assertSame(app, StartupHelper.application);
        assertSame(app, ApmBootstrap.application);
        assertFalse(LoginConfig.instance.closeLoginPasswordVerify);
    }

    @Test
    public void otherProcessSkipsStartupTasks() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        awaitPool();
        StartupHelper.application = null;
        ApmBootstrap.application = null;
        // A suffixed name makes isMainProcess false for the same package.
        ShadowApplication.setProcessName(app.getPackageName() + ":push");
        new FlutterRoutePluginPipeLine().run();
        awaitPool();
        assertNull(StartupHelper.application);
        assertNull(ApmBootstrap.application);
    }

    @Test
    public void trueResourceClosesPasswordVerify() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Resources shipped = app.getResources();
        // Only the closeLoginPasswordVerify id is forced true; other ids fall through to the
        // shipped values.
        Resources answersTrue = new Resources(shipped.getAssets(), shipped.getDisplayMetrics(), shipped.getConfiguration()) {
            @Override
            public boolean getBoolean(int id) {
                return id == R.bool.closeLoginPasswordVerify || super.getBoolean(id);
            }
        };
        // The pipeline is run against whatever Application the agent holds, so it gets one whose
        // getResources returns the wrapper.
        LauncherApplicationAgent.getInstance().setApplication(new Application() {
            {
                attachBaseContext(app);
            }

            @Override
            public Resources getResources() {
                return answersTrue;
            }
        });
        new FlutterRoutePluginPipeLine().run();
        awaitPool();
        assertTrue(LoginConfig.instance.closeLoginPasswordVerify);
    }
}
