/*
 * Holds the AvoidancesViewModel class name as text, used as the BindsModule entry's lazily matched
 * map key.
 */
package com.elletix.whisk.settings.presentation.preferences.avoidances;

public final class AvoidancesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
   static AvoidancesViewModel keepFieldType;
   public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.preferences.avoidances.AvoidancesViewModel";
}
