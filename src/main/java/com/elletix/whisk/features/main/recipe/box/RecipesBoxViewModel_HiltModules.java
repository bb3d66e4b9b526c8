/*
 * Registers RecipesBoxViewModel with Hilt through two Dagger modules. BindsModule places the view
 * model into the ViewModel map of ViewModelComponent, and KeyModule places a true flag into a key
 * set in SingletonComponent. Both use the same lazy class key, so the two entries line up for the
 * same class.
 */
package com.elletix.whisk.features.main.recipe.box;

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

public final class RecipesBoxViewModel_HiltModules {
  private RecipesBoxViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RecipesBoxViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RecipesBoxViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RecipesBoxViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true. Only the presence of the key in the set carries meaning.
      return true;
    }
  }
}
