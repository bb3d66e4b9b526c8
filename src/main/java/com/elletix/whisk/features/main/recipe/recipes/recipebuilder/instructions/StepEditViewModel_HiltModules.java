/*
 * Registers StepEditViewModel with Hilt's view model lookup in two parts. BindsModule puts the
 * view model into the ViewModel map of the view model component, keyed lazily by class. KeyModule
 * adds the same class key to the singleton-level key set with the value true.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions;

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

public final class StepEditViewModel_HiltModules {
  private StepEditViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StepEditViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StepEditViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StepEditViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; the boolean value itself is constant.
      return true;
    }
  }
}
