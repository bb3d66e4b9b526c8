package com.elletix.whisk.core.debug.ads;

import androidx.lifecycle.ViewModel;

public final class AdsDebugViewModel_HiltModules {
  private AdsDebugViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AdsDebugViewModel bindingObject);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always true; the value carries nothing beyond being present.
      return true;
    }
  }
}
