/*
 * Registers NotificationsRequestViewModel with Hilt's view model lookup through two modules that
 * share one lazy class key. KeyModule places the class in the key set of the singleton component,
 * and BindsModule maps the same key to the view model instance in the view model component.
 */
package com.elletix.whisk.settings.presentation.notifications;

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

public final class NotificationsRequestViewModel_HiltModules {
  private NotificationsRequestViewModel_HiltModules() {
  }

  /**
   * Adds a true entry under the view model's key, which marks the class as available without
   * creating it.
   */
  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NotificationsRequestViewModel.class)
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
    @LazyClassKey(NotificationsRequestViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NotificationsRequestViewModel vm);
  }
}
