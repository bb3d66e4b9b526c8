/*
 * Lists the kinds of failure a recipe scan can report in its state.
 */
package com.elletix.whisk.recipe.scan

enum class ScanRecipeError {
    NO_TEXT_FOUND, SCANNING_ISSUE, UPLOAD_FAILED
}
