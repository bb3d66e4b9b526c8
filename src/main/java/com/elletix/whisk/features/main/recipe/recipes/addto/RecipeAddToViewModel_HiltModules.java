/*
 * Registers RecipeAddToViewModel with Hilt's view model lookup in two halves. KeyModule, in the
 * singleton component, adds the class to the key set of known view models. BindsModule, in the
 * view model component, maps the same class key to the injected instance typed as ViewModel.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto;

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

public final class RecipeAddToViewModel_HiltModules {
  private RecipeAddToViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RecipeAddToViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker; the presence of the class key in the set is what registers the
      // view model.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RecipeAddToViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RecipeAddToViewModel input);
  }
}
