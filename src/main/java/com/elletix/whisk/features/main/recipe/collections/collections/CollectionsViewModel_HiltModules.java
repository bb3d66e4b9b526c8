/*
 * Registers CollectionsViewModel with Hilt's view-model lookup through two map contributions keyed
 * by the class. BindsModule, installed in ViewModelComponent, maps that key to the injected view
 * model. KeyModule, installed in SingletonComponent, adds the same key to the set of known
 * view-model keys. The view model can only be found if both contributions use the same class key.
 */
package com.elletix.whisk.features.main.recipe.collections.collections;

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

public final class CollectionsViewModel_HiltModules {
  private CollectionsViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(CollectionsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CollectionsViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(CollectionsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
