/*
 * Registers ProductReviewsViewModel with Hilt's view model lookup through two modules.
 * BindsModule, in the ViewModelComponent, puts the view model into the ViewModel map keyed by its
 * class. KeyModule, in the SingletonComponent, adds the same class key to the key set, so the
 * class is known before any ViewModelComponent exists.
 */
package com.elletix.whisk.features.main.brandedproducts.review;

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

public final class ProductReviewsViewModel_HiltModules {
  private ProductReviewsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductReviewsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductReviewsViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductReviewsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key carries meaning; the value is a fixed true.
      return true;
    }
  }
}
