/*
 * Contract the fragment delegate calls for each scan step. Implementations publish requested UI
 * actions on scanSideEffect, and onImageSelected accepts a null file.
 */
package com.elletix.whisk.features.main.visionai

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.scan.core.model.IngredientsFoundType
import java.io.File

interface ScanIngredientsViewModelDelegate {

    val scanSideEffect: SideEffects<ScanIngredientsSideEffect>

    fun onScanClick()

    fun onAttachPhotoDialogClick()

    fun onAttachFromGalleryDialogClick()

    fun onScanMenuItemClick(type: IngredientsFoundType)

    fun onImageSelected(file: File?, screenChain: ScreensChain?)
}
