/*
 * Hands out new ProfileNotifier objects. The factory has no inputs, so one shared factory instance
 * lives in InstanceHolder, yet each get() still builds a fresh notifier through newInstance.
 */
package com.elletix.whisk.features.main.profile;

import dagger.internal.Factory;

public final class ProfileNotifier_Factory implements Factory<ProfileNotifier> {
  @Override
  public ProfileNotifier get() {
    return newInstance();
  }

  public static ProfileNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileNotifier newInstance() {
    return new ProfileNotifier();
  }

  public static final class InstanceHolder {
    private static final ProfileNotifier_Factory INSTANCE = new ProfileNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
