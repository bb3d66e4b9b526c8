package com.elletix.whisk.recipe.webimport;

import androidx.lifecycle.ViewModel;

/**
 * Holder only; the private constructor blocks instantiation.
 */
public final class ImportRecipeFromWebViewModel_HiltModules {
  private ImportRecipeFromWebViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model under the ViewModel type.
     */
    public abstract ViewModel binds(ImportRecipeFromWebViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
