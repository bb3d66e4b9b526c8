package com.elletix.whisk.features.main.recipe.collections.send.email;

import androidx.lifecycle.ViewModel;

public final class EmailCollectionViewModel_HiltModules {
  private EmailCollectionViewModel_HiltModules() {
  }

  /**
   * Exposes EmailCollectionViewModel under the plain ViewModel type so it can be looked up by its
   * class key.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EmailCollectionViewModel vm);
  }

  /**
   * provide() always returns true. The entry only marks the key as present.
   */
  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
