/*
 * One-off events the reposition view model sends its fragment, here only the starting selection.
 */
package com.elletix.whisk.image.impl.ui.reposition

import com.elletix.whisk.image.model.ImageAreaSelection

sealed class RepositionCropSideEffect {

    data class InitialCropRect(val selection: ImageAreaSelection) : RepositionCropSideEffect()
}
