/*
 * Groups the two Hilt modules for SelectShoppingListViewModel. KeyModule returns the view model's
 * fully qualified class name as a string key, and BindsModule maps the concrete view model to the
 * ViewModel type.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients;

import androidx.lifecycle.ViewModel;

public final class SelectShoppingListViewModel_HiltModules {
  private SelectShoppingListViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.recipe.recipes.addingredients.SelectShoppingListViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SelectShoppingListViewModel vm);
  }
}
