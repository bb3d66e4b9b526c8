package com.elletix.whisk.food.model

data class SuggestionItem(
    val text: String,
)
