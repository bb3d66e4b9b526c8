/*
 * Registers CheckLocaleViewModel with Hilt's view model support in two parts. KeyModule, in
 * SingletonComponent, adds the class to the view model key set. BindsModule, in
 * ViewModelComponent, maps the same class key to the instance.
 */
package com.elletix.whisk.features.auth.checklocale;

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

public final class CheckLocaleViewModel_HiltModules {
  private CheckLocaleViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CheckLocaleViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is only a presence marker in the key set; the class key carries the
      // information.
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
    @LazyClassKey(CheckLocaleViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CheckLocaleViewModel vm);
  }
}
