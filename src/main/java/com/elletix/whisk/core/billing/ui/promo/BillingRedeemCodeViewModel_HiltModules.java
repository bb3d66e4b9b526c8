/*
 * Registers BillingRedeemCodeViewModel with Hilt's view-model lookup. BindsModule adds the view
 * model to a ViewModelComponent map keyed by its class, and KeyModule adds the same key to a
 * singleton-scoped key set.
 */
package com.elletix.whisk.core.billing.ui.promo;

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

public final class BillingRedeemCodeViewModel_HiltModules {
  private BillingRedeemCodeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BillingRedeemCodeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BillingRedeemCodeViewModel billingRedeemCodeViewModel);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BillingRedeemCodeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value only marks the key as present in the set.
      return true;
    }
  }
}
