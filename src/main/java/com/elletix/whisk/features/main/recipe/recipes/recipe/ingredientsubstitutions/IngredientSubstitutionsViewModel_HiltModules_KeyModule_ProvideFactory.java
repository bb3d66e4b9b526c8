/*
 * Exposes KeyModule.provide() as a Dagger factory with no inputs; get() boxes the constant true it
 * returns into a Boolean.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions;

import dagger.internal.Factory;

public final class IngredientSubstitutionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static IngredientSubstitutionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so create() always hands back the single instance made when
    // InstanceHolder is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IngredientSubstitutionsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final IngredientSubstitutionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IngredientSubstitutionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
