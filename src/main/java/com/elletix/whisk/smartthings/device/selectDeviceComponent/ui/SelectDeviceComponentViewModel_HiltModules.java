/*
 * Registers SelectDeviceComponentViewModel with Hilt's view model lookup through one class key
 * used twice. KeyModule, in the singleton component, contributes the key to the known set.
 * BindsModule, in the view model component, maps the same key to the injected instance typed as
 * ViewModel.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SelectDeviceComponentViewModel_HiltModules {
  private SelectDeviceComponentViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SelectDeviceComponentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean value means nothing by itself; the map entry exists only to record the key.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SelectDeviceComponentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SelectDeviceComponentViewModel viewModel);
  }
}
