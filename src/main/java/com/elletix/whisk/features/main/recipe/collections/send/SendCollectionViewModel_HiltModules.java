package com.elletix.whisk.features.main.recipe.collections.send;

import androidx.lifecycle.ViewModel;

public final class SendCollectionViewModel_HiltModules {
  private SendCollectionViewModel_HiltModules() {
  }

  /**
   * Exposes SendCollectionViewModel under the plain ViewModel type so it can be looked up by its
   * class key.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SendCollectionViewModel vm);
  }

  /**
   * provide() always returns true. The entry only marks the view model key as present, and the
   * value itself is never inspected.
   */
  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
