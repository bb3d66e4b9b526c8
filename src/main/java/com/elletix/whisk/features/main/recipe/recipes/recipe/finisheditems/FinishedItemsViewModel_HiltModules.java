package com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems;

import androidx.lifecycle.ViewModel;

/**
 * Only a namespace for the two Hilt modules. The private constructor keeps it from being
 * instantiated.
 */
public final class FinishedItemsViewModel_HiltModules {
  private FinishedItemsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FinishedItemsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. Only the entry's presence matters; it marks the class as a Hilt view model.
     */
    public static boolean provide() {
      return true;
    }
  }
}
