package com.elletix.whisk.recipe.model

data class RecipeSearchItem(
    val name: String,
)
