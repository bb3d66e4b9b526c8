package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions;

import androidx.lifecycle.ViewModel;

/**
 * Pairs a ViewModel binding for StepEditViewModel with a key module whose provide() always returns
 * true.
 */
public final class StepEditViewModel_HiltModules {
  private StepEditViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(StepEditViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
