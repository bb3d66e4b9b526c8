package com.elletix.whisk.features.splash;

import androidx.lifecycle.ViewModel;

/**
 * Groups two nested holders with private constructors: BindsModule declares a method binding
 * SplashViewModel as ViewModel, and KeyModule supplies a constant true.
 */
public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SplashViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
