/*
 * Exposes the KeyModule key-set entry as a Factory of Boolean by delegating to KeyModule.provide,
 * so the static path and the instance path both yield the same true value.
 */
package com.elletix.whisk.recipe.personalize;

import dagger.internal.Factory;

public final class PersonalizeRecipeChainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PersonalizeRecipeChainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so one holder-initialised instance is shared by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PersonalizeRecipeChainViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final PersonalizeRecipeChainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalizeRecipeChainViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
