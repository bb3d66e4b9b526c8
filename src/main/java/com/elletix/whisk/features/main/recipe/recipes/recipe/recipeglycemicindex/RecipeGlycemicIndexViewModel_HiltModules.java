package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeglycemicindex;

import androidx.lifecycle.ViewModel;

public final class RecipeGlycemicIndexViewModel_HiltModules {
  private RecipeGlycemicIndexViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RecipeGlycemicIndexViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always true. Only the existence of the key entry matters for registering the view model.
      return true;
    }
  }
}
