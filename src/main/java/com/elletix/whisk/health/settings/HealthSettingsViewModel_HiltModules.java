/*
 * Registers HealthSettingsViewModel with Hilt's view-model lookup. BindsModule, in the view-model
 * component, puts the instance into a map keyed by the class. KeyModule, in the singleton
 * component, adds the same class key to the key set, marking the class as one Hilt may create.
 */
package com.elletix.whisk.health.settings;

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

public final class HealthSettingsViewModel_HiltModules {
  private HealthSettingsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HealthSettingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HealthSettingsViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HealthSettingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true; the key's presence in the key set is what matters.
      return true;
    }
  }
}
