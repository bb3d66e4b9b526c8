/*
 * Declares the method the dependency graph uses to inject a NotificationsFragment instance.
 */
package com.elletix.whisk.features.main.settings.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
