/*
 * Dagger factory for AppRestartNotifier, which needs no dependencies. create() hands out one
 * shared factory, yet every get() builds a new notifier.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class AppRestartNotifier_Factory implements Factory<AppRestartNotifier> {
  @Override
  public AppRestartNotifier get() {
    return newInstance();
  }

  public static AppRestartNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppRestartNotifier newInstance() {
    return new AppRestartNotifier();
  }

  /**
   * Lazy holder: the shared factory is made on the first create() call.
   */
  public static final class InstanceHolder {
    static final AppRestartNotifier_Factory INSTANCE = new AppRestartNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
