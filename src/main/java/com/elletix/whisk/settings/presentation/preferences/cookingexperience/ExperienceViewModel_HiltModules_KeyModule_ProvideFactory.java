/*
 * Supplies the Boolean true that KeyModule adds to the view model key set. create() returns one
 * shared factory. get() boxes the result of provide(), which only passes on the call to
 * KeyModule.provide().
 */
package com.elletix.whisk.settings.presentation.preferences.cookingexperience;

import dagger.internal.Factory;

public final class ExperienceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ExperienceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ExperienceViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ExperienceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExperienceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
