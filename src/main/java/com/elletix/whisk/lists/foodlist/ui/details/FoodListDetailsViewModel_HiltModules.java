package com.elletix.whisk.lists.foodlist.ui.details;

import androidx.lifecycle.ViewModel;

public final class FoodListDetailsViewModel_HiltModules {
  private FoodListDetailsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract and never called; it only declares that this view model is offered as a ViewModel.
     */
    public abstract ViewModel binds(FoodListDetailsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
