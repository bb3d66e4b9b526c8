/*
 * Registers NutritionInformationViewModel with Hilt's ViewModel lookup through two modules.
 * KeyModule, in the singleton component, adds the class to the set of known Hilt ViewModels.
 * BindsModule, in the ViewModel component, maps the same class key to the concrete ViewModel as a
 * ViewModel binding. Both entries must use the same class key.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation;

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

public final class NutritionInformationViewModel_HiltModules {
  private NutritionInformationViewModel_HiltModules() {}

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(NutritionInformationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is not used: only the presence of the key marks the class as a Hilt ViewModel.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(NutritionInformationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NutritionInformationViewModel vm);
  }
}
