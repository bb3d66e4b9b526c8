/*
 * Carries the view model's fully qualified class name as the lazy map key for KeyModule's provide
 * entry.
 */
package com.elletix.whisk.createUsername.impl.ui;

public final class CreateUserNameViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static CreateUserNameViewModel keepFieldType;

    public static String lazyClassKeyName = "com.elletix.whisk.createUsername.impl.ui.CreateUserNameViewModel";
}
