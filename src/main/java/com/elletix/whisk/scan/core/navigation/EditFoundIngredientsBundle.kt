/*
 * Serializable pair of recognized and selected product lists, so both travel together as one
 * navigation argument.
 */
package com.elletix.whisk.scan.core.navigation

import com.elletix.whisk.scan.core.model.RecognizedProductData
import java.io.Serializable

data class EditFoundIngredientsBundle(
    val recognizedProducts: List<RecognizedProductData>,
    val selectedProducts: List<RecognizedProductData>,
) : Serializable
