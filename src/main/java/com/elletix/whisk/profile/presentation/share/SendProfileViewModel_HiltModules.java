package com.elletix.whisk.profile.presentation.share;

import androidx.lifecycle.ViewModel;

public final class SendProfileViewModel_HiltModules {
  private SendProfileViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      // Always true; only the key's presence in the map is used, not the value.
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Abstract, never called; it only declares the binding.
     */
    public abstract ViewModel binds(SendProfileViewModel vm);
  }
}
