package com.elletix.whisk.recipe.delete;

import androidx.lifecycle.ViewModel;

public final class DeleteRecipeConfirmationViewModel_HiltModules {
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes this view model as a ViewModel for the map keyed by its class.
     */
    public abstract ViewModel binds(DeleteRecipeConfirmationViewModel viewmodel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, the constant value for this view model's key entry.
     */
    public static boolean provide() {
      return true;
    }
  }

  private DeleteRecipeConfirmationViewModel_HiltModules() {
  }
}
