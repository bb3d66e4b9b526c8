/*
 * Groups two Hilt modules for NotificationsRequestViewModel: BindsModule exposes it under the
 * ViewModel type, and KeyModule returns its fully qualified class name for use as its key.
 */
package com.elletix.whisk.features.main.settings.notifications;

import androidx.lifecycle.ViewModel;

public final class NotificationsRequestViewModel_HiltModules {
  private NotificationsRequestViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NotificationsRequestViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.settings.notifications.NotificationsRequestViewModel";
    }
  }
}
