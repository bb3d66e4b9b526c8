/*
 * Registers ViewAllCommunitiesViewModel with Hilt's view-model lookup through two modules.
 * KeyModule, in the singleton component, puts the class into the key set. BindsModule, in the
 * view-model component, maps the same class key to the concrete instance as a ViewModel. Both
 * entries must name the same class for the lookup to find the view model.
 */
package com.elletix.whisk.community.presentation.allcommunities;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewAllCommunitiesViewModel_HiltModules {
  private ViewAllCommunitiesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ViewAllCommunitiesViewModel.class)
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
    @LazyClassKey(ViewAllCommunitiesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewAllCommunitiesViewModel vm);
  }
}
