/*
 * Registers SettingsFieldEditViewModel with Hilt's view-model lookup in two parts. BindsModule
 * adds the instance to the ViewModelComponent map under a lazy class key, and KeyModule adds that
 * key to a SingletonComponent key set.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit;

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

public final class SettingsFieldEditViewModel_HiltModules {
  private SettingsFieldEditViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as an androidx ViewModel, keyed by its class name rather than
     * by a class reference.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SettingsFieldEditViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SettingsFieldEditViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SettingsFieldEditViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A constant; only the presence of the key matters.
      return true;
    }
  }
}
