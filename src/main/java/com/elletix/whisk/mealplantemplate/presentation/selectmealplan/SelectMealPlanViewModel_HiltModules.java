/*
 * Registers SelectMealPlanViewModel with Hilt's view model lookup through two modules keyed by the
 * view model class. BindsModule, in the view model component, maps that class key to the instance
 * as a ViewModel. KeyModule, in the singleton component, adds the same key to a key set with the
 * value true, which marks the class as a Hilt view model.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan;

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

public final class SelectMealPlanViewModel_HiltModules {
  private SelectMealPlanViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SelectMealPlanViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(
        SelectMealPlanViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SelectMealPlanViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
