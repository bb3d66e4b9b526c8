/*
 * Registers EmailCommunityViewModel with Hilt's ViewModel lookup in two halves. BindsModule, in
 * the ViewModel component, puts the injected instance into the HiltViewModelMap keyed by the
 * class. KeyModule, in the singleton component, puts that same class key into the key set with the
 * value true, marking the ViewModel as one Hilt can create.
 */
package com.elletix.whisk.community.presentation.sendbyemail;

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

public final class EmailCommunityViewModel_HiltModules {
  private EmailCommunityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EmailCommunityViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EmailCommunityViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EmailCommunityViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
