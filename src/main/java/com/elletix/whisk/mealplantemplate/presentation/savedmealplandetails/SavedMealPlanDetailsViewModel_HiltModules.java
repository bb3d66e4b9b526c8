/*
 * Registers SavedMealPlanDetailsViewModel with Hilt's view model map in two halves. KeyModule,
 * installed in the singleton component, puts the class key into the key set. BindsModule,
 * installed in the view model component, maps that same key to the view model. Both use
 * LazyClassKey, so the key is named by the class rather than by a direct class reference in the
 * map.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails;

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

public final class SavedMealPlanDetailsViewModel_HiltModules {
  private SavedMealPlanDetailsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SavedMealPlanDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters; the returned boolean carries no other meaning.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SavedMealPlanDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SavedMealPlanDetailsViewModel vm);
  }
}
