package com.elletix.whisk.settings.presentation.preferences.cookingexperience;

import androidx.lifecycle.ViewModel;

public final class ExperienceViewModel_HiltModules {
  private ExperienceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into Hilt's ViewModel map so it can be built by its class key.
     */
    public abstract ViewModel binds(ExperienceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
