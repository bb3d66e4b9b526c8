/*
 * Supplies the key string from RecipeInstructionsViewModel_HiltModules.KeyModule.provide as a
 * Factory<String>, null-checked through Preconditions. create always returns the one shared
 * instance in InstanceHolder.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipeInstructionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecipeInstructionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The key is a constant literal, so every call returns an equal string and the null check never
   * fails.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecipeInstructionsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final RecipeInstructionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipeInstructionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
