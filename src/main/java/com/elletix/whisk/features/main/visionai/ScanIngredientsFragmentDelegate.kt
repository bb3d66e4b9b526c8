/*
 * Forms the fragment side of the scan flow as an interface with default methods, which a fragment
 * mixes in by supplying delegate, easyImage and onFragment. setupScanIngredients must run first:
 * it registers the menu result listener and collects delegate.scanSideEffect, turning each side
 * effect into a menu, a camera launch or a gallery pick. Both menus share one request key, so a
 * single listener maps each chosen item id back to the matching delegate call. The host must
 * forward permission and activity results through onScanPermissionsResult and onScanMediaResult,
 * which finish the launch and hand the picked file to delegate.onImageSelected.
 */
package com.elletix.whisk.features.main.visionai

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.dialog.menu.MenuItem
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.scan.core.model.IngredientsFoundType
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource

interface ScanIngredientsFragmentDelegate {

    val delegate: ScanIngredientsViewModelDelegate
    val easyImage: EasyImage

    /**
     * Every default method does its work inside this callback, so if an implementation never
     * invokes the lambda, none of the scan steps run.
     */
    fun onFragment(lambda: (BaseFragment) -> Unit)

    /**
     * photoPicker is used only by the gallery branch, where it is passed to
     * ImagePermissionsHandler.
     */
    fun setupScanIngredients(photoPicker: ActivityResultLauncher<PickVisualMediaRequest>) {
        onFragment { fragment ->
            initMenuFragmentResultListener(fragment)
            fragment.collect(flow = delegate.scanSideEffect.sideEffects) { sideEffect ->
                when (sideEffect) {
                    ScanIngredientsSideEffect.OpenCamera -> {
                        // takePhotoInternal is reached either from this helper callback or from
                        // onScanPermissionsResult after a permission request.
                        ImagePermissionsHandler.openCameraWithPermissions(fragment) { takePhotoInternal(fragment, easyImage) }
                    }
                    ScanIngredientsSideEffect.OpenGallery -> {
                        ImagePermissionsHandler.selectImageWitPermissions(
                            fragment = fragment,
                            callback = { showGalleryInternal(fragment, easyImage) },
                            launcher = photoPicker,
                        )
                    }
                    ScanIngredientsSideEffect.ShowPhotoAttachDialog -> {
                        showPhotoAttachDialog(fragment)
                    }
                    ScanIngredientsSideEffect.ShowScanMenu -> {
                        showScanMenu(fragment)
                    }
                }
            }
        }
    }

    fun onScanPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        onFragment { fragment ->
            ImagePermissionsHandler.onRequestPermissionsResults(
                fragment = fragment,
                requestCode = requestCode,
                permissions = permissions,
                grantResults = grantResults,
                openCamera = { takePhotoInternal(fragment, easyImage) },
                openGallery = { showGalleryInternal(fragment, easyImage) },
            )
        }
    }

    /**
     * Only the first picked file is used. When nothing is picked, the delegate receives null and
     * the flow stops there. A cancel does nothing. A null screensChain makes the delegate start a
     * new chain.
     */
    fun onScanMediaResult(requestCode: Int, resultCode: Int, data: Intent?, screensChain: ScreensChain? = null) {
        onFragment { fragment ->
            easyImage.handleActivityResult(
                requestCode,
                resultCode,
                data,
                fragment.requireActivity(),
                object : DefaultCallback() {
                    override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
                        delegate.onImageSelected(imageFiles.firstOrNull()?.file, screensChain)
                    }

                    override fun onCanceled(source: MediaSource) {}
                },
            )
        }
    }

    /**
     * This menu shares VISION_AI_REQUEST_KEY with the attach dialog, so item ids must stay
     * distinct across both menus for the listener to tell them apart.
     */
    private fun showScanMenu(fragment: BaseFragment) {
        val list = ArrayList<MenuItem>()
        list.item(
            title = R.string.scan_menu_search_ingredients,
            icon = R.drawable.ic_search_ingredients,
            id = R.id.menu_id_search_ingredients,
        )
        list.item(
            title = R.string.scan_menu_search_dishes,
            icon = R.drawable.ic_search_dishes,
            id = R.id.menu_id_search_dishes,
        )
        fragment.showMenu(
            actions = list,
            key = VISION_AI_REQUEST_KEY,
        )
    }

    /**
     * Offers camera or gallery, and the answer returns to the same listener as the scan menu.
     */
    private fun showPhotoAttachDialog(fragment: BaseFragment) {
        val list = ArrayList<MenuItem>()
        list.item(
            title = R.string.image_options_take_photo,
            icon = R.drawable.ic_camera,
            id = R.id.menu_id_attach_photo,
        )
        list.item(
            title = R.string.image_options_photo_library,
            icon = R.drawable.ic_gallery,
            id = R.id.menu_id_attach_gallery,
        )
        fragment.showMenu(
            actions = list,
            key = VISION_AI_REQUEST_KEY,
        )
    }

    private fun initMenuFragmentResultListener(fragment: BaseFragment) {
        // Ids other than the four handled ones are ignored, and the second listener argument is
        // unused.
        fragment.setMenuFragmentResultListener(VISION_AI_REQUEST_KEY) { menuItemId, _ ->
            when (menuItemId) {
                R.id.menu_id_search_ingredients -> {
                    delegate.onScanMenuItemClick(IngredientsFoundType.SEARCH_INGREDIENTS)
                }

                R.id.menu_id_search_dishes -> {
                    delegate.onScanMenuItemClick(IngredientsFoundType.SEARCH_RECIPES)
                }

                R.id.menu_id_attach_photo -> {
                    delegate.onAttachPhotoDialogClick()
                }

                R.id.menu_id_attach_gallery -> {
                    delegate.onAttachFromGalleryDialogClick()
                }
            }
        }
    }

    private fun takePhotoInternal(fragment: BaseFragment, easyImage: EasyImage) {
        easyImage.openCameraForImage(fragment)
    }

    private fun showGalleryInternal(fragment: BaseFragment, easyImage: EasyImage) {
        // Opens EasyImage's document picker. Its result arrives through onScanMediaResult.
        easyImage.openDocuments(fragment)
    }

    companion object {

        /**
         * The one request key shared by both menus and their result listener.
         */
        private const val VISION_AI_REQUEST_KEY = "ScanIngredientsFragmentDelegate"
    }
}
