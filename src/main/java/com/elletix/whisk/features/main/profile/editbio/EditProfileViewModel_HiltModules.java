/*
 * Holds two Hilt modules for EditProfileViewModel: BindsModule maps the view model to the
 * ViewModel type, and KeyModule supplies its fully qualified class name as the key string.
 */
package com.elletix.whisk.features.main.profile.editbio;

import androidx.lifecycle.ViewModel;

public final class EditProfileViewModel_HiltModules {
  private EditProfileViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EditProfileViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.profile.editbio.EditProfileViewModel";
    }
  }
}
