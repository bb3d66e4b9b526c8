/*
 * Holds an item's id, product name and optional description as a Serializable value.
 */
package com.elletix.whisk.features.main.iteminfo.suggestions

import java.io.Serializable

data class ItemInfoSuggestionsBundle(
    val id: String,
    val productName: String,
    val description: String? = null,
) : Serializable
