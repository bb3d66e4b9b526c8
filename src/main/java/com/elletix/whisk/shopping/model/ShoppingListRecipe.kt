/*
 * Immutable recipe summary; Serializable, so Java serialization can store or pass it.
 */
package com.elletix.whisk.shopping.model

import java.io.Serializable

data class ShoppingListRecipe(
    val id: String,
    val name: String,
    val publisher: String?,
    val url: String?,
    val image: String?
) : Serializable
