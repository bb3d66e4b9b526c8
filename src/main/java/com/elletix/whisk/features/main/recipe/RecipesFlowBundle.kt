/*
 * A closed, Serializable set of two singleton cases, so a when over it needs no else branch.
 */
package com.elletix.whisk.features.main.recipe

import java.io.Serializable

sealed class RecipesFlowBundle : Serializable {
    data object Empty : RecipesFlowBundle()
    data object SavedFromPI : RecipesFlowBundle()
}
