/*
 * Registers ShareRecipeReviewViewModel with Hilt's view-model lookup in two parts. KeyModule adds
 * the view model's class key to the key set held in the singleton component. BindsModule, in the
 * view-model component, maps that same key to the view model bound as a ViewModel. Both use the
 * same lazy class key, so the two entries must stay in step.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing;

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

public final class ShareRecipeReviewViewModel_HiltModules {
  private ShareRecipeReviewViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShareRecipeReviewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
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
    @LazyClassKey(ShareRecipeReviewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ShareRecipeReviewViewModel vm);
  }
}
