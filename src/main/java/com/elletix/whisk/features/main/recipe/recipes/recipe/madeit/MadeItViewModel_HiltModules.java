/*
 * Registers MadeItViewModel with Hilt's view model lookup in two halves. BindsModule, installed in
 * the view model component, puts the view model into a map keyed by its class. KeyModule,
 * installed in the singleton component, adds the same class key to a key set.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit;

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

public final class MadeItViewModel_HiltModules {
  private MadeItViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The lazy class key refers to the class by its name, so the class need not be loaded just to
     * build the map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MadeItViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MadeItViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MadeItViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; the value is always true.
      return true;
    }
  }
}
