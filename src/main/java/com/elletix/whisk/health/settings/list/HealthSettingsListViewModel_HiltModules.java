/*
 * Registers HealthSettingsListViewModel with Hilt's view model lookup in two halves. KeyModule
 * adds the class key to a key set at singleton level, and BindsModule maps the same key to the
 * view model inside the view model component. Both halves use the same class key, so they must
 * change together.
 */
package com.elletix.whisk.health.settings.list;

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

public final class HealthSettingsListViewModel_HiltModules {
  private HealthSettingsListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HealthSettingsListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker; membership in the key set is what registers the view model.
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
    @LazyClassKey(HealthSettingsListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HealthSettingsListViewModel vm);
  }
}
