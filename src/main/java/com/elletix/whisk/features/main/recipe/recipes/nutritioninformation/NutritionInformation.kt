/*
 * Marker annotation with no members, kept in compiled output but invisible to reflection.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation

@Retention(AnnotationRetention.BINARY)
annotation class NutritionInformation
