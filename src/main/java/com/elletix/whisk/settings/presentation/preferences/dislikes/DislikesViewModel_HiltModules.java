package com.elletix.whisk.settings.presentation.preferences.dislikes;

import androidx.lifecycle.ViewModel;

public final class DislikesViewModel_HiltModules {
  private DislikesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds DislikesViewModel into Hilt's ViewModel map.
     */
    public abstract ViewModel binds(DislikesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; only the key matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
