/*
 * Runs the final guided-cooking screen. Button taps go to CompleteViewModel, which answers through
 * a loading flag in its state and ShowChooser side effects. The chooser menu returns the photo
 * choice through the menu result listener to takePhoto or selectFromLibrary. Each of those records
 * the source on the view model, then launches the camera, the documents picker or the system photo
 * picker through ImagePermissionsHandler. Whichever picker answers, its file ends in
 * onImagePicked, where a missing file counts as a cancel.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.updatePadding
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler
import com.elletix.whisk.guidedcooking.databinding.GuidedCookingFragmentCompleteBinding
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewParameters
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import pl.aprilapps.easyphotopicker.pickSingleImageLauncher

/**
 * The last page of guided cooking: made it, a photo or a note for the review, or exit.
 */
@AndroidEntryPoint
internal class CompleteFragment : Hilt_CompleteFragment<GuidedCookingFragmentCompleteBinding, CompleteViewModel>() {

    /**
     * Lazy, because requireContext throws until the fragment is attached. Only single images are
     * picked.
     */
    private val easyImage by lazy {
        EasyImage.Builder(requireContext()).allowMultiple(false).build()
    }

    /**
     * Photo picker results go to onImagePicked, the same end point as the EasyImage results in
     * onActivityResult, so both pickers report to the view model the same way.
     */
    private val photoPickerSingleImageLauncher = pickSingleImageLauncher {
        onImagePicked(it)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            madeIt.setOnClickListener { viewModel.onMadeItClicked() }
            // Inside onBinding, takePhoto is the button from the binding, not the takePhoto method
            // below; the tap only notifies the view model, which may answer with ShowChooser.
            takePhoto.setOnClickListener { viewModel.onTakePhotoClicked() }
            exit.setOnClickListener { viewModel.onExitClicked() }
            noteInput.setOnClickListener { viewModel.onAddNoteClicked() }
        }
        // The photo source chooser is a menu; its choice comes back here.
        setMenuFragmentResultListener { menuId, _ ->
            when (menuId) {
                // These ids must match the ones given to item in showChooser; any other id is
                // ignored.
                R.id.menu_id_attach_photo -> takePhoto()
                R.id.menu_id_attach_gallery -> selectFromLibrary()
            }
        }
        // Only changes of the loading flag reach showLoading, so other state updates leave the
        // indicator alone.
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showLoading)
        collect(viewModel.sideEffects) {
            when (it) {
                is CompleteSideEffect.ShowChooser -> showChooser()
            }
        }
    }

    /**
     * Applies the given insets as padding on the root view; it does nothing while view is null,
     * before the view is created or after it is destroyed.
     */
    fun updateSafeDrawingPaddings(topPadding: Int, bottomPadding: Int, leftPadding: Int, rightPadding: Int) {
        view?.updatePadding(left = leftPadding, top = topPadding, right = rightPadding, bottom = bottomPadding)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        with(ImagePermissionsHandler) {
            // The handler gets both launch actions, camera and documents, so it can start
            // whichever picker the answered request belongs to.
            onRequestPermissionsResults(
                requestCode,
                permissions,
                grantResults,
                { easyImage.openCameraForImage(this@CompleteFragment) },
                { easyImage.openDocuments(this@CompleteFragment) },
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        easyImage.handleActivityResult(requestCode, resultCode, data, requireActivity(), object : DefaultCallback() {
            override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
                // Multiple selection is off, so only the first file is used; an empty array gives
                // null, which onImagePicked treats as a cancel.
                onImagePicked(imageFiles.firstOrNull()?.file)
            }

            override fun onCanceled(source: MediaSource) {
                viewModel.selectImageCancelled()
            }
        })
    }

    private fun showChooser() {
        showMenu(
            buildList {
                item(
                    title = R.string.image_options_take_photo,
                    icon = R.drawable.ic_camera,
                    id = R.id.menu_id_attach_photo,
                )
                item(
                    title = R.string.image_options_photo_library,
                    icon = R.drawable.ic_gallery,
                    id = R.id.menu_id_attach_gallery,
                )
            },
        )
    }

    private fun takePhoto() {
        // The source is set before the permission check, so it is recorded even when permission is
        // refused or the user cancels.
        viewModel.setPhotoSource(RecipeReviewParameters.PhotoSource.PHOTO)
        with(ImagePermissionsHandler) {
            openCameraWithPermissions { easyImage.openCameraForImage(this@CompleteFragment) }
        }
    }

    private fun selectFromLibrary() {
        viewModel.setPhotoSource(RecipeReviewParameters.PhotoSource.LIBRARY)
        with(ImagePermissionsHandler) {
            // Both the documents action and the photo picker launcher are handed over; which one
            // runs is decided by the handler.
            selectImageWitPermissions(
                { easyImage.openDocuments(this@CompleteFragment) },
                photoPickerSingleImageLauncher,
            )
        }
    }

    private fun onImagePicked(file: java.io.File?) {
        if (file == null) {
            viewModel.selectImageCancelled()
        } else {
            viewModel.onImageSelected(file)
        }
    }

    private fun showLoading(loading: Boolean) {
        binding.loading.visibility = if (loading) View.VISIBLE else View.GONE
    }

    companion object {
        fun newInstance(bundle: CompleteStepBundle) = CompleteFragment().setBundle(bundle)
    }
}
