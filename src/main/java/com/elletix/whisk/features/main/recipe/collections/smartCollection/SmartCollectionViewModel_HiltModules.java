/*
 * Registers SmartCollectionViewModel with Hilt's view model lookup through two modules.
 * BindsModule, installed in the view model component, binds the view model into a ViewModel map
 * keyed by its class. KeyModule, installed in the singleton component, contributes an entry under
 * the same key to the set of known view model keys.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection;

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

public final class SmartCollectionViewModel_HiltModules {
  private SmartCollectionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The LazyClassKey refers to the class by its name string, which the LazyMapKey holder classes
     * also hard-code. Renaming or moving SmartCollectionViewModel requires keeping those strings
     * in step.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SmartCollectionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SmartCollectionViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; the entry matters only because it places the class key in the key
     * set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SmartCollectionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
