/*
 * Declares the method the dependency graph uses to inject members into a
 * NotificationsRequestDialogFragment.
 */
package com.elletix.whisk.features.main.settings.notifications;

public interface NotificationsRequestDialogFragment_GeneratedInjector {
  void injectNotificationsRequestDialogFragment(
      NotificationsRequestDialogFragment notificationsRequestDialogFragment);
}
