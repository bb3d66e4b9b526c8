/*
 * Registers MealPlanQuickViewViewModel with Hilt's view model lookup in two parts. BindsModule
 * places the view model, typed as ViewModel, into the view model component's map under its class
 * key. KeyModule adds the same class key to a singleton-level key set, with true as the entry
 * value, so both maps must use the identical key.
 */
package com.elletix.whisk.mealplanner.navigation.quickview;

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

public final class MealPlanQuickViewViewModel_HiltModules {
  private MealPlanQuickViewViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MealPlanQuickViewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MealPlanQuickViewViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MealPlanQuickViewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
