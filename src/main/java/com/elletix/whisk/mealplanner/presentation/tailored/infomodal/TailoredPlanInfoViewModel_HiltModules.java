/*
 * Registers TailoredPlanInfoViewModel with Hilt's view model lookup in two halves. BindsModule
 * maps the class key to the view model inside the view model component. KeyModule puts the same
 * class key into a set that lives in the singleton component.
 */
package com.elletix.whisk.mealplanner.presentation.tailored.infomodal;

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

public final class TailoredPlanInfoViewModel_HiltModules {
  private TailoredPlanInfoViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TailoredPlanInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TailoredPlanInfoViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TailoredPlanInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is only a marker; what counts is that the key is present in the key set.
      return true;
    }
  }
}
