/*
 * Serializable argument keyed by id, with an optional sharer bundle and string map that both
 * default to null.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.SharerBundle
import java.io.Serializable

data class SharedBundle(
    val id: String,
    val sharerBundle: SharerBundle? = null,
    val params: Map<String, String>? = null,
) : Serializable
