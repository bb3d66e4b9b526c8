/*
 * Pairs ProfileViewModel with a ViewModel binding in the abstract BindsModule and with a string
 * key in KeyModule, which returns the class's fully qualified name.
 */
package com.elletix.whisk.features.main.profile;

import androidx.lifecycle.ViewModel;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfileViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.profile.ProfileViewModel";
    }
  }
}
