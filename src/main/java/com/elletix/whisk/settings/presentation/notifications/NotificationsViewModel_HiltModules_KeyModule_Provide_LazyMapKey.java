/*
 * Holds the NotificationsViewModel class name as text, used as the KeyModule entry's lazily
 * matched map key.
 */
package com.elletix.whisk.settings.presentation.notifications;

public final class NotificationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
   static NotificationsViewModel keepFieldType;
   public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.notifications.NotificationsViewModel";
}
