package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

// Default item key: no key for any item.
val SimilarRecipesNullKey: (Any?) -> Any? = { null }
