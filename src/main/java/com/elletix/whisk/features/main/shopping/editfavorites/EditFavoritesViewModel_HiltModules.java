package com.elletix.whisk.features.main.shopping.editfavorites;

import androidx.lifecycle.ViewModel;

public final class EditFavoritesViewModel_HiltModules {
  private EditFavoritesViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true, so the value carries nothing; only the existence of this binding matters.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EditFavoritesViewModel viewModel);
  }
}
