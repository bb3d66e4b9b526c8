/*
 * Wraps KeyModule.provide as a Dagger factory for the Boolean key-set entry. The factory holds no
 * state, so create hands out the single instance in InstanceHolder instead of making one per call.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeglycemicindex;

import dagger.internal.Factory;

public final class RecipeGlycemicIndexViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxing turns the returned true into the cached Boolean.TRUE, so no object is allocated.
    return provide();
  }

  public static RecipeGlycemicIndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecipeGlycemicIndexViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first used, which Java's class initialisation rules make
     * thread-safe.
     */
    static final RecipeGlycemicIndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipeGlycemicIndexViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
