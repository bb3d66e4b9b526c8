/*
 * The user actions the scan screen can send to its view model.
 */
package com.elletix.whisk.recipe.scan

sealed interface ScanRecipeInteractions {
    data object CancelScan : ScanRecipeInteractions
    data object TryAgain : ScanRecipeInteractions
    data object BackToCamera : ScanRecipeInteractions
}
