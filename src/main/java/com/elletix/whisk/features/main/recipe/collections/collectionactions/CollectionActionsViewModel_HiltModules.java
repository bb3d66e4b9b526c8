package com.elletix.whisk.features.main.recipe.collections.collectionactions;

import androidx.lifecycle.ViewModel;

/**
 * Groups the ViewModel binding and its key entry for CollectionActionsViewModel. This class is
 * never instantiated.
 */
public final class CollectionActionsViewModel_HiltModules {
  private CollectionActionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CollectionActionsViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. The entry itself marks the class, and the value carries nothing.
     */
    public static boolean provide() {
      return true;
    }
  }
}
