package com.elletix.whisk.features.main.recipe.recipes.sort;

import androidx.lifecycle.ViewModel;

public final class SortingViewModel_HiltModules {
  private SortingViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // This string keys the view model binding, so it has to stay equal to SortingViewModel's
      // fully qualified name.
      return "com.elletix.whisk.features.main.recipe.recipes.sort.SortingViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SortingViewModel vm);
  }
}
