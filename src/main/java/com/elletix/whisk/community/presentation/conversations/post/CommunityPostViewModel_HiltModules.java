/*
 * Registers CommunityPostViewModel with Hilt's view model support through two map contributions: a
 * marker in the singleton scope and a binding in the view model scope.
 */
package com.elletix.whisk.community.presentation.conversations.post;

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

public final class CommunityPostViewModel_HiltModules {
  private CommunityPostViewModel_HiltModules() {
  }

  /**
   * Puts the class into the singleton-scoped key set Hilt checks to decide whether a requested
   * view model type is one it manages.
   */
  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CommunityPostViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker. Presence of the key is what counts.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel under the same class key, so a lookup in the
     * view model scope yields this instance.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CommunityPostViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CommunityPostViewModel vm);
  }
}
