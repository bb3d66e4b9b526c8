/*
 * Registers WelcomeBackViewModel with Hilt's view-model lookup in two halves. BindsModule,
 * installed in the view-model component, binds the view model into the map of ViewModel instances
 * keyed by its class. KeyModule, installed in the singleton component, adds the same class key to
 * the key set with the value true. Both use a lazy class key, so the key is resolved by class
 * name.
 */
package com.elletix.whisk.features.auth.welcomeback;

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

public final class WelcomeBackViewModel_HiltModules {
  private WelcomeBackViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WelcomeBackViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WelcomeBackViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WelcomeBackViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key in the set matters; the value is a constant.
      return true;
    }
  }
}
