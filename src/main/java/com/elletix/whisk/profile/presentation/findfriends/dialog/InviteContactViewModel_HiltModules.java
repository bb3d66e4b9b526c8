package com.elletix.whisk.profile.presentation.findfriends.dialog;

import androidx.lifecycle.ViewModel;

public final class InviteContactViewModel_HiltModules {
  private InviteContactViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes InviteContactViewModel as a ViewModel so it can be requested by its class key.
     */
    public abstract ViewModel binds(InviteContactViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
