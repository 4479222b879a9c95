package com.tuya.smart.api.start;

import android.app.Application;

/** Holds the Application that the app's start hands over, for the start-up pipeline. */
public final class LauncherApplicationAgent {
  private static final LauncherApplicationAgent INSTANCE = new LauncherApplicationAgent();

  private Application application;

  public static LauncherApplicationAgent getInstance() {
    return INSTANCE;
  }

  public void setApplication(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }

  // The main process carries the package's own name; others add a suffix such as ":push".
  public boolean isMainProcess() {
    return application.getPackageName().equals(Application.getProcessName());
  }
}
