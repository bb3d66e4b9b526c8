package com.elletix.whisk.features.main.nativeshare.notarecipe;

import androidx.lifecycle.ViewModel;

/**
 * Registers NotARecipePresenter as a ViewModel in Hilt's map; KeyModule always provides true.
 */
public final class NotARecipePresenter_HiltModules {
  private NotARecipePresenter_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NotARecipePresenter vm);
  }
}
