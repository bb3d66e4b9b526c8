/*
 * Registers HealthDashboardViewModel with Hilt's ViewModel lookup in two halves. BindsModule puts
 * the ViewModel into the ViewModelComponent map under its class key. KeyModule adds the same key
 * to a singleton-level key set, which marks the class as one Hilt's ViewModel factory can create.
 */
package com.elletix.whisk.profile.healthdashboard.ui;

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

public final class HealthDashboardViewModel_HiltModules {
  private HealthDashboardViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HealthDashboardViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HealthDashboardViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HealthDashboardViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; the boolean is a constant.
      return true;
    }
  }
}
