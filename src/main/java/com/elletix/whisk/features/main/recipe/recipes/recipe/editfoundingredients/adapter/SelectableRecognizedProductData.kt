/*
 * Pairs a recognized product with whether its row starts out selected.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.adapter

import com.elletix.whisk.scan.core.model.RecognizedProductData

data class SelectableRecognizedProductData(
    val selected: Boolean,
    val productData: RecognizedProductData,
)
