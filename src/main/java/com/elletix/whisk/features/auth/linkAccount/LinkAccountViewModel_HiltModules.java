/*
 * Holds two nested module shells for LinkAccountViewModel: BindsModule declares the view model as
 * a ViewModel, and KeyModule's provide always returns true.
 */
package com.elletix.whisk.features.auth.linkAccount;

import androidx.lifecycle.ViewModel;

public final class LinkAccountViewModel_HiltModules {
  private LinkAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LinkAccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
