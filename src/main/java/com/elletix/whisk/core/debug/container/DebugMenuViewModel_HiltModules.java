/*
 * Registers DebugMenuViewModel for Hilt view-model creation. BindsModule, in ViewModelComponent,
 * puts the view model into the map keyed by its class name. KeyModule, in SingletonComponent, adds
 * the same key to the key set.
 */
package com.elletix.whisk.core.debug.container;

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

public final class DebugMenuViewModel_HiltModules {
  private DebugMenuViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DebugMenuViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DebugMenuViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DebugMenuViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Returning true records DebugMenuViewModel's key in the key set.
      return true;
    }
  }
}
