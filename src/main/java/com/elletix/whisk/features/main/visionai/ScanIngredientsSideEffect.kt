/*
 * The four UI actions the view model asks the fragment to perform.
 */
package com.elletix.whisk.features.main.visionai

sealed interface ScanIngredientsSideEffect {

    data object ShowScanMenu : ScanIngredientsSideEffect

    data object ShowPhotoAttachDialog : ScanIngredientsSideEffect

    data object OpenGallery : ScanIngredientsSideEffect

    data object OpenCamera : ScanIngredientsSideEffect
}
