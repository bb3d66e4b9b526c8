/*
 * Registers ChooseMealPlanRecipesViewModel with Hilt's view model map in two parts: BindsModule,
 * in the view model component, binds the class key to the view model instance, while KeyModule, in
 * the singleton component, adds that class key to the key set Hilt checks to decide whether a view
 * model class is one it builds.
 */
package com.elletix.whisk.features.main.mealplanner.chooserecipes;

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

/**
 * A Hilt-generated module for a specific ViewModel
 */
public final class ChooseMealPlanRecipesViewModel_HiltModules {
  private ChooseMealPlanRecipesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChooseMealPlanRecipesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChooseMealPlanRecipesViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChooseMealPlanRecipesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
