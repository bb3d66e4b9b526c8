/*
 * Registers BrandedProductsViewModel with Hilt's view model support through two Dagger modules.
 * BindsModule, installed in the ViewModelComponent, puts the view model into the map keyed by its
 * class. KeyModule, installed in the SingletonComponent, adds the same class key to the key set
 * with the value true.
 */
package com.elletix.whisk.features.main.brandedproducts.list;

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

public final class BrandedProductsViewModel_HiltModules {
  private BrandedProductsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BrandedProductsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BrandedProductsViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BrandedProductsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is constant; what varies between entries of this kind is the key.
      return true;
    }
  }
}
