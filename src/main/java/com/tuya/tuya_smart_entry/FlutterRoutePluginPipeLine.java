/*
 * Runs a startup pipeline step that, in the main process only, queues helper setup and the login
 * flag onto a pool thread and starts APM on the calling thread; every process then makes a fixed
 * series of Tracer begin and end calls.
 */
package com.tuya.tuya_smart_entry;

import com.tuya.smart.api.start.AbstractPipeLineRunnable;
import com.tuya.smart.api.start.LauncherApplicationAgent;

import unnamed.LoginConfig;
import unnamed.StartupHelper;
import unnamed.Tracer;
import unnamed.ApmBootstrap;
import unnamed.ThreadPools;

public class FlutterRoutePluginPipeLine extends AbstractPipeLineRunnable {
  @Override
  public void run() {
    // Other processes skip all startup tasks but still reach the tracer calls below.
    if (LauncherApplicationAgent.getInstance().isMainProcess())
      initStartupTasks();
    Tracer.end();
    Tracer.end();
    Tracer.end();
    Tracer.begin(0);
    Tracer.end();
    Tracer.begin(0);
    Tracer.end();
    Tracer.end();
    Tracer.begin(0);
    Tracer.begin(0);
    Tracer.end();
    Tracer.end();
    Tracer.begin(0);
    Tracer.begin(0);
    Tracer.end();
    Tracer.end();
    Tracer.end();
    Tracer.begin(0);
    Tracer.end();
    Tracer.begin(0);
    Tracer.end();
  }

  public final void initStartupTasks() {
    // This task runs on a pool thread, so its setup may not have finished when ApmBootstrap.init
    // runs.
    ThreadPools.executor().execute(() -> {
      StartupHelper.init(LauncherApplicationAgent.getInstance().getApplication());
      // The app can switch off the password check on login through a boolean resource
      if (LauncherApplicationAgent.getInstance().getApplication().getResources().getBoolean(R.bool.closeLoginPasswordVerify)) {
        // Only ever set to true here; a false resource leaves the current setting unchanged.
        LoginConfig.instance.setCloseLoginPasswordVerify(true);
      }
    });
    ApmBootstrap.init(LauncherApplicationAgent.getInstance().getApplication());
    Tracer.begin(0);
    Tracer.end();
    Tracer.end();
    Tracer.begin(0);
  }
}
