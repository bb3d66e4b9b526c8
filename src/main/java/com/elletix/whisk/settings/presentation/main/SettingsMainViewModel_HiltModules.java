/*
 * Registers SettingsMainViewModel with Hilt's view-model lookup through two modules keyed by the
 * same lazy class key. KeyModule in the singleton component adds the class to the known key set.
 * BindsModule in the view-model component binds the injected view model into the ViewModel map.
 */
package com.elletix.whisk.settings.presentation.main;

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

public final class SettingsMainViewModel_HiltModules {
  private SettingsMainViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SettingsMainViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters; true just fills the map entry.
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
    @LazyClassKey(SettingsMainViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SettingsMainViewModel vm);
  }
}
