/*
 * Hands out new ProfileUpdatedNotifier objects. The factory needs no inputs, so a single factory
 * instance is kept in InstanceHolder and returned by create(), while every get() builds a fresh
 * notifier.
 */
package com.elletix.whisk.features.main.profile;

import dagger.internal.Factory;

public final class ProfileUpdatedNotifier_Factory implements Factory<ProfileUpdatedNotifier> {
  @Override
  public ProfileUpdatedNotifier get() {
    return newInstance();
  }

  public static ProfileUpdatedNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileUpdatedNotifier newInstance() {
    return new ProfileUpdatedNotifier();
  }

  public static final class InstanceHolder {
    private static final ProfileUpdatedNotifier_Factory INSTANCE = new ProfileUpdatedNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
