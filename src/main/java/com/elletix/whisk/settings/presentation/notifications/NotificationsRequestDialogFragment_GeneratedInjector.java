package com.elletix.whisk.settings.presentation.notifications;

/**
 * Entry point that fills the injected members of a NotificationsRequestDialogFragment.
 */
public interface NotificationsRequestDialogFragment_GeneratedInjector {
  void injectNotificationsRequestDialogFragment(
      NotificationsRequestDialogFragment notificationsRequestDialogFragment);
}
