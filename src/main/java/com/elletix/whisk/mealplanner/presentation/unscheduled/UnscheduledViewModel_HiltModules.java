/*
 * Registers UnscheduledViewModel with Hilt's view model lookup in two halves. BindsModule maps the
 * class key to the view model within the view model component. KeyModule adds the same class key
 * to a key set held in the singleton component.
 */
package com.elletix.whisk.mealplanner.presentation.unscheduled;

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

public final class UnscheduledViewModel_HiltModules {
  private UnscheduledViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UnscheduledViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UnscheduledViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UnscheduledViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned value is only a marker; what matters is that the key appears in the set.
      return true;
    }
  }
}
