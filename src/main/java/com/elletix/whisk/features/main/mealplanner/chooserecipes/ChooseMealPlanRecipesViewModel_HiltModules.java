package com.elletix.whisk.features.main.mealplanner.chooserecipes;

import androidx.lifecycle.ViewModel;

/**
 * A Hilt-generated module for a specific ViewModel
 */
public final class ChooseMealPlanRecipesViewModel_HiltModules {
  private ChooseMealPlanRecipesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChooseMealPlanRecipesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. Only the presence of this binding matters, because it registers the view
     * model's key.
     */
    public static boolean provide() {
      return true;
    }
  }
}
