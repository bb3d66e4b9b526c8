/*
 * Dagger factory for BottomTabsNotifier, which needs no dependencies. create always returns one
 * shared factory held in InstanceHolder, while get and newInstance build a new notifier on every
 * call.
 */
package com.elletix.whisk.features.common.notifiers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BottomTabsNotifier_Factory implements Factory<BottomTabsNotifier> {
  @Override
  public BottomTabsNotifier get() {
    return newInstance();
  }

  public static BottomTabsNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BottomTabsNotifier newInstance() {
    return new BottomTabsNotifier();
  }

  public static final class InstanceHolder {
    private static final BottomTabsNotifier_Factory INSTANCE = new BottomTabsNotifier_Factory();

    private InstanceHolder() {}
  }
}
