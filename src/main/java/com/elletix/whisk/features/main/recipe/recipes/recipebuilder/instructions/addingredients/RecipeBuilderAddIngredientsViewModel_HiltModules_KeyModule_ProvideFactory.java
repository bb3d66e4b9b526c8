/*
 * Dagger factory for the add-ingredients KeyModule binding: get() returns provide() boxed as a
 * Boolean, and provide() forwards to KeyModule.provide(), which always yields true.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecipeBuilderAddIngredientsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RecipeBuilderAddIngredientsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // No dependencies are held, so every create() call returns the one instance kept in
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecipeBuilderAddIngredientsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final RecipeBuilderAddIngredientsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipeBuilderAddIngredientsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
