package com.elletix.whisk.lists.addtolist;

import androidx.lifecycle.ViewModel;

public final class AddToListViewModel_HiltModules {
  private AddToListViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract and never called. It only declares that AddToListViewModel is bound as a ViewModel.
     */
    public abstract ViewModel binds(AddToListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. The value is not read; the binding exists so that AddToListViewModel is
     * registered as a key.
     */
    public static boolean provide() {
      return true;
    }
  }
}
