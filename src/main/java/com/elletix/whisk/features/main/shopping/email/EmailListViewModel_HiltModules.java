package com.elletix.whisk.features.main.shopping.email;

import androidx.lifecycle.ViewModel;

/**
 * Pairs the binding that exposes EmailListViewModel as a ViewModel with its key module.
 */
public final class EmailListViewModel_HiltModules {
  private EmailListViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EmailListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
