/*
 * Registers CommunitiesViewModel with Hilt's view model support in two parts. BindsModule, in the
 * view model component, maps the class key to the instance as a ViewModel. KeyModule, in the
 * singleton component, adds the same class key to the key set. Both use a lazy class key, which
 * refers to the class by name.
 */
package com.elletix.whisk.community.presentation.communities;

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

public final class CommunitiesViewModel_HiltModules {
  private CommunitiesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CommunitiesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CommunitiesViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CommunitiesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks the entry; what counts is that the key is present in the key set.
      return true;
    }
  }
}
