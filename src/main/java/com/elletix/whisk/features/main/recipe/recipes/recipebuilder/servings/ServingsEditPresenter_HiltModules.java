package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings;

import androidx.lifecycle.ViewModel;

public final class ServingsEditPresenter_HiltModules {
  private ServingsEditPresenter_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the presenter into the ViewModel map so the Hilt ViewModel factory can create it by
     * class.
     */
    public abstract ViewModel binds(ServingsEditPresenter vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value has no meaning of its own; only the key this entry registers is used.
     */
    public static boolean provide() {
      return true;
    }
  }
}
