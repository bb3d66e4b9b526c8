package com.elletix.whisk.features.main.recipe.collections.collections;

import androidx.lifecycle.ViewModel;

public final class CollectionsViewModel_HiltModules {
  private CollectionsViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Makes CollectionsViewModel available as a ViewModel.
     */
    public abstract ViewModel binds(CollectionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The value is always true. Only the presence of this entry matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
