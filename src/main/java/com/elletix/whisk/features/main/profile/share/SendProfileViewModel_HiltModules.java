/*
 * Pairs SendProfileViewModel with a ViewModel binding and a string key: BindsModule declares the
 * view model as a ViewModel, and KeyModule returns its fully qualified class name as the key.
 */
package com.elletix.whisk.features.main.profile.share;

import androidx.lifecycle.ViewModel;

public final class SendProfileViewModel_HiltModules {
  private SendProfileViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SendProfileViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.profile.share.SendProfileViewModel";
    }
  }
}
