/*
 * Holds the display data for one recipe search category: title, title colour and image URL.
 */
package com.elletix.whisk.mealplantemplate.model

data class RecipeSearchCategory(
    val id: String,
    val title: String,
    val titleColor: String,
    val imageUrl: String,
)
