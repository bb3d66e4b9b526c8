/*
 * Exposes the email view model's string key as a Dagger Factory<String>: get() and provide() both
 * return KeyModule's class-name string after a null check. The factory has no state, so create()
 * returns one lazily built instance from InstanceHolder.
 */
package com.elletix.whisk.features.main.profile.sendbyemail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmailProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmailProfileViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final EmailProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
