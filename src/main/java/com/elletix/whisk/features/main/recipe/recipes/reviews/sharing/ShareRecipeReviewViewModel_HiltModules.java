package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing;

import androidx.lifecycle.ViewModel;

/**
 * Groups the key and binding declarations that place ShareRecipeReviewViewModel into the view
 * model map.
 */
public final class ShareRecipeReviewViewModel_HiltModules {
  private ShareRecipeReviewViewModel_HiltModules() {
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

    public abstract ViewModel binds(ShareRecipeReviewViewModel vm);
  }
}
