/*
 * Hilt modules that register the community recipes view model. One binds the view model into the
 * view-model-component map under its class key. The other adds the same class key to a key set in
 * the singleton component.
 */
package com.elletix.whisk.community.presentation.community.recipes;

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

public final class CommunityRecipesViewModel_HiltModules {
  private CommunityRecipesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CommunityRecipesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CommunityRecipesViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CommunityRecipesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is only a marker value; what matters is that the key is present in the set.
      return true;
    }
  }
}
