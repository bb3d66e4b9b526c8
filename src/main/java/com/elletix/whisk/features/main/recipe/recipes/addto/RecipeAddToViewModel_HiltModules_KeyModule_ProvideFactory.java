/*
 * Exposes KeyModule's boolean marker as a Factory<Boolean>. The value never changes, so create()
 * returns one shared instance kept in InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RecipeAddToViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true from provide() into a Boolean to satisfy the Factory interface.
    return provide();
  }

  public static RecipeAddToViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecipeAddToViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final RecipeAddToViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipeAddToViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
