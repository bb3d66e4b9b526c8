/*
 * Groups a string key that names ProfileActivityViewModel and an abstract method that exposes the
 * view model as an androidx ViewModel. Private constructors keep all three classes from being
 * instantiated.
 */
package com.elletix.whisk.features.main.profile.activity;

import androidx.lifecycle.ViewModel;

public final class ProfileActivityViewModel_HiltModules {
  private ProfileActivityViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the view model's fully qualified class name written as a literal, so moving or
      // renaming the class leaves the key stale unless it is updated too.
      return "com.elletix.whisk.features.main.profile.activity.ProfileActivityViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfileActivityViewModel vm);
  }
}
