/*
 * Supplies the Boolean for KeyModule's key-set entry by delegating to KeyModule.provide, which
 * returns true. The factory is stateless, so create hands back the one shared instance held in
 * InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews;

import dagger.internal.Factory;

public final class RecipeReviewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // provide returns a primitive boolean, which is autoboxed to Boolean here.
    return provide();
  }

  public static RecipeReviewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecipeReviewsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final RecipeReviewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipeReviewsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
