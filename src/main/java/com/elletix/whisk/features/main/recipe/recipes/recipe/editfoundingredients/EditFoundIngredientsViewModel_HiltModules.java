/*
 * Registers EditFoundIngredientsViewModel with Hilt's view model lookup in two parts that must
 * stay in step. KeyModule, in the singleton component, adds the class to the key set with the
 * value true, which marks it as injectable. BindsModule, in the view model component, maps the
 * same class key to the injected instance typed as ViewModel.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients;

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

public final class EditFoundIngredientsViewModel_HiltModules {
  private EditFoundIngredientsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EditFoundIngredientsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Module to bind the ViewModel into the map.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EditFoundIngredientsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditFoundIngredientsViewModel viewModel);
  }
}
