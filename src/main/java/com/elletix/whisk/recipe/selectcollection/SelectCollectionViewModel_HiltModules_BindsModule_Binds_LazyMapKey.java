/*
 * Holds the view model's fully qualified class name as the string key for BindsModule's map entry,
 * with keepFieldType giving a typed reference to that class.
 */
package com.elletix.whisk.recipe.selectcollection;

public final class SelectCollectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static SelectCollectionViewModel keepFieldType;
    public static String lazyClassKeyName = "com.elletix.whisk.recipe.selectcollection.SelectCollectionViewModel";
}
