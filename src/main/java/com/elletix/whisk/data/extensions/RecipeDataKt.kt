/*
 * The main image URL is the first images entry, or null when the list is empty.
 */
package com.elletix.whisk.data.extensions

import com.elletix.whisk.recipe.model.RecipeData

val RecipeData.mainImageUrl: String? get() = images.firstOrNull()
