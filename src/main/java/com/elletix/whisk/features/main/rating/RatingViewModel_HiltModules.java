/*
 * Registers RatingViewModel with Hilt's view-model lookup through two modules. BindsModule, in the
 * view-model component, binds the view model into the HiltViewModelMap under its class key.
 * KeyModule, in the singleton component, puts the same class key into the key set with the value
 * true.
 */
package com.elletix.whisk.features.main.rating;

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

public final class RatingViewModel_HiltModules {
  private RatingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RatingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RatingViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RatingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
