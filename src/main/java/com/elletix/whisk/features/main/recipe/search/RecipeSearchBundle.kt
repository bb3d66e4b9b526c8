/*
 * Serializable search argument whose query may be null.
 */
package com.elletix.whisk.features.main.recipe.search

import java.io.Serializable

data class RecipeSearchBundle(val query: String?) : Serializable
