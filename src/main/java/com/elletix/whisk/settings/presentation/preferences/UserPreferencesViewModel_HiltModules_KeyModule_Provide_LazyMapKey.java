/*
 * Holds the UserPreferencesViewModel class name as text, used as the KeyModule entry's lazily
 * matched map key.
 */
package com.elletix.whisk.settings.presentation.preferences;

public final class UserPreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
   static UserPreferencesViewModel keepFieldType;
   public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.preferences.UserPreferencesViewModel";
}
