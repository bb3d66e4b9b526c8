/*
 * Parses enum constants by uppercased name, turning null or unknown text into null or a
 * caller-supplied default.
 */
package com.elletix.whisk.core.core.extension

inline fun <reified T : Enum<T>> valueOf(type: String?): T? {
    return try {
        // uppercase() ignores the locale; null becomes an empty string, which matches no constant
        // and ends in the catch.
        enumValueOf<T>((type ?: "").uppercase())
    } catch (e: IllegalArgumentException) {
        null
    }
}

inline fun <reified T : Enum<T>> valueOf(
    type: String?,
    default: T
): T {
    return try {
        enumValueOf<T>((type ?: "").uppercase())
    } catch (e: IllegalArgumentException) {
        null
    } ?: default
}
