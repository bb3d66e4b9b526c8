/*
 * Registers DailyMealPlanViewModel with Hilt's view-model lookup in two halves. BindsModule binds
 * the instance into the view-model map in the view-model scope, while KeyModule adds its key, with
 * the value true, to an application-wide key set.
 */
package com.elletix.whisk.mealplanner.presentation.daily;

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

public final class DailyMealPlanViewModel_HiltModules {
  /**
   * Private constructor, because the outer class only groups the two modules.
   */
  private DailyMealPlanViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DailyMealPlanViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DailyMealPlanViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DailyMealPlanViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
