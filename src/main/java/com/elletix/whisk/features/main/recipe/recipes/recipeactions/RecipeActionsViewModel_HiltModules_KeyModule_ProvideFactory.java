/*
 * Exposes KeyModule's constant true as a Boolean through one shared, stateless factory instance.
 * get autoboxes the primitive that provide returns.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions;

import dagger.internal.Factory;

public final class RecipeActionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RecipeActionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module, so the value is defined in one place only.
    return RecipeActionsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final RecipeActionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipeActionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
