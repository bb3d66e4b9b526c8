/*
 * Registers MainFlowViewModel with Hilt in two parts. BindsModule, installed in the view model
 * component, puts the injected instance into a ViewModel map keyed by its class. KeyModule,
 * installed in the singleton component, adds that same class key to a key set that marks the class
 * as injectable.
 */
package com.elletix.whisk.features.main;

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

public final class MainFlowViewModel_HiltModules {
  private MainFlowViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MainFlowViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MainFlowViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MainFlowViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true is only a marker; the class key carries the meaning.
      return true;
    }
  }
}
