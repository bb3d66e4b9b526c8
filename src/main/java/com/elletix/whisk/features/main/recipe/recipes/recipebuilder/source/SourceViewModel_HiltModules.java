/*
 * Registers SourceViewModel with Hilt's view-model lookup through two nested modules. The
 * view-model component module maps the class key to the instance, and the singleton component
 * module adds the same class key to the key set.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source;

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

public final class SourceViewModel_HiltModules {
  private SourceViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model as a ViewModel under its class key, so a lookup by that class returns
     * it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SourceViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SourceViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SourceViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker; the key's presence in the set is what matters.
      return true;
    }
  }
}
