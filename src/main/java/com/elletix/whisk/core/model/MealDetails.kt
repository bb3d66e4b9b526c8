package com.elletix.whisk.core.model

/**
 * All properties are non-null; implementations must supply imageUrl even when there is no image.
 */
interface MealDetails {
    val id: String
    val title: String
    val imageUrl: String
}
