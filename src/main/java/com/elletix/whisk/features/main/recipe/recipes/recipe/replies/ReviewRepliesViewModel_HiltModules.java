/*
 * Registers ReviewRepliesViewModel for view model lookup. BindsModule, installed in the view model
 * component, maps the view model's class key to the instance under the ViewModel type. KeyModule,
 * installed in the singleton component, adds the same class key with the value true to the set of
 * known keys. Both modules use the same key, ReviewRepliesViewModel.class.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies;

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

public final class ReviewRepliesViewModel_HiltModules {
  private ReviewRepliesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReviewRepliesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ReviewRepliesViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReviewRepliesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
