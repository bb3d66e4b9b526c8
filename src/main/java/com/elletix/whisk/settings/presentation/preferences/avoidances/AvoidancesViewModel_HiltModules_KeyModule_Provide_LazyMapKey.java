/*
 * Holds the AvoidancesViewModel class name as text, used as the KeyModule entry's lazily matched
 * map key.
 */
package com.elletix.whisk.settings.presentation.preferences.avoidances;

public final class AvoidancesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
   static AvoidancesViewModel keepFieldType;
   public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.preferences.avoidances.AvoidancesViewModel";
}
