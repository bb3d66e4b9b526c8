/*
 * Supplies the RecipeIngredientsViewModel key string from
 * RecipeIngredientsViewModel_HiltModules.KeyModule.provide. It needs no inputs, so create always
 * returns the one shared instance held in InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipeIngredientsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecipeIngredientsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key would throw a NullPointerException here, but provide returns a constant literal,
    // so this check does not fire.
    return Preconditions.checkNotNullFromProvides(RecipeIngredientsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final RecipeIngredientsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipeIngredientsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
