/*
 * Supplies the string key from RecipeHealthScoreViewModel_HiltModules.KeyModule as a Dagger
 * Factory. get and the static provide both go through KeyModule.provide, and
 * checkNotNullFromProvides throws if that ever returns null.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipeHealthScoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecipeHealthScoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecipeHealthScoreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder means the single factory is created lazily, on the first create call, under
   * the JVM's class initialization rules.
   */
  public static final class InstanceHolder {
    private static final RecipeHealthScoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipeHealthScoreViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
