/*
 * Registers ProductSearchQuickViewViewModel with Hilt's view model lookup. BindsModule, installed
 * in the view model component, puts the view model into the ViewModel map under its class key.
 * KeyModule, installed in the singleton component, adds that same class key to the key set.
 */
package com.elletix.whisk.product.search.selector;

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

public final class ProductSearchQuickViewViewModel_HiltModules {
  private ProductSearchQuickViewViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductSearchQuickViewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductSearchQuickViewViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductSearchQuickViewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true itself is never read; only the key's entry marks this view model as
      // available to Hilt.
      return true;
    }
  }
}
