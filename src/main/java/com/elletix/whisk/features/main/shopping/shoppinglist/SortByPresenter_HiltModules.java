package com.elletix.whisk.features.main.shopping.shoppinglist;

import androidx.lifecycle.ViewModel;

public final class SortByPresenter_HiltModules {
  private SortByPresenter_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SortByPresenter vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This value is only a marker: the entry's key registers SortByPresenter, not the boolean.
     */
    public static boolean provide() {
      return true;
    }
  }
}
