/*
 * Registers FoodListDetailsViewModel with Hilt's view model lookup in two parts. BindsModule,
 * installed in the ViewModelComponent, puts the view model into the map keyed by its class.
 * KeyModule, installed in the SingletonComponent, adds that class key to the key set that marks
 * the view model as available.
 */
package com.elletix.whisk.lists.foodlist.ui.details;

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

public final class FoodListDetailsViewModel_HiltModules {
  private FoodListDetailsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FoodListDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FoodListDetailsViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FoodListDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true is only a marker; the presence of the key in the set is what matters.
      return true;
    }
  }
}
