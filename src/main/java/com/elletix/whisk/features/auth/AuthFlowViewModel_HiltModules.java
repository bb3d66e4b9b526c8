/*
 * Registers AuthFlowViewModel with Hilt in two parts. One binding puts it into the class-keyed
 * ViewModel map of ViewModelComponent, and another adds its key to a key set in SingletonComponent
 * with the value true.
 */
package com.elletix.whisk.features.auth;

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

public final class AuthFlowViewModel_HiltModules {
  /**
   * Private constructors on the holder and on both modules mean none of them can be instantiated;
   * they serve only as annotated containers.
   */
  private AuthFlowViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AuthFlowViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AuthFlowViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AuthFlowViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant true only marks the key as present in the key set; the value carries no other
      // information.
      return true;
    }
  }
}
