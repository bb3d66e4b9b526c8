/*
 * Registers PostViewModel with Hilt's view model lookup in two parts: KeyModule adds its class key
 * to the key set held in the singleton component, and BindsModule maps the same class key to the
 * instance inside the view model component.
 */
package com.elletix.whisk.features.main.posts.replies;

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

public final class PostViewModel_HiltModules {
  private PostViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PostViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key of this entry matters; true marks PostViewModel as present.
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
    @LazyClassKey(PostViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PostViewModel vm);
  }
}
