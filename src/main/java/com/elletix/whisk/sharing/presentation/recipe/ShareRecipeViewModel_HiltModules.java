package com.elletix.whisk.sharing.presentation.recipe;

import androidx.lifecycle.ViewModel;

public final class ShareRecipeViewModel_HiltModules {
  private ShareRecipeViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Exposes ShareRecipeViewModel under the ViewModel type.
     */
    public abstract ViewModel binds(ShareRecipeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Always true; the value only marks that the key is present.
     */
    public static boolean provide() {
      return true;
    }
  }
}
