/*
 * Defines the one-off actions that the camera view model asks the screen to carry out.
 */
package com.elletix.whisk.camera.ui.camera

sealed interface CameraSideEffect {
    data object ShowPhotoPicker : CameraSideEffect

    data object OpenAppSettings : CameraSideEffect

    data object OpenFeatureInfo : CameraSideEffect

    data object ShowCloseConfirmation : CameraSideEffect
}
