/*
 * Registers CommunityConversationsViewModel with Hilt through two modules. BindsModule, installed
 * in the view model component, binds the concrete view model into the ViewModel map under a lazy
 * class key. KeyModule, installed in the singleton component, adds the same class key to Hilt's
 * view model key set.
 */
package com.elletix.whisk.community.presentation.community.conversations;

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

public final class CommunityConversationsViewModel_HiltModules {
  /**
   * Private, because the class only groups the two nested modules and is never instantiated.
   */
  private CommunityConversationsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CommunityConversationsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CommunityConversationsViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CommunityConversationsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned value is a constant; the entry exists for its class key.
      return true;
    }
  }
}
