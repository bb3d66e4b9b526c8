package com.elletix.whisk.features.main.recipe.collections.renamecollection;

import androidx.lifecycle.ViewModel;

/**
 * Binds the view model into Hilt's ViewModel map. KeyModule's constant true only marks its key as
 * present.
 */
public final class RenameCollectionViewModel_HiltModules {
  private RenameCollectionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RenameCollectionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
