/*
 * Registers the year-editing view model with Hilt's view-model lookup through two nested modules
 * keyed by the same class. BindsModule, installed in the view-model component, puts the concrete
 * instance into a map under that class key, typed as ViewModel. KeyModule, installed in the
 * singleton component, adds the same key with the value true to a key-set map. The two keys must
 * name the same class for the entries to line up.
 */
package com.elletix.whisk.health.settings.ui.edit.year;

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

public final class EditYearHealthDataViewModel_HiltModules {
  private EditYearHealthDataViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EditYearHealthDataViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditYearHealthDataViewModel viewmodel);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EditYearHealthDataViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
