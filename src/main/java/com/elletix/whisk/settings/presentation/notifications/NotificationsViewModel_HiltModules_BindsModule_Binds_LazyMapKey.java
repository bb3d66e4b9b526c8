/*
 * Holds the NotificationsViewModel class name as text, used as the BindsModule entry's lazily
 * matched map key.
 */
package com.elletix.whisk.settings.presentation.notifications;

public final class NotificationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
   static NotificationsViewModel keepFieldType;
   public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.notifications.NotificationsViewModel";
}
