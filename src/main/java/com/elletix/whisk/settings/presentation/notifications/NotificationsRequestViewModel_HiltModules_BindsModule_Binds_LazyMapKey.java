/*
 * Holds the class name used as the lazy map key for the BindsModule entry, plus a static field of
 * the view model type.
 */
package com.elletix.whisk.settings.presentation.notifications;

public final class NotificationsRequestViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * This must equal the fully qualified name of NotificationsRequestViewModel, so a rename or move
   * must update it.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.notifications.NotificationsRequestViewModel";

  static NotificationsRequestViewModel keepFieldType;
}
