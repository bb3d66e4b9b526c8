/*
 * Exposes the share view model's string key as a Dagger Factory<String>: get() and provide() both
 * return KeyModule's class-name string after a null check. The factory has no state, so create()
 * returns one lazily built instance from InstanceHolder.
 */
package com.elletix.whisk.features.main.profile.share;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SendProfileViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SendProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
