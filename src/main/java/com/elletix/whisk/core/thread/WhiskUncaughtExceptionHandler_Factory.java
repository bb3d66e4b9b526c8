/*
 * Provides WhiskUncaughtExceptionHandler objects, which take no constructor arguments; create
 * returns one lazily built shared factory, and each get constructs a new handler.
 */
package com.elletix.whisk.core.thread;

import dagger.internal.Factory;

public final class WhiskUncaughtExceptionHandler_Factory implements Factory<WhiskUncaughtExceptionHandler> {
  @Override
  public WhiskUncaughtExceptionHandler get() {
    return newInstance();
  }

  public static WhiskUncaughtExceptionHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WhiskUncaughtExceptionHandler newInstance() {
    // Each call returns a distinct handler object; a single shared handler would have to come from
    // scoping outside this factory.
    return new WhiskUncaughtExceptionHandler();
  }

  public static final class InstanceHolder {
    static final WhiskUncaughtExceptionHandler_Factory INSTANCE = new WhiskUncaughtExceptionHandler_Factory();

    private InstanceHolder() {
    }
  }
}
