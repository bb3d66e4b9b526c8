/*
 * Registers RecipeSearchViewModel with Hilt's view model lookup. BindsModule, in the view model
 * component, maps the class key to the concrete view model. KeyModule, in the singleton component,
 * records the same key in the set of known view model keys. Both entries use @LazyClassKey on the
 * same class.
 */
package com.elletix.whisk.features.main.recipe.search;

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

public final class RecipeSearchViewModel_HiltModules {
  /**
   * The private constructor stops this holder from being instantiated; only its nested modules are
   * used.
   */
  private RecipeSearchViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RecipeSearchViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RecipeSearchViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RecipeSearchViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant true; what matters is that an entry exists under this view model's
      // key.
      return true;
    }
  }
}
