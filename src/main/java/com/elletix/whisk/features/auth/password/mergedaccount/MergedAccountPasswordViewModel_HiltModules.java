/*
 * Registers MergedAccountPasswordViewModel with Hilt in two parts. BindsModule, in
 * ViewModelComponent, puts the view model into the ViewModel binding map keyed by its class.
 * KeyModule, in SingletonComponent, adds the same class to the key set that marks which view
 * models Hilt builds.
 */
package com.elletix.whisk.features.auth.password.mergedaccount;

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

public final class MergedAccountPasswordViewModel_HiltModules {
  private MergedAccountPasswordViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MergedAccountPasswordViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MergedAccountPasswordViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MergedAccountPasswordViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key matters here; the boolean value carries no meaning.
      return true;
    }
  }
}
