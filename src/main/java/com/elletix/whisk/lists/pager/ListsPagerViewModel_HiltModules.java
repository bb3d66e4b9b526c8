package com.elletix.whisk.lists.pager;

import androidx.lifecycle.ViewModel;

public final class ListsPagerViewModel_HiltModules {
  private ListsPagerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body; it exposes ListsPagerViewModel under the ViewModel type.
     */
    public abstract ViewModel binds(ListsPagerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; the value depends on no input.
     */
    public static boolean provide() {
      return true;
    }
  }
}
