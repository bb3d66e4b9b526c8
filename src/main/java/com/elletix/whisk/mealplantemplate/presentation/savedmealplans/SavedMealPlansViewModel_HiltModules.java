/*
 * Registers SavedMealPlansViewModel with Hilt's view model lookup in two parts. BindsModule, in
 * the view model component, puts the instance into a map keyed by its class. KeyModule, in the
 * singleton component, puts true under the same key so that the key set lists this view model.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans;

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

public final class SavedMealPlansViewModel_HiltModules {
  private SavedMealPlansViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SavedMealPlansViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SavedMealPlansViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SavedMealPlansViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
