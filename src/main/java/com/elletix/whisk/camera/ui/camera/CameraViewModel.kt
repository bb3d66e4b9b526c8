/*
 * Runs the camera screen's logic. Each UI interaction goes through onInteractAction and becomes a
 * state update, a side effect or router navigation. updateState and offerEffect act on the
 * injected Stateful and SideEffects objects, which this class delegates to. The state holds the
 * photo files, the selected page index and whether the camera preview is showing. A captured or
 * picked file either takes the place of the selected photo or is added to the end of the list.
 * Continue exits the flow and sends the photos back under RESULT_KEY.
 */
package com.elletix.whisk.camera.ui.camera

import androidx.lifecycle.viewModelScope
import com.elletix.whisk.camera.navigation.CameraBundle
import com.elletix.whisk.camera.navigation.CameraResult
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.files.FileSaver
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CameraViewModel @Inject constructor(
    private val router: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val bundle: CameraBundle,
    private val fileSaver: FileSaver,
    state: Stateful<CameraViewState>,
    sideEffects: SideEffects<CameraSideEffect>
) : BaseViewModel(),
    Stateful<CameraViewState> by state,
    SideEffects<CameraSideEffect> by sideEffects {
    override fun onResume() {
        super.onResume()
        // This runs on every resume, not just the first, so the bar is hidden each time this
        // screen comes back.
        mainFlowNavigationBus.hideNavBar()
    }

    fun onInteractAction(action: CameraInteractions) {
        when (action) {
            is CameraInteractions.Back -> onBackClicked()
            is CameraInteractions.Info -> onInfoClicked()
            is CameraInteractions.GalleryClicked -> offerEffect(CameraSideEffect.ShowPhotoPicker)
            is CameraInteractions.Continue -> onContinueClicked()
            is CameraInteractions.AddPhoto -> onAddPhotoClicked()
            is CameraInteractions.Retake -> onRetakeClicked()
            is CameraInteractions.CloseConfirmed -> router.exit()
            is CameraInteractions.GoToSettings -> offerEffect(CameraSideEffect.OpenAppSettings)
            is CameraInteractions.PageChanged -> onPageChanged(action.index)
            is CameraInteractions.PageDelete -> onPageDeleted(action.index)
            is CameraInteractions.ImageCapture -> onImageCaptureClicked(action.file)
            is CameraInteractions.ImagePicked -> onImagePickedClicked(action.file)
        }
    }

    private fun onRetakeClicked() {
        updateState { copy(showCameraPreview = true) }
    }

    private fun onPageDeleted(index: Int) {
        updateState {
            // The preview returns only when the last remaining photo is deleted.
            val showCameraPreview = index == 0 && photos.size == 1
            // This removes by value, so if the same file appears twice, the first copy goes. An
            // index outside the list throws. For example, with [a, b, c], deleting index 2 leaves
            // [a, b] and selects 1, while deleting index 0 selects 0.
            val remainingPhotos = photos - photos[index]
            copy(showCameraPreview = showCameraPreview, selectedPhotoIndex = (index - 1).coerceAtLeast(0), photos = remainingPhotos)
        }
    }

    private fun onPageChanged(index: Int) {
        updateState { copy(selectedPhotoIndex = index) }
    }

    private fun onAddPhotoClicked() {
        // Setting the selection one past the last photo makes the next addPhoto append instead of
        // replace.
        updateState { copy(showCameraPreview = true, selectedPhotoIndex = photos.size) }
    }

    private fun onContinueClicked() {
        router.exit()
        // The result carries the photo list as it is when Continue is clicked.
        router.sendResult(RESULT_KEY, CameraResult(state.value.photos))
    }

    private fun onInfoClicked() {
        offerEffect(CameraSideEffect.OpenFeatureInfo)
    }

    private fun onImageCaptureClicked(file: File) {
        // Only camera captures are saved to the gallery. Picked files skip this step.
        savePhotoToGallery(file)
        addPhoto(file)
    }

    private fun onImagePickedClicked(file: File) {
        addPhoto(file)
    }

    private fun onBackClicked() {
        // Back from the preview returns to the photo pages when there are photos to go back to.
        if (state.value.showCameraPreview && state.value.photos.isNotEmpty()) {
            updateState {
                // Leaving the preview shows the photos again with selection kept within the last page.
                copy(showCameraPreview = false, selectedPhotoIndex = selectedPhotoIndex.coerceAtMost(photos.size - 1))
            }
        } else {
            // With no photos, Back exits at once. Otherwise the screen asks for confirmation, and
            // CloseConfirmed then exits.
            if (state.value.photos.isEmpty()) {
                router.exit()
            } else {
                offerEffect(CameraSideEffect.ShowCloseConfirmation)
            }
        }
    }

    private fun addPhoto(file: File) {
        updateState {
            copy(
                showCameraPreview = false,
                photos = if (selectedPhotoIndex < photos.size) {
                    photos.replace(photos[selectedPhotoIndex], file)
                } else {
                    photos + file
                }
            )
        }
    }

    private fun savePhotoToGallery(file: File) {
        // The save runs only when the bundle asks for it. It runs in viewModelScope, so the photo
        // is added to state before the save finishes.
        if (bundle.shouldSaveCapturedPhotoToGallery) {
            viewModelScope.launch {
                fileSaver.saveImageFileToGallery(file)
            }
        }
    }

    companion object {
        const val RESULT_KEY = "camera result"
    }
}
