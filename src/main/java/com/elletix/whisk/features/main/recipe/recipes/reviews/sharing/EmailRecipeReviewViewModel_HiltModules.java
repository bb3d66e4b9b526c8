package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing;

import androidx.lifecycle.ViewModel;

/**
 * Groups the key and binding declarations that place EmailRecipeReviewViewModel into the view
 * model map.
 */
public final class EmailRecipeReviewViewModel_HiltModules {
  private EmailRecipeReviewViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EmailRecipeReviewViewModel vm);
  }
}
