/*
 * Declares an empty singleton object with no members or behavior.
 */
package com.elletix.whisk.recipe.api.analytics

object RecipeBoxParameters
