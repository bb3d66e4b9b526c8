/*
 * Registers BillingFreemiumViewModel with Hilt's view model lookup through two map contributions,
 * both keyed lazily by the view model class. BindsModule, in the view model component, maps that
 * class to the ViewModel instance. KeyModule, in the singleton component, adds a key set entry
 * that marks the class as injectable.
 */
package com.elletix.whisk.core.billing.ui.freemium;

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

public final class BillingFreemiumViewModel_HiltModules {
  private BillingFreemiumViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BillingFreemiumViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BillingFreemiumViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BillingFreemiumViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value is only a marker; the key set is read for its class keys.
      return true;
    }
  }
}
