/*
 * Registers ChooseStartDayViewModel with Hilt's view model lookup in two parts. BindsModule, in
 * the view model component, puts the view model into a map keyed by its class, so it can be
 * created on demand. KeyModule, in the singleton component, adds the same class key with the value
 * true to a key set, marking the view model as available.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday;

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

public final class ChooseStartDayViewModel_HiltModules {
  private ChooseStartDayViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChooseStartDayViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChooseStartDayViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChooseStartDayViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
