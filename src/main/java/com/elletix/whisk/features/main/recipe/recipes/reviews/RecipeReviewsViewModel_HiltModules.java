/*
 * Registers RecipeReviewsViewModel with Hilt's view model lookup through two modules. BindsModule,
 * installed in the ViewModelComponent, adds the view model to the Hilt view model map under its
 * class key. KeyModule, installed in the SingletonComponent, adds the same class key to the key
 * set with the value true, so the key is visible app-wide while instances are bound per view model
 * component.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews;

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

public final class RecipeReviewsViewModel_HiltModules {
  private RecipeReviewsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RecipeReviewsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RecipeReviewsViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RecipeReviewsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
