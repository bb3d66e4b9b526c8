/*
 * Registers InvitePeopleViewModel with Hilt's view model support through two modules. KeyModule,
 * in the singleton component, adds the class to the key set of Hilt view models. BindsModule, in
 * the view model component, maps the same class key to the injected instance as a ViewModel.
 */
package com.elletix.whisk.community.presentation.invitepeople;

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

public final class InvitePeopleViewModel_HiltModules {
  private InvitePeopleViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean carries no information; only the class key of this map entry matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(InvitePeopleViewModel.class)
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
    @LazyClassKey(InvitePeopleViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(InvitePeopleViewModel viewModel);
  }
}
