/*
 * Registers MealPlanViewModel with Hilt: BindsModule places it, typed as ViewModel, into a map
 * keyed by its class inside ViewModelComponent, and KeyModule adds the same class key with the
 * value true to the key set in SingletonComponent.
 */
package com.elletix.whisk.mealplanner.presentation.plan;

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

public final class MealPlanViewModel_HiltModules {
  private MealPlanViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MealPlanViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MealPlanViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MealPlanViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters here; the constant value just marks the class as present in the key
      // set.
      return true;
    }
  }
}
