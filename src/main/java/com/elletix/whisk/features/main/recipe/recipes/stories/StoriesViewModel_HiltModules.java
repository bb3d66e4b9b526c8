/*
 * Registers StoriesViewModel with Hilt's ViewModel lookup in two halves. KeyModule, installed in
 * the singleton component, adds the class to the key set of known Hilt view models. BindsModule,
 * installed in the ViewModel component, maps the same class key to the StoriesViewModel instance
 * typed as ViewModel.
 */
package com.elletix.whisk.features.main.recipe.recipes.stories;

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

public final class StoriesViewModel_HiltModules {
  private StoriesViewModel_HiltModules() {}

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(StoriesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean carries no meaning; only the presence of the class key in the set matters.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(StoriesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StoriesViewModel vm);
  }
}
