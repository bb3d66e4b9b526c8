/*
 * Describes one food product: optional name, image, storage place, nutrients, diets, grouped
 * substitutes, user tips, linked recipes and flags.
 */
package com.elletix.whisk.iteminfo.model

import com.elletix.whisk.core.model.Nutrient
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.model.RecipeDetails

/**
 * Every field has a default, so a no-argument instance has an empty name, empty lists and
 * isEditable true.
 */
data class FoodpediaProduct(
    val name: String? = "",
    val image: ResponsiveImage? = null,
    val storageLocation: StorageLocation? = null,
    val nutrients: List<Nutrient> = emptyList(),
    val diets: List<String> = emptyList(),
    val substitutes: List<Substitutes> = emptyList(),
    val isEditable: Boolean = true,
    val description: String? = null,
    val tips: List<FoodpediaTip> = emptyList(),
    val linkedRecipes: List<RecipeDetails> = emptyList(),
    val favorite: Boolean = false,
    val hasSuggestionsInReview: Boolean = false
)
