/*
 * Serializable argument that carries the recipe id into the prepare step's dependencies.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import java.io.Serializable

data class PrepareStepBundle(
    val recipeId: String,
) : Serializable
