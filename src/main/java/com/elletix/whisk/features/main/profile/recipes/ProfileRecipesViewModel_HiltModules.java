/*
 * Holds two binding modules for ProfileRecipesViewModel. BindsModule exposes it as an androidx
 * ViewModel. KeyModule supplies a string key that equals the view model's fully qualified class
 * name, so the two must change together if the class is renamed or moved.
 */
package com.elletix.whisk.features.main.profile.recipes;

import androidx.lifecycle.ViewModel;

public final class ProfileRecipesViewModel_HiltModules {
  private ProfileRecipesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfileRecipesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.profile.recipes.ProfileRecipesViewModel";
    }
  }
}
