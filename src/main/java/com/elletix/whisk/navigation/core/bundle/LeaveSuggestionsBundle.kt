/*
 * Has the same fields as ItemInfoSuggestionsBundle, yet data-class equality never treats instances
 * of the two types as equal.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

data class LeaveSuggestionsBundle(
    val id: String,
    val productName: String,
    val description: String? = null
) : Serializable
