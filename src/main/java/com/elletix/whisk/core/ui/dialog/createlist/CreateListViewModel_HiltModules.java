package com.elletix.whisk.core.ui.dialog.createlist;

import androidx.lifecycle.ViewModel;

/**
 * Groups the binding of the view model with its key entry.
 */
public final class CreateListViewModel_HiltModules {
  private CreateListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreateListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This is always true. The entry's presence matters, not its value.
     */
    public static boolean provide() {
      return true;
    }
  }
}
