package com.elletix.whisk.core.model

/**
 * imageUrl is null when the meal has no image.
 */
interface MealDetails {
    val id: String
    val title: String
    val imageUrl: String?
}
