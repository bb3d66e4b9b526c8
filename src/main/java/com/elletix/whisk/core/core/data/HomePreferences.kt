/*
 * Holds the home screen's preferred language list, as plain strings.
 */
package com.elletix.whisk.core.core.data

data class HomePreferences(
    val languages: List<String>
)
