package com.elletix.whisk.settings.presentation.deleteaccount;

import androidx.lifecycle.ViewModel;

public final class DeleteAccountViewModel_HiltModules {
  private DeleteAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds DeleteAccountViewModel as a ViewModel. It is abstract because it only declares the
     * binding.
     */
    public abstract ViewModel binds(DeleteAccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; what counts is that an entry exists for this key.
     */
    public static boolean provide() {
      return true;
    }
  }
}
