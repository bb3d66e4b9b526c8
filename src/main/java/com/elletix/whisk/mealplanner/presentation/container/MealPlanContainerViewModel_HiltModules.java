/*
 * Registers MealPlanContainerViewModel with Hilt's view model lookup in two parts. KeyModule, in
 * the singleton component, adds the class to the HiltViewModelMap key set. BindsModule, in the
 * view model component, maps the same class key to the view model instance.
 */
package com.elletix.whisk.mealplanner.presentation.container;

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

public final class MealPlanContainerViewModel_HiltModules {
  private MealPlanContainerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MealPlanContainerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant true is the map value. The class key it is stored under is what adds
      // MealPlanContainerViewModel to the key set.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body: Dagger fulfils it by upcasting the constructed MealPlanContainerViewModel to
     * ViewModel under the same class key used in KeyModule.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MealPlanContainerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MealPlanContainerViewModel vm);
  }
}
