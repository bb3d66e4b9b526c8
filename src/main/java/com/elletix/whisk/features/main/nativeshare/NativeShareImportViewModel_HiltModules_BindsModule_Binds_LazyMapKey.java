/*
 * Holds the view model's class name as the string key for BindsModule's lazy map entry.
 */
package com.elletix.whisk.features.main.nativeshare;

public final class NativeShareImportViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.elletix.whisk.features.main.nativeshare.NativeShareImportViewModel";

    static NativeShareImportViewModel keepFieldType;
}
