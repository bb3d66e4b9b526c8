/*
 * Registers ChooseCollectionRecipesViewModel in Hilt's view-model map. BindsModule, installed in
 * the view-model component, maps the class key to the injected instance. KeyModule, installed in
 * the singleton component, records the same class key with the value true.
 */
package com.elletix.whisk.features.main.recipe.collections.chooserecipes;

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

public final class ChooseCollectionRecipesViewModel_HiltModules {
  /**
   * The private constructors on the holder and on BindsModule stop instantiation, so these classes
   * serve only as containers for the bindings.
   */
  private ChooseCollectionRecipesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChooseCollectionRecipesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChooseCollectionRecipesViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChooseCollectionRecipesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant; only the key's presence in the key set carries meaning.
      return true;
    }
  }
}
