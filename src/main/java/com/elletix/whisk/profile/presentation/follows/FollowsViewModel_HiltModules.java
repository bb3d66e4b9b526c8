/*
 * Registers FollowsViewModel with Hilt's view model lookup through two Dagger modules. BindsModule
 * puts the injected view model into a ViewModel map in the view model component. KeyModule adds
 * the same class key to a key set in the singleton component. This lets Hilt recognise the class
 * as injectable before any instance exists.
 */
package com.elletix.whisk.profile.presentation.follows;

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

public final class FollowsViewModel_HiltModules {
  private FollowsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Map entry keyed lazily by the class name of FollowsViewModel. Its value is the view model
     * injected in the view model component.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FollowsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FollowsViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns true only as a presence marker. The key's membership in the set is what carries
     * meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(FollowsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
