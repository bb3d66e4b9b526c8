/*
 * Registers EditActivityLevelHealthDataViewModel with Hilt's view model map in two halves:
 * BindsModule, in ViewModelComponent, maps the view model's class key to the instance, while
 * KeyModule, in SingletonComponent, adds the same class key with a true value to the key set.
 */
package com.elletix.whisk.health.settings.ui.edit.activity;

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

public final class EditActivityLevelHealthDataViewModel_HiltModules {
  private EditActivityLevelHealthDataViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(EditActivityLevelHealthDataViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditActivityLevelHealthDataViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(EditActivityLevelHealthDataViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters; the value is always true.
      return true;
    }
  }
}
