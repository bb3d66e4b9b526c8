package com.elletix.whisk.features.main.recipe.collections.chooserecipes;

import androidx.lifecycle.ViewModel;

public final class ChooseCollectionRecipesViewModel_HiltModules {
  private ChooseCollectionRecipesViewModel_HiltModules() {
  }

  /**
   * Binds ChooseCollectionRecipesViewModel as a ViewModel. The class is abstract with a private
   * constructor, so it is never instantiated.
   */
  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChooseCollectionRecipesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
