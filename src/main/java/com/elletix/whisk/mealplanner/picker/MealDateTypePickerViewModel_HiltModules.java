/*
 * Registers MealDateTypePickerViewModel with Hilt's view model lookup in two halves. BindsModule
 * puts the instance binding into the view model map of ViewModelComponent, and KeyModule adds a
 * matching key to the singleton-level key set. Both use the same lazy class key, so they must name
 * the same class.
 */
package com.elletix.whisk.mealplanner.picker;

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

public final class MealDateTypePickerViewModel_HiltModules {
  private MealDateTypePickerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MealDateTypePickerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MealDateTypePickerViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MealDateTypePickerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; the value is always true.
      return true;
    }
  }
}
