/*
 * Registers RecipeActionsViewModel with Hilt's view model lookup in two parts. BindsModule,
 * installed in the view model component, maps the class key to the view model instance. KeyModule,
 * installed in the singleton component, adds the same class key to the key set with the value
 * true.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions;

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

public final class RecipeActionsViewModel_HiltModules  {
  private RecipeActionsViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(RecipeActionsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RecipeActionsViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(RecipeActionsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {

      return true;
    }
  }
}
