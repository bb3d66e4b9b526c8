/*
 * Exposes the ProfileActivityViewModel key string as a Factory<String>. create() returns one
 * shared factory held in InstanceHolder, and each get() reads KeyModule.provide() through a
 * non-null check that would throw NullPointerException on a null key.
 */
package com.elletix.whisk.features.main.profile.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ProfileActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
