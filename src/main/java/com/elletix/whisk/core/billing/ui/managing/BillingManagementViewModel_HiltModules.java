/*
 * Registers BillingManagementViewModel with Hilt's view model lookup through two nested modules
 * that share the same lazy class key. BindsModule, in the view model component, puts the instance
 * into the ViewModel map, while KeyModule, in the singleton component, adds a true entry to the
 * key set that marks the class as registered.
 */
package com.elletix.whisk.core.billing.ui.managing;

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

public final class BillingManagementViewModel_HiltModules {
  private BillingManagementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Widens the injected view model to ViewModel and stores it under its class key, so a lookup
     * by that class yields this instance.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BillingManagementViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BillingManagementViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BillingManagementViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; the value is always true.
      return true;
    }
  }
}
