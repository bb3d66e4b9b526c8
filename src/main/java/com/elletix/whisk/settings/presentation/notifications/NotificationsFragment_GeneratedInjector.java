package com.elletix.whisk.settings.presentation.notifications;

/**
 * Entry point that fills the injected members of a NotificationsFragment.
 */
public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
