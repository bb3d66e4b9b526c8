/*
 * Dagger Factory for SharedListReceivedNotifier that constructs a new notifier on every get() call
 * and shares one factory through a lazily loaded holder.
 */
package com.elletix.whisk.features.common.notifiers;

import dagger.internal.Factory;

public final class SharedListReceivedNotifier_Factory implements Factory<SharedListReceivedNotifier> {
  @Override
  public SharedListReceivedNotifier get() {
    return newInstance();
  }

  public static SharedListReceivedNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedListReceivedNotifier newInstance() {
    return new SharedListReceivedNotifier();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched, which happens inside create().
     */
    static final SharedListReceivedNotifier_Factory INSTANCE = new SharedListReceivedNotifier_Factory();

    private InstanceHolder() {}
  }
}
