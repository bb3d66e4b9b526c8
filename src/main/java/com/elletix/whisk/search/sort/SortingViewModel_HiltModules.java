/*
 * Registers SortingViewModel with Hilt's view model lookup through two modules keyed by the same
 * class. BindsModule, installed in ViewModelComponent, maps that key to the injected
 * SortingViewModel. KeyModule, installed in SingletonComponent, adds the same key to the
 * HiltViewModelMap key set.
 */
package com.elletix.whisk.search.sort;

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

public final class SortingViewModel_HiltModules {
  private SortingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SortingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SortingViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SortingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
