package com.elletix.whisk.community.presentation.community.recipes;

import androidx.lifecycle.ViewModel;

public final class CommunityRecipesViewModel_HiltModules {
  private CommunityRecipesViewModel_HiltModules() {
  }

  /**
   * Binds CommunityRecipesViewModel as a ViewModel, and KeyModule marks the same class with true.
   */
  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CommunityRecipesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
