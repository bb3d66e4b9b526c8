package com.elletix.whisk.lists.foodsearch;

import androidx.lifecycle.ViewModel;

public final class FoodListSearchViewModel_HiltModules {
  private FoodListSearchViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract and never called; it only declares that this view model is offered as a ViewModel.
     */
    public abstract ViewModel binds(FoodListSearchViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
