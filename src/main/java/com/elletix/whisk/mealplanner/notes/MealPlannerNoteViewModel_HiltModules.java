/*
 * Registers MealPlannerNoteViewModel with Hilt's view model lookup. BindsModule puts the view
 * model, typed as ViewModel, into the view model component's map under its class key. KeyModule
 * adds that same class key, with the value true, to a singleton-level key set, so both entries
 * must name the same class.
 */
package com.elletix.whisk.mealplanner.notes;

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

public final class MealPlannerNoteViewModel_HiltModules {
  private MealPlannerNoteViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MealPlannerNoteViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MealPlannerNoteViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MealPlannerNoteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
