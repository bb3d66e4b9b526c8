/*
 * Registers ChooseDayViewModel with Hilt's view model lookup in two halves. BindsModule, in
 * ViewModelComponent, maps the class key to the injected instance. KeyModule, in
 * SingletonComponent, records the same key in a key set with a true marker. Both use LazyClassKey,
 * so the key is the class-name string rather than a loaded Class.
 */
package com.elletix.whisk.mealplanner.chooseday;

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
 * Hilt modules that register {@link ChooseDayViewModel} in the view model map.
 */
public final class ChooseDayViewModel_HiltModules {
  private ChooseDayViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChooseDayViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChooseDayViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChooseDayViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
