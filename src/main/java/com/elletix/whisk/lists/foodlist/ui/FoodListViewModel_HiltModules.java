/*
 * Registers FoodListViewModel with Hilt's view model machinery through two Dagger modules.
 * KeyModule, in the singleton component, adds the class to Hilt's key set of injectable view
 * models. BindsModule, in the view model component, maps the same class key to the ViewModel
 * binding itself. The outer class is only a holder: its constructor is private.
 */
package com.elletix.whisk.lists.foodlist.ui;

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

public final class FoodListViewModel_HiltModules {
  private FoodListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds a true entry keyed by FoodListViewModel to the HiltViewModelMap key set. The value is a
     * marker, and the presence of the key is what registers the class.
     */
    @Provides
    @IntoMap
    @LazyClassKey(FoodListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds FoodListViewModel as a ViewModel into a map keyed by its class name. The key is a lazy
     * class key, so the class is named by string rather than loaded when the map is built.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FoodListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FoodListViewModel vm);
  }
}
