/*
 * Registers ManualSignInViewModel with Hilt's view model lookup in two parts. BindsModule,
 * installed in the ViewModelComponent, puts the view model into the ViewModel map keyed by its
 * class. KeyModule, installed in the SingletonComponent, adds the same class key to the key set.
 */
package com.elletix.whisk.features.auth.manualsignin;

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

public final class ManualSignInViewModel_HiltModules {
  private ManualSignInViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a plain ViewModel under its class key, so lookups by class
     * find this instance.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ManualSignInViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ManualSignInViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ManualSignInViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks the entry; having the key in the set is what counts.
      return true;
    }
  }
}
