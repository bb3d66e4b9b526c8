package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice;

import androidx.lifecycle.ViewModel;

/**
 * Binds DeviceConfigurationViewModel under the ViewModel type and pairs it with a key entry.
 */
public final class DeviceConfigurationViewModel_HiltModules {
  private DeviceConfigurationViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeviceConfigurationViewModel vm);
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
