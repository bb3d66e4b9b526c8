/*
 * Supplies the Boolean true that KeyModule adds to the CountryViewModel key set. create() returns
 * one shared factory. get() boxes the result of provide(), which only passes on the call to
 * KeyModule.provide().
 */
package com.elletix.whisk.settings.presentation.preferences.country;

import dagger.internal.Factory;

public final class CountryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CountryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CountryViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CountryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CountryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
