package com.elletix.whisk.features.main.iteminfo.chooserecipes;

import androidx.lifecycle.ViewModel;

/**
 * Holds the bind and key modules for ChooseItemRecipesViewModel. The private constructor means it
 * is never instantiated.
 */
public final class ChooseItemRecipesViewModel_HiltModules {
  private ChooseItemRecipesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChooseItemRecipesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
