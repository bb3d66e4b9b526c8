/*
 * Holds an item id and product name, with a description that defaults to null.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

data class ItemInfoSuggestionsBundle(
    val id: String,
    val productName: String,
    val description: String? = null
) : Serializable
