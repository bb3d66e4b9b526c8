/*
 * Registers SettingsAboutViewModel with Hilt's view model lookup in two halves. BindsModule, in
 * the ViewModelComponent, puts the view model into a map keyed by its class. KeyModule, in the
 * SingletonComponent, adds the same class key with the value true to a key set. Both use
 * LazyClassKey, so the key is held as a class-name string.
 */
package com.elletix.whisk.settings.presentation.about;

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

public final class SettingsAboutViewModel_HiltModules {
  private SettingsAboutViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SettingsAboutViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SettingsAboutViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SettingsAboutViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
