/*
 * Registers ProductSearchViewModel with Hilt's view model lookup. BindsModule, in the view model
 * component, maps the class key to the concrete view model typed as ViewModel. KeyModule, in the
 * singleton component, adds the same class key to the key set.
 */
package com.elletix.whisk.product.search;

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

public final class ProductSearchViewModel_HiltModules {
  private ProductSearchViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductSearchViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductSearchViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductSearchViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true is not read; only the key's presence in the set marks the view model as
      // available.
      return true;
    }
  }
}
