package com.elletix.whisk.features.main.recipe.collections.collection.save;

import androidx.lifecycle.ViewModel;

/**
 * Pairs the binding that exposes SaveCollectionViewModel as a ViewModel with its key entry. This
 * class is never instantiated.
 */
public final class SaveCollectionViewModel_HiltModules {
  private SaveCollectionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SaveCollectionViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. Only the presence of this entry matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
