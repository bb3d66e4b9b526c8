/*
 * Serializable share request: a url plus a flag defaulting to false.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

class NativeShareBundle(
    val url: String,
    val notARecipeUrl: Boolean = false,
) : Serializable
