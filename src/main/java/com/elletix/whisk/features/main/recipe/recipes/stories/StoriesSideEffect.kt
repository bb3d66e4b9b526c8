/*
 * One-off events the stories view model sends to its screen: a sharing error, the camera, the
 * gallery and Instagram.
 */
package com.elletix.whisk.features.main.recipe.recipes.stories

sealed class StoriesSideEffect {

    object ShowErrorSharing : StoriesSideEffect()

    object OpenCamera : StoriesSideEffect()

    object ShowGallery : StoriesSideEffect()

    object OpenInstagram : StoriesSideEffect()
}
