/*
 * Groups two Hilt modules for ExperienceViewModel: one binds the class as a ViewModel, and the
 * other supplies its fully qualified name as a string key.
 */
package com.elletix.whisk.features.main.settings.preferences.cookingexperience;

import androidx.lifecycle.ViewModel;

public final class ExperienceViewModel_HiltModules {
  private ExperienceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract binding lets an ExperienceViewModel be supplied wherever a ViewModel is
     * requested.
     */
    public abstract ViewModel binds(ExperienceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.settings.preferences.cookingexperience.ExperienceViewModel";
    }
  }
}
