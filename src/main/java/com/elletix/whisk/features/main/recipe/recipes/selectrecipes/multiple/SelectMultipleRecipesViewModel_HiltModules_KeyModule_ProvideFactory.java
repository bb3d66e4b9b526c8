/*
 * Supplies the constant true for KeyModule's key-set entry through one shared factory. create
 * always returns InstanceHolder.INSTANCE. get and provide both defer to KeyModule.provide.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple;

import dagger.internal.Factory;

public final class SelectMultipleRecipesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectMultipleRecipesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectMultipleRecipesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is created when the JVM first initializes this holder class, which happens on the
   * first call to create.
   */
  public static final class InstanceHolder {
    static final SelectMultipleRecipesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectMultipleRecipesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
