/*
 * Dependency-free Dagger factory for BottomTabsNotifier. create() always returns the same factory
 * from InstanceHolder.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class BottomTabsNotifier_Factory implements Factory<BottomTabsNotifier> {
  @Override
  public BottomTabsNotifier get() {
    // There is no caching here: two get() calls return two separate notifiers unless a scoped
    // binding wraps this factory.
    return newInstance();
  }

  public static BottomTabsNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BottomTabsNotifier newInstance() {
    return new BottomTabsNotifier();
  }

  public static final class InstanceHolder {
    static final BottomTabsNotifier_Factory INSTANCE = new BottomTabsNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
