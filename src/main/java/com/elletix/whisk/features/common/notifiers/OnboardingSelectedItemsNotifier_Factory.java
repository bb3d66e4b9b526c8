/*
 * Supplies OnboardingSelectedItemsNotifier objects, which need no inputs: create returns the
 * single factory kept in InstanceHolder, and get delegates to newInstance, which constructs a new
 * notifier on every call.
 */
package com.elletix.whisk.features.common.notifiers;

import dagger.internal.Factory;

public final class OnboardingSelectedItemsNotifier_Factory implements Factory<OnboardingSelectedItemsNotifier> {
  @Override
  public OnboardingSelectedItemsNotifier get() {
    return newInstance();
  }

  public static OnboardingSelectedItemsNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingSelectedItemsNotifier newInstance() {
    return new OnboardingSelectedItemsNotifier();
  }

  public static final class InstanceHolder {
    private static final OnboardingSelectedItemsNotifier_Factory INSTANCE = new OnboardingSelectedItemsNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
