/*
 * Screen state holding only a loading flag, which is off by default.
 */
package com.elletix.whisk.sharing.presentation.recipe

data class ShareRecipeState(val loading: Boolean = false)
