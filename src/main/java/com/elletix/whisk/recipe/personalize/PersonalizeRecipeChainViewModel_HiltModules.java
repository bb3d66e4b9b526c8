package com.elletix.whisk.recipe.personalize;

import androidx.lifecycle.ViewModel;

/**
 * Modules that bind PersonalizeRecipeChainViewModel into the view model map.
 */
public final class PersonalizeRecipeChainViewModel_HiltModules {
  private PersonalizeRecipeChainViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PersonalizeRecipeChainViewModel vm);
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
