/*
 * Reads a required argument, with the key defaulting to arg_bundle. A missing or null value throws
 * NullPointerException naming the key.
 */
package com.elletix.whisk.core.structure.extension

import androidx.lifecycle.SavedStateHandle

fun <T> SavedStateHandle.argument(key: String = "arg_bundle"): T {
    return get<T>(key) ?: throw NullPointerException("Argument for key $key not found")
}
