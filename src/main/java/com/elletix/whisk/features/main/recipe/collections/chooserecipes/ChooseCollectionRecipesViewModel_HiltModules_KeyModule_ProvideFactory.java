/*
 * Supplies the constant true from KeyModule.provide as a Boolean. create returns one shared
 * factory, and get delegates to provide.
 */
package com.elletix.whisk.features.main.recipe.collections.chooserecipes;

import dagger.internal.Factory;

public final class ChooseCollectionRecipesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result into a Boolean.
    return provide();
  }

  public static ChooseCollectionRecipesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder's INSTANCE is created when InstanceHolder is first loaded, so all callers share
    // one factory that holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseCollectionRecipesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ChooseCollectionRecipesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseCollectionRecipesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
