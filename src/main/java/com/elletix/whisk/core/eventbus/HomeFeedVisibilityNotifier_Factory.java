/*
 * Dependency-free Dagger factory for HomeFeedVisibilityNotifier. The shared factory from create()
 * delegates get() to newInstance(), which calls the no-argument constructor.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class HomeFeedVisibilityNotifier_Factory implements Factory<HomeFeedVisibilityNotifier> {
  @Override
  public HomeFeedVisibilityNotifier get() {
    return newInstance();
  }

  public static HomeFeedVisibilityNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeFeedVisibilityNotifier newInstance() {
    return new HomeFeedVisibilityNotifier();
  }

  public static final class InstanceHolder {
    /**
     * Shared factory, initialised once on first access to the holder.
     */
    static final HomeFeedVisibilityNotifier_Factory INSTANCE = new HomeFeedVisibilityNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
