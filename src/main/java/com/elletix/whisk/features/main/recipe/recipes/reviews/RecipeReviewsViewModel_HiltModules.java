package com.elletix.whisk.features.main.recipe.recipes.reviews;

import androidx.lifecycle.ViewModel;

public final class RecipeReviewsViewModel_HiltModules {
  private RecipeReviewsViewModel_HiltModules() {
  }

  /**
   * Binds the view model into Hilt's ViewModel map so it can be created by its class key.
   */
  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RecipeReviewsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
