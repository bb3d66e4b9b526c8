/*
 * Provides the key-set marker for RecipesSearchResultsViewModel through a single shared factory.
 * Both get() and provide() return the module's constant true.
 */
package com.elletix.whisk.search.recipes;

import dagger.internal.Factory;

public final class RecipesSearchResultsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean to satisfy Factory<Boolean>.
    return provide();
  }

  public static RecipesSearchResultsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecipesSearchResultsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final RecipesSearchResultsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipesSearchResultsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
