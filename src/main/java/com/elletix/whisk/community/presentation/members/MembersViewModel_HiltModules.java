/*
 * Registers MembersViewModel with Hilt in two parts. KeyModule, in the singleton component, adds
 * the class to the key set of Hilt view models. BindsModule, in the view model component, maps the
 * same class key to the injected instance as a ViewModel.
 */
package com.elletix.whisk.community.presentation.members;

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

public final class MembersViewModel_HiltModules {
  private MembersViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value is a placeholder; only the class key of the entry matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MembersViewModel.class)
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
    @LazyClassKey(MembersViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MembersViewModel viewModel);
  }
}
