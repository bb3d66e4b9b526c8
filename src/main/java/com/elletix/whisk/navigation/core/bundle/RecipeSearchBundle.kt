/*
 * Serializable argument carrying a search query that may be null.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

data class RecipeSearchBundle(val query: String?) : Serializable
