package com.elletix.whisk.core.ui.dialog.addingredients;

import androidx.lifecycle.ViewModel;

public final class SelectShoppingListViewModel_HiltModules {
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model under the ViewModel type so it can be looked up by key.
     */
    public abstract ViewModel binds(SelectShoppingListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true only marks this view model as present in the key set.
     */
    public static boolean provide() {
      return true;
    }
  }

  private SelectShoppingListViewModel_HiltModules() {
  }
}
