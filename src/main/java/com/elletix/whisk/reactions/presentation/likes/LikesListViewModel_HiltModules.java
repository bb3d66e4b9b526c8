/*
 * Registers LikesListViewModel with Hilt's view-model lookup in two parts. KeyModule lives in the
 * singleton component and adds a true entry, under the view model's lazy class key, to the key set
 * that marks Hilt view models. BindsModule lives in the view-model component and maps that same
 * key to the view-model instance, so the component can build it on request.
 */
package com.elletix.whisk.reactions.presentation.likes;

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

public final class LikesListViewModel_HiltModules {
  private LikesListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LikesListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LikesListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LikesListViewModel vm);
  }
}
