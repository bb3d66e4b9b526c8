package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

import androidx.lifecycle.ViewModel;

public final class LeavePageViewModel_HiltModules {
  private LeavePageViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LeavePageViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Matches LeavePageViewModel's fully qualified name, so moving or renaming the class
      // requires changing it.
      return "com.elletix.whisk.features.main.recipe.recipes.recipebuilder.LeavePageViewModel";
    }
  }
}
