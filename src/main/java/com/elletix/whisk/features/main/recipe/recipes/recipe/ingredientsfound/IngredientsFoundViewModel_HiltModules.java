/*
 * Registers IngredientsFoundViewModel with Hilt's view-model support through two modules.
 * KeyModule, in the singleton component, adds the class to the key set by providing true under its
 * lazy class key. BindsModule, in the view-model component, puts the built view model into the map
 * under that same key.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound;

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

public final class IngredientsFoundViewModel_HiltModules {
  /**
   * Not meant to be instantiated; it only groups the two modules.
   */
  private IngredientsFoundViewModel_HiltModules() {}

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(IngredientsFoundViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(IngredientsFoundViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(IngredientsFoundViewModel vm);
  }
}
