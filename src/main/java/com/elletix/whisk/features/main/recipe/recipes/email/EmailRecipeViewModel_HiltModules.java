package com.elletix.whisk.features.main.recipe.recipes.email;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class EmailRecipeViewModel_HiltModules {
  private EmailRecipeViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EmailRecipeViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, so the value carries nothing beyond the binding existing.
     */
    public static boolean provide() {
      return true;
    }
  }
}
