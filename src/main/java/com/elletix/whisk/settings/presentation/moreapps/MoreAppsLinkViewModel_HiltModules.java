/*
 * Registers MoreAppsLinkViewModel with Hilt's view model lookup through two modules keyed by the
 * same lazy class key. KeyModule adds the class to the key set in the singleton component, and
 * BindsModule maps the same key to the view model instance in the view model component.
 */
package com.elletix.whisk.settings.presentation.moreapps;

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

public final class MoreAppsLinkViewModel_HiltModules {
  private MoreAppsLinkViewModel_HiltModules() {
  }

  /**
   * Contributes a true entry under the view model's key, which marks the class as known without
   * creating it.
   */
  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MoreAppsLinkViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters, and the value is always true.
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
    @LazyClassKey(MoreAppsLinkViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MoreAppsLinkViewModel vm);
  }
}
