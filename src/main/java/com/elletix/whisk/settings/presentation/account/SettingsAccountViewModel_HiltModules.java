/*
 * Registers SettingsAccountViewModel with Hilt's view model lookup in two parts. BindsModule, in
 * the ViewModelComponent, binds the view model into a map keyed by its class. KeyModule, in the
 * SingletonComponent, puts the same class key into a key set with the value true. LazyClassKey
 * makes both keys class-name strings.
 */
package com.elletix.whisk.settings.presentation.account;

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

public final class SettingsAccountViewModel_HiltModules {
  private SettingsAccountViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SettingsAccountViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SettingsAccountViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SettingsAccountViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
