package com.elletix.whisk.entry;

import androidx.lifecycle.ViewModel;

/**
 * Groups the binding and key holders for AppViewModel, and can't be instantiated.
 */
public final class AppViewModel_HiltModules {
  private AppViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Makes AppViewModel available under the ViewModel type.
     */
    public abstract ViewModel binds(AppViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true only marks that a key is present, while the key itself carries the meaning.
     */
    public static boolean provide() {
      return true;
    }
  }
}
