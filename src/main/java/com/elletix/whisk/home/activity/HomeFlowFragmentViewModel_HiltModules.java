/*
 * Registers HomeFlowFragmentViewModel with Hilt's ViewModel support in two halves. BindsModule, in
 * the ViewModel component, maps the class key to the ViewModel instance. KeyModule, in the
 * singleton component, adds the same class key with the value true to the key set that Hilt checks
 * to learn which ViewModels it can create.
 */
package com.elletix.whisk.home.activity;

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

public final class HomeFlowFragmentViewModel_HiltModules {
  private HomeFlowFragmentViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HomeFlowFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(
        HomeFlowFragmentViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HomeFlowFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
