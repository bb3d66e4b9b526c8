package com.elletix.whisk.features.main.recipe.recipes.stories;

import androidx.lifecycle.ViewModel;

/**
 * Groups the key flag and the binding that put StoriesViewModel into the ViewModel map.
 */
public final class StoriesViewModel_HiltModules {
  private StoriesViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Only a presence flag; always returns true.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(StoriesViewModel vm);
  }
}
