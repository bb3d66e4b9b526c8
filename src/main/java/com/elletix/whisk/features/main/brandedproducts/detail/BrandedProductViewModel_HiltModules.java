/*
 * Registers BrandedProductViewModel with Hilt's view model lookup in two parts: a module in the
 * ViewModel component binds the view model into a map keyed by its class, and a singleton module
 * adds the same class key to a key set with the value true.
 */
package com.elletix.whisk.features.main.brandedproducts.detail;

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

public final class BrandedProductViewModel_HiltModules {
  private BrandedProductViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BrandedProductViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BrandedProductViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BrandedProductViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true, so the entry records only the class key.
      return true;
    }
  }
}
