/*
 * Pairs the NotificationsRequestViewModel type with its full class name as text, for a lazily
 * matched map key.
 */
package com.elletix.whisk.settings.presentation.notifications;

public final class NotificationsRequestViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
   static NotificationsRequestViewModel keepFieldType;
   public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.notifications.NotificationsRequestViewModel";
}
