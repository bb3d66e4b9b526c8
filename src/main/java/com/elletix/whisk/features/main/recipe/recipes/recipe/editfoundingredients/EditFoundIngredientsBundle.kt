/*
 * Serializable carrier of two RecognizedProductData lists, one of recognized products and one of
 * selected products.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients

import com.elletix.whisk.data.foodimagescan.RecognizedProductData
import java.io.Serializable

data class EditFoundIngredientsBundle(
    val recognizedProducts: List<RecognizedProductData>,
    val selectedProducts: List<RecognizedProductData>,
) : Serializable
