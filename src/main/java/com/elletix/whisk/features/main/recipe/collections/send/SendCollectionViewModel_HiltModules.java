/*
 * Registers SendCollectionViewModel with Hilt's view model lookup in two parts. BindsModule,
 * installed in the view model component, maps the class key to the instance as a plain ViewModel.
 * KeyModule, installed in the singleton component, adds the same class key to the key set with the
 * value true.
 */
package com.elletix.whisk.features.main.recipe.collections.send;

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

public final class SendCollectionViewModel_HiltModules {
  private SendCollectionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SendCollectionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SendCollectionViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SendCollectionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true only marks the key as present in the key set.
      return true;
    }
  }
}
