/*
 * Registers NutritionInfoViewModel with Hilt's view model lookup through two map contributions
 * keyed by the same lazily resolved class key. One contribution goes in the singleton component
 * and the other in the view model component.
 */
package com.elletix.whisk.mealplanner.nutrition.info;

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

public final class NutritionInfoViewModel_HiltModules {
  private NutritionInfoViewModel_HiltModules() {
  }

  /**
   * Adds a true entry to the singleton-level key set, which records that this view model class has
   * a Hilt binding.
   */
  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NutritionInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; the value is always true.
      return true;
    }
  }

  /**
   * Maps the same class key to the bound instance inside the view model component. Hilt uses this
   * map when it creates the view model.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NutritionInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NutritionInfoViewModel vm);
  }
}
