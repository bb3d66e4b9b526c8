/*
 * Wraps KeyModule.provide() as a Factory<Boolean> whose get() always yields true. A single
 * stateless instance, created when InstanceHolder.INSTANCE is first read in create(), is shared by
 * every caller.
 */
package com.elletix.whisk.profile.presentation.activity;

import dagger.internal.Factory;

public final class ProfileActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProfileActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfileActivityViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ProfileActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
