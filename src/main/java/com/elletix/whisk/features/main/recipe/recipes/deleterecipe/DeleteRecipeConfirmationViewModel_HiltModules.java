/*
 * Holds the two Hilt modules for DeleteRecipeConfirmationViewModel. KeyModule yields the view
 * model's fully qualified class name as a string key, and BindsModule exposes the concrete view
 * model as a ViewModel.
 */
package com.elletix.whisk.features.main.recipe.recipes.deleterecipe;

import androidx.lifecycle.ViewModel;

public final class DeleteRecipeConfirmationViewModel_HiltModules {
  private DeleteRecipeConfirmationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.recipe.recipes.deleterecipe.DeleteRecipeConfirmationViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeleteRecipeConfirmationViewModel vm);
  }
}
