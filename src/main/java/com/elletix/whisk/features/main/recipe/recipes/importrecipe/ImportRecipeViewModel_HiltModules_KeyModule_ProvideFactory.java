/*
 * Supplies the Boolean for KeyModule's key-set entry by delegating to KeyModule.provide, which
 * returns true. It has no inputs, so create returns one shared instance kept in InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.recipes.importrecipe;

import dagger.internal.Factory;

public final class ImportRecipeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true is autoboxed into a Boolean here.
    return provide();
  }

  public static ImportRecipeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ImportRecipeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ImportRecipeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImportRecipeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
