package com.elletix.whisk.core.ui.dialog.chooseitem;

import androidx.lifecycle.ViewModel;

/**
 * Groups the binding of the view model with its key entry.
 */
public final class ChoseItemViewModel_HiltModules {
  private ChoseItemViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChoseItemViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This is always true. The presence of the entry carries the meaning, not the value.
     */
    public static boolean provide() {
      return true;
    }
  }
}
