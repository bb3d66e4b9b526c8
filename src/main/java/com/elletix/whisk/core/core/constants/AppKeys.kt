/*
 * Names two app-wide string constants: a preference key and an activity class name.
 */
package com.elletix.whisk.core.core.constants

const val APP_NAME_KEY = "app_name"
/**
 * Written out as text, so renaming or moving that class leaves this value stale without any
 * compile error.
 */
const val APP_ACTIVITY_FULLY_QUALIFIED_CLASS_NAME = "com.elletix.whisk.entry.AppActivity"
