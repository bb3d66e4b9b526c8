/*
 * Registers RecipeReviewViewModel with Hilt in two maps keyed by its class. KeyModule adds an
 * entry to the key set in the singleton component, and BindsModule maps the class to the injected
 * instance inside the view model component.
 */
package com.elletix.whisk.recipereview.impl.ui;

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

public final class RecipeReviewViewModel_HiltModules {
  private RecipeReviewViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    // Marks RecipeReviewViewModel as present in the Hilt view model key set
    @Provides
    @IntoMap
    @LazyClassKey(RecipeReviewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true; only the presence of the key matters.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RecipeReviewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RecipeReviewViewModel vm);
  }
}
