package com.elletix.whisk.features.main.recipe.collections.collection;

import androidx.lifecycle.ViewModel;

/**
 * Groups the modules that register CollectionViewModel for view model lookup. The private
 * constructor keeps it from being instantiated.
 */
public final class CollectionViewModel_HiltModules {
  private CollectionViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model as ViewModel under its class key.
     */
    public abstract ViewModel binds(CollectionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true only records that the class key is present.
     */
    public static boolean provide() {
      return true;
    }
  }
}
