package com.elletix.whisk.profile.presentation.sendbyemail;

import androidx.lifecycle.ViewModel;

public final class EmailProfileViewModel_HiltModules {
  private EmailProfileViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Always true; only the key's presence in the map is used, not the value.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Abstract, never called; it only declares the binding.
     */
    public abstract ViewModel binds(EmailProfileViewModel vm);
  }
}
