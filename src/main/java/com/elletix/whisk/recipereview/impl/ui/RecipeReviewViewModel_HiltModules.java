package com.elletix.whisk.recipereview.impl.ui;

import androidx.lifecycle.ViewModel;

public final class RecipeReviewViewModel_HiltModules {
  private RecipeReviewViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    // Marks RecipeReviewViewModel as present in the Hilt view model key set
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Binds RecipeReviewViewModel as a ViewModel. The class is abstract and its constructor private,
   * so it is never instantiated.
   */
  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RecipeReviewViewModel vm);
  }
}
