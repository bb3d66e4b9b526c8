/*
 * Supplies the KeyModule's Boolean key-set entry: get() boxes the true returned by
 * KeyModule.provide(). The factory has no dependencies, so create() returns one shared instance.
 */
package com.elletix.whisk.features.main.recipe.box.filter;

import dagger.internal.Factory;

public final class RecipesFiltersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RecipesFiltersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecipesFiltersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Created once, on the first create() call.
   */
  public static final class InstanceHolder {
    static final RecipesFiltersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipesFiltersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
