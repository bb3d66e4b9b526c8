/*
 * Holds the same class-name string key as the BindsModule counterpart, used here for KeyModule's
 * key-set entry.
 */
package com.elletix.whisk.recipe.selectcollection;

public final class SelectCollectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static SelectCollectionViewModel keepFieldType;
    public static String lazyClassKeyName = "com.elletix.whisk.recipe.selectcollection.SelectCollectionViewModel";
}
