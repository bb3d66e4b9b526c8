package com.elletix.whisk.profile.presentation.recipes;

import androidx.lifecycle.ViewModel;

public final class ProfileRecipesViewModel_HiltModules {
  private ProfileRecipesViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; only the presence of this binding matters, never its value.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfileRecipesViewModel vm);
  }
}
