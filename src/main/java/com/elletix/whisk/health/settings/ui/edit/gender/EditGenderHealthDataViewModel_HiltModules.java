/*
 * Registers EditGenderHealthDataViewModel with Hilt's view model lookup in two parts. One is a
 * binding in the view model component that maps the class key to the instance. The other is a
 * key-set entry in the singleton component that marks the class as a known view model.
 */
package com.elletix.whisk.health.settings.ui.edit.gender;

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

public final class EditGenderHealthDataViewModel_HiltModules {
  private EditGenderHealthDataViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EditGenderHealthDataViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditGenderHealthDataViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean carries no data of its own; the class key is what records the view model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(EditGenderHealthDataViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
