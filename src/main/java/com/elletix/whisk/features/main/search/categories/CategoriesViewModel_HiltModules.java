/*
 * Registers CategoriesViewModel with Hilt's view-model lookup in two halves. BindsModule,
 * installed in the view-model component, puts the view model into a map keyed by its class.
 * KeyModule, installed in the singleton component, adds the same class key to a key set with the
 * value true, which marks the class as available.
 */
package com.elletix.whisk.features.main.search.categories;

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

public final class CategoriesViewModel_HiltModules {
  /**
   * This is a holder class only, and the private constructor prevents instantiation.
   */
  private CategoriesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CategoriesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CategoriesViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CategoriesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
