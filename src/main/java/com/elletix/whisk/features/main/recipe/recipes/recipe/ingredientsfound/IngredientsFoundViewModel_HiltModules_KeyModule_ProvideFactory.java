/*
 * Supplies the constant true that marks IngredientsFoundViewModel in the key set. It has no
 * inputs, so create() hands out one shared factory and get() boxes the result of
 * KeyModule.provide().
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound;

import dagger.internal.Factory;

public final class IngredientsFoundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static IngredientsFoundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IngredientsFoundViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Built once by the JVM on first access through create().
   */
  public static final class InstanceHolder {
    static final IngredientsFoundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IngredientsFoundViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
