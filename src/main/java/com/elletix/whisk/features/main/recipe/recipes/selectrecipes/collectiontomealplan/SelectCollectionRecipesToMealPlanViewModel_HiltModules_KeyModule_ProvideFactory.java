/*
 * Provides the constant true for the view model's key-set entry. create returns one shared
 * instance held by InstanceHolder, which the JVM initializes on first access. get boxes the result
 * of the static provide, which forwards to KeyModule.provide.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan;

import dagger.internal.Factory;

public final class SelectCollectionRecipesToMealPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectCollectionRecipesToMealPlanViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectCollectionRecipesToMealPlanViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SelectCollectionRecipesToMealPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectCollectionRecipesToMealPlanViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
