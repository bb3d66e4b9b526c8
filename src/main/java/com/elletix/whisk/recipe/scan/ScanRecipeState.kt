/*
 * Screen state: whether a scan is in progress, and any error.
 */
package com.elletix.whisk.recipe.scan

data class ScanRecipeState(
    val scanning: Boolean = true,
    val error: ScanRecipeError? = null,
)
