/*
 * Holds the two binding modules for DislikesViewModel. BindsModule exposes the view model under
 * the ViewModel type, and KeyModule supplies its fully qualified class name as a string.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes;

import androidx.lifecycle.ViewModel;

/**
 * Source: com.elletix.whisk.features.main.settings.preferences.dislikes.DislikesViewModel
 */
public final class DislikesViewModel_HiltModules {
  private DislikesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DislikesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.settings.preferences.dislikes.DislikesViewModel";
    }
  }
}
