/*
 * Holds the presenter's class name as the string key for BindsModule's lazy map entry.
 */
package com.elletix.whisk.features.main.nativeshare.notarecipe;

public final class NotARecipePresenter_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.elletix.whisk.features.main.nativeshare.notarecipe.NotARecipePresenter";

    static NotARecipePresenter keepFieldType;
}
