package com.elletix.whisk.profile.presentation.editbio;

import androidx.lifecycle.ViewModel;

/**
 * Groups the modules that register EditProfileViewModel among Hilt's keyed view models.
 */
public final class EditProfileViewModel_HiltModules {
  private EditProfileViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model under the ViewModel type.
     */
    public abstract ViewModel binds(EditProfileViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
