package com.elletix.whisk.features.main.recipe.box

/**
 * Kept in class files but not visible to runtime reflection.
 */
@Retention(AnnotationRetention.BINARY)
annotation class RecipesBox
