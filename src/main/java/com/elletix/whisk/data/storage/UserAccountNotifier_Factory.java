/*
 * Hands out UserAccountNotifier objects, which take no dependencies. get makes a new notifier
 * through newInstance on each call, while create always returns the one shared factory held by
 * InstanceHolder.
 */
package com.elletix.whisk.data.storage;

import dagger.internal.Factory;

public final class UserAccountNotifier_Factory implements Factory<UserAccountNotifier> {
  @Override
  public UserAccountNotifier get() {
    return newInstance();
  }

  public static UserAccountNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserAccountNotifier newInstance() {
    return new UserAccountNotifier();
  }

  public static final class InstanceHolder {
    /**
     * The JVM sets this once, when InstanceHolder is first touched, which is the first create
     * call.
     */
    static final UserAccountNotifier_Factory INSTANCE = new UserAccountNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
