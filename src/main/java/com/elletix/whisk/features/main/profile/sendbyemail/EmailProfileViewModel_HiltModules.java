/*
 * Pairs EmailProfileViewModel with a ViewModel binding and a string key: BindsModule declares the
 * view model as a ViewModel, and KeyModule returns its fully qualified class name as that key.
 */
package com.elletix.whisk.features.main.profile.sendbyemail;

import androidx.lifecycle.ViewModel;

public final class EmailProfileViewModel_HiltModules {
  private EmailProfileViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EmailProfileViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.profile.sendbyemail.EmailProfileViewModel";
    }
  }
}
