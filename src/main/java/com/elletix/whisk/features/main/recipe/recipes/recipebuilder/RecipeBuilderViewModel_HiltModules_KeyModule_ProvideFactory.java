/*
 * Supplies KeyModule's constant true as a boxed Boolean: get() autoboxes the primitive from
 * provide(), and create() always returns the one holder instance built on first use.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

import dagger.internal.Factory;

public final class RecipeBuilderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RecipeBuilderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecipeBuilderViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final RecipeBuilderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipeBuilderViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
