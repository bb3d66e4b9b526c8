/*
 * Dagger factory that returns a new LaunchSetTimerNotifier from each get call, because its
 * constructor needs no arguments. create returns one shared factory kept in InstanceHolder.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer;

import dagger.internal.Factory;

public final class LaunchSetTimerNotifier_Factory implements Factory<LaunchSetTimerNotifier> {
  @Override
  public LaunchSetTimerNotifier get() {
    return newInstance();
  }

  public static LaunchSetTimerNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LaunchSetTimerNotifier newInstance() {
    return new LaunchSetTimerNotifier();
  }

  public static final class InstanceHolder {
    static final LaunchSetTimerNotifier_Factory INSTANCE = new LaunchSetTimerNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
