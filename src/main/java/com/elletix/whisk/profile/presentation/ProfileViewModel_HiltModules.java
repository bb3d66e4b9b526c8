package com.elletix.whisk.profile.presentation;

import androidx.lifecycle.ViewModel;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned value is unused. The entry itself marks ProfileViewModel as a Hilt-injectable
     * ViewModel.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds ProfileViewModel into Hilt's map of ViewModels.
     */
    public abstract ViewModel binds(ProfileViewModel vm);
  }
}
