package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice;

import androidx.lifecycle.ViewModel;

/**
 * Binds FindDeviceViewModel under the ViewModel type and pairs it with a key entry.
 */
public final class FindDeviceViewModel_HiltModules {
  private FindDeviceViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FindDeviceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always true, so the value itself never selects anything.
      return true;
    }
  }
}
