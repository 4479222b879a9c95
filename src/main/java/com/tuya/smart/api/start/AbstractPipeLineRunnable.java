package com.tuya.smart.api.start;

/** One task of the app's start-up pipeline; the task supplies run(). */
public abstract class AbstractPipeLineRunnable implements Runnable {
}
