/*
 * Pairs a disliked item's name with an index and an optional image.
 */
package com.elletix.whisk.core.model.user

data class DislikedItem(
    val name: String,
    val index: Int,
    val image: String? = null,
)
