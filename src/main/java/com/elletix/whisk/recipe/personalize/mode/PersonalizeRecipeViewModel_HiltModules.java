package com.elletix.whisk.recipe.personalize.mode;

import androidx.lifecycle.ViewModel;

/**
 * Modules that bind PersonalizeRecipeViewModel into the view model map.
 */
public final class PersonalizeRecipeViewModel_HiltModules {
  private PersonalizeRecipeViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PersonalizeRecipeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the presence of this key binding matters, and the value is always true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
