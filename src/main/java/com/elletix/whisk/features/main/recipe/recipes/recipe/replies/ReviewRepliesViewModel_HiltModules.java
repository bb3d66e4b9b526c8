package com.elletix.whisk.features.main.recipe.recipes.recipe.replies;

import androidx.lifecycle.ViewModel;

/**
 * Groups the bindings that register the view model. The private constructor keeps this holder from
 * being instantiated.
 */
public final class ReviewRepliesViewModel_HiltModules {
  private ReviewRepliesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewRepliesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. Only its presence under the view model key matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
