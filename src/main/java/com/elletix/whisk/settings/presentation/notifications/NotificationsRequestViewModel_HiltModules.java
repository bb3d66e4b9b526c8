package com.elletix.whisk.settings.presentation.notifications;

import androidx.lifecycle.ViewModel;

public final class NotificationsRequestViewModel_HiltModules {
  private NotificationsRequestViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always returns true. The presence of this binding, not its value, marks the view model as
      // available.
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NotificationsRequestViewModel vm);
  }
}
