/*
 * Serves the SelectShoppingListViewModel key string to Dagger. get and provide both read
 * KeyModule.provide and pass the result through a null check, and create returns one shared
 * factory that InstanceHolder builds lazily.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectShoppingListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectShoppingListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key is a string literal, so this null check never fires here.
    return Preconditions.checkNotNullFromProvides(SelectShoppingListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SelectShoppingListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectShoppingListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
