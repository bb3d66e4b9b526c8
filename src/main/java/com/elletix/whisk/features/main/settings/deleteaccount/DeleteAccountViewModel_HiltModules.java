/*
 * Holds the two Hilt module shells for DeleteAccountViewModel: BindsModule exposes it under the
 * ViewModel type, and KeyModule supplies its fully qualified class name as a string key. Neither
 * class can be instantiated from outside.
 */
package com.elletix.whisk.features.main.settings.deleteaccount;

import androidx.lifecycle.ViewModel;

public final class DeleteAccountViewModel_HiltModules {
  private DeleteAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeleteAccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.settings.deleteaccount.DeleteAccountViewModel";
    }
  }
}
