/*
 * Immutable value holding a food hint's ids, title and image URL.
 */
package com.elletix.whisk.food.model

data class FoodHint(
    val id: String,
    val attributeId: String?,
    val title: String,
    val imageUrl: String,
)
