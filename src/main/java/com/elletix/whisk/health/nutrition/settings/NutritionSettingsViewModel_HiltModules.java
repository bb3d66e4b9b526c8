/*
 * Registers NutritionSettingsViewModel with Hilt's view model lookup through two map entries keyed
 * by the class. BindsModule, in ViewModelComponent, maps the key to the injected view model.
 * KeyModule, in SingletonComponent, adds the same key to the set of known view model classes.
 */
package com.elletix.whisk.health.nutrition.settings;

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

public final class NutritionSettingsViewModel_HiltModules {
  private NutritionSettingsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NutritionSettingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NutritionSettingsViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NutritionSettingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key carries meaning here, and the value is the fixed true.
      return true;
    }
  }
}
