/*
 * Wraps KeyModule.provide as a Factory of Boolean, so the key-set entry for
 * PersonalizeRecipeViewModel can be requested like any other binding.
 */
package com.elletix.whisk.recipe.personalize.mode;

import dagger.internal.Factory;

public final class PersonalizeRecipeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PersonalizeRecipeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory is stateless, so the single instance created by the holder class on first access
    // is returned every time.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PersonalizeRecipeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final PersonalizeRecipeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalizeRecipeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
