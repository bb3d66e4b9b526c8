/*
 * Reports a recipe's servings change as a direction flag, not a count.
 */
package com.elletix.whisk.lists.addtolist.callbacks

interface ServingsChangedCallback {
    fun onServingsChanged(recipeId: String, increased: Boolean)
}
