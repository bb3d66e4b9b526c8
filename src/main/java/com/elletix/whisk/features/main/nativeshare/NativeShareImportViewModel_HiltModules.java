package com.elletix.whisk.features.main.nativeshare;

import androidx.lifecycle.ViewModel;

/**
 * Pairs a key binding with a ViewModel binding so NativeShareImportViewModel appears in Hilt's
 * view model map.
 */
public final class NativeShareImportViewModel_HiltModules {
  private NativeShareImportViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; only the entry's presence matters.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NativeShareImportViewModel vm);
  }
}
