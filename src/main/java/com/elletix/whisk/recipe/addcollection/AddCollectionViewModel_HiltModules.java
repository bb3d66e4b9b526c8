package com.elletix.whisk.recipe.addcollection;

import androidx.lifecycle.ViewModel;

public final class AddCollectionViewModel_HiltModules {
  private AddCollectionViewModel_HiltModules() {
  }

  /**
   * Its private constructor means it is never instantiated. It only declares the view model
   * binding.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddCollectionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant true. The value carries no data of its own.
     */
    public static boolean provide() {
      return true;
    }
  }
}
