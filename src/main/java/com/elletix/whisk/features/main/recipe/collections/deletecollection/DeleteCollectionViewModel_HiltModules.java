package com.elletix.whisk.features.main.recipe.collections.deletecollection;

import androidx.lifecycle.ViewModel;

/**
 * Binds the view model into Hilt's ViewModel map. KeyModule's constant true only marks its key as
 * present.
 */
public final class DeleteCollectionViewModel_HiltModules {
  private DeleteCollectionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeleteCollectionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
