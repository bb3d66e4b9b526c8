package com.elletix.whisk.smartthings.device.device.ui;

import androidx.lifecycle.ViewModel;

public final class DeviceViewModel_HiltModules {
  private DeviceViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; callers can rely on no other value.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeviceViewModel viewModel);
  }
}
