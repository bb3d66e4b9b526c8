/*
 * Registers the send-side meal-plan sharing view model with Hilt. BindsModule, installed in the
 * view-model component, puts the injected instance into the view-model map under its class key.
 * KeyModule, installed in the singleton component, adds that key to the key set.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.send;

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

public final class MealPlanSharingViewModel_HiltModules {
  private MealPlanSharingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MealPlanSharingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MealPlanSharingViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MealPlanSharingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only a marker value; what matters is that the key is present in the set.
      return true;
    }
  }
}
