/*
 * Registers TimeViewModel for lookup by class key. BindsModule, in ViewModelComponent, puts the
 * TimeViewModel instance into the HiltViewModelMap under that key. KeyModule, in
 * SingletonComponent, adds the same key to the key set with the value true. Both use LazyClassKey,
 * so the key is carried as a class-name string.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time;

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

public final class TimeViewModel_HiltModules {
  private TimeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TimeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TimeViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TimeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set matters. The value is always the constant true.
      return true;
    }
  }
}
