package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui;

import androidx.lifecycle.ViewModel;

public final class SelectDeviceComponentViewModel_HiltModules {
  private SelectDeviceComponentViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; this key never yields any other value to its callers.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SelectDeviceComponentViewModel viewModel);
  }
}
