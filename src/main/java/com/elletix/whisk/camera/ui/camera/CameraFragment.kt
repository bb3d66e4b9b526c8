/*
 * Runs the camera screen. It draws the Compose UI from the view model's state and sends every UI
 * action to `viewModel.onInteractAction`. It also turns one-shot side effects into Android
 * actions: the photo picker, a close-confirmation dialog, app settings, or a help page. Results
 * from the picker and the dialog go back to the view model as interactions, so the view model
 * stays the single place where screen decisions are made.
 */
package com.elletix.whisk.camera.ui.camera

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.elletix.whisk.camera.navigation.CameraBundle
import com.elletix.whisk.core.files.Files
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.openAppSettings
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.Companion.showConfirmationDialog
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.util.extension.launchCustomTabs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CameraFragment : Hilt_CameraFragment<CameraViewModel>(), Callbacks.BackPressed {

    /**
     * Both flags are false, so the base class is told not to use light status bar or navigation
     * bar styling on this screen.
     */
    override val showLightStatusBar: Boolean = false
    override val showLightNavigationBar: Boolean = false

    /**
     * This is a property so that it is registered while the fragment is constructed, because
     * `registerForActivityResult` must be called before the fragment reaches STARTED. A null uri
     * means the user closed the picker without choosing, and then nothing is sent.
     */
    private val pickMedia =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                // The content Uri is first turned into a `File` by `Files.pickedExistingPicture`,
                // because `ImagePicked` carries a `File`.
                viewModel.onInteractAction(CameraInteractions.ImagePicked(Files.pickedExistingPicture(requireContext(), uri)))
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Collection starts on each view creation, so side effects are handled only while a view
        // exists.
        collectSideEffects(viewModel)
    }

    override fun onBackPressed() {
        // Back does not close the screen here; the view model decides what happens next.
        viewModel.onInteractAction(CameraInteractions.Back)
    }

    private fun collectSideEffects(viewModel: CameraViewModel) {
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                CameraSideEffect.ShowPhotoPicker -> showPhotoPicker()
                CameraSideEffect.ShowCloseConfirmation -> showCloseConfirmation()
                CameraSideEffect.OpenAppSettings -> openAppSettings()
                CameraSideEffect.OpenFeatureInfo -> openFeatureInfo()
            }
        }
    }

    private fun openFeatureInfo() {
        // The help URL is a string resource, opened in a Custom Tab.
        requireContext().launchCustomTabs(getString(R.string.how_to_add_recipe_from_photo_url))
    }

    private fun showCloseConfirmation() {
        // The listener is registered before the dialog is shown so the result keyed by this dialog
        // id is caught. Only `RESULT_OK` forwards `CloseConfirmed`; any other result leaves the
        // camera open.
        setFragmentResultListener(R.id.dialog_close_camera_confirmation) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onInteractAction(CameraInteractions.CloseConfirmed)
            }
        }
        showConfirmationDialog {
            id = R.id.dialog_close_camera_confirmation
            title = R.string.leaving_camera_title
            description = ConfirmationDialogDelegate.ResId(R.string.leaving_camera_description)
            positiveButton = R.string.leaving_camera_action
            negativeButton = R.string.leaving_camera_action_stay
        }
    }

    private fun showPhotoPicker() {
        // `ImageOnly` limits the picker to images, and the choice arrives in the `pickMedia`
        // callback.
        pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    @Composable
    override fun ComposeContent() {
        // The state is collected with lifecycle awareness, so `Camera` recomposes on each new
        // state.
        val state by viewModel.state.collectAsStateWithLifecycle()
        Camera(
            state = state,
            listener = viewModel::onInteractAction
        )
    }

    companion object {
        /**
         * The bundle becomes the fragment's arguments, and `CameraFragmentProvidesModule` reads it
         * back through `SavedStateHandle`.
         */
        fun newInstance(bundle: CameraBundle) = CameraFragment().setBundle(bundle)
    }
}
