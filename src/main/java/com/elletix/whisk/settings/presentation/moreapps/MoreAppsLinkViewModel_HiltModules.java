package com.elletix.whisk.settings.presentation.moreapps;

import androidx.lifecycle.ViewModel;

public final class MoreAppsLinkViewModel_HiltModules {
  private MoreAppsLinkViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. The presence of this binding, not its value, marks the view model as
     * available.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Declares the binding of MoreAppsLinkViewModel as a ViewModel; it has no body to run.
     */
    public abstract ViewModel binds(MoreAppsLinkViewModel vm);
  }
}
