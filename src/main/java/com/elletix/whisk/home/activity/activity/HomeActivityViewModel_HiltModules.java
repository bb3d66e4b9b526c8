/*
 * Registers HomeActivityViewModel for Hilt's view model lookup through two modules: KeyModule, in
 * the singleton component, adds the class to the key set, and BindsModule, in the view model
 * component, maps that class key to the injected instance as a ViewModel.
 */
package com.elletix.whisk.home.activity.activity;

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

public final class HomeActivityViewModel_HiltModules {
  private HomeActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HomeActivityViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks the key; its presence in the map is what counts.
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
    @LazyClassKey(HomeActivityViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HomeActivityViewModel vm);
  }
}
