/*
 * Registers TransferCommunityOwnershipViewModel with Hilt's view model support through two map
 * contributions, both keyed by that class.
 */
package com.elletix.whisk.community.presentation.community.transfercommunityownership;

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

public final class TransferCommunityOwnershipViewModel_HiltModules {
  private TransferCommunityOwnershipViewModel_HiltModules() {
  }

  /**
   * Adds the class to the singleton-scoped key set that Hilt consults to tell whether a view model
   * type is one it can create.
   */
  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TransferCommunityOwnershipViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker. What matters is that the key is present.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the same key to the view model inside the view model scope, so a lookup by class yields
     * this instance as a ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TransferCommunityOwnershipViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TransferCommunityOwnershipViewModel vm);
  }
}
