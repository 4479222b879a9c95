/*
 * At process start, stores this Application in the shared agent, then runs the start-up pipeline.
 */
package com.tuya.tuya_smart_entry;

import android.app.Application;

import com.tuya.smart.api.start.LauncherApplicationAgent;

public class EntryApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    LauncherApplicationAgent.getInstance().setApplication(this);
    new FlutterRoutePluginPipeLine().run();
  }
}
