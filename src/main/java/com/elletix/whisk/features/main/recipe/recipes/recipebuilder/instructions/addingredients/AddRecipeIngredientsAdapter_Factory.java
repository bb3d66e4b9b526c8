/*
 * Dagger factory for AddRecipeIngredientsAdapter, which takes no constructor arguments: get()
 * calls newInstance, which builds a new adapter every time.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddRecipeIngredientsAdapter_Factory implements Factory<AddRecipeIngredientsAdapter> {
  @Override
  public AddRecipeIngredientsAdapter get() {
    return newInstance();
  }

  public static AddRecipeIngredientsAdapter_Factory create() {
    // The factory itself is stateless and shared through InstanceHolder; only the adapters are new
    // per call.
    return InstanceHolder.INSTANCE;
  }

  public static AddRecipeIngredientsAdapter newInstance() {
    return new AddRecipeIngredientsAdapter();
  }

  public static final class InstanceHolder {
    static final AddRecipeIngredientsAdapter_Factory INSTANCE = new AddRecipeIngredientsAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
