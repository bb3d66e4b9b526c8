/*
 * Uploads the bundle's photos in parallel, sends the uploaded results to the interactor to be read
 * as a recipe, then opens the recipe builder or writes an error into the shared state. Upload
 * results are kept in uploadedPhotos, in the same order as bundle.photos, so a retry re-uploads
 * only the entries that failed. The work starts as soon as the view model is built, and the user's
 * actions lead back to the camera, exit, or retry.
 */
package com.elletix.whisk.recipe.scan

import com.elletix.whisk.camera.navigation.CameraBundle
import com.elletix.whisk.camera.navigation.CameraResult
import com.elletix.whisk.camera.navigation.CameraScreenFactory
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ScanRecipeBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.scan.ScanRecipeResult
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

@HiltViewModel
class ScanRecipeViewModel @Inject constructor(
    private val router: FlowRouter,
    private val bundle: ScanRecipeBundle,
    state: Stateful<ScanRecipeState>,
    private val interactor: ScanRecipeInteractor,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val cameraScreenFactory: CameraScreenFactory
) :
    BaseViewModel(),
    Stateful<ScanRecipeState> by state {

    /**
     * One Result per bundle photo, in the same order; an empty list means no upload has been
     * attempted yet.
     */
    private var uploadedPhotos = emptyList<Result<String>>()

    init {
        uploadAndScan()
    }

    private suspend fun scanRecipe() {
        val result = try {
            interactor.scanRecipe(uploadedPhotos.mapNotNull { it.getOrNull() })
        } catch (e: Exception) {
            ScanRecipeResult.ScanningIssue
        }
        when (result) {
            ScanRecipeResult.ScanningIssue -> showError(ScanRecipeError.SCANNING_ISSUE)
            ScanRecipeResult.NoTextFound -> showError(ScanRecipeError.NO_TEXT_FOUND)
            is ScanRecipeResult.Success -> handleRecipe(result.recipeData)
        }
    }

    private fun handleRecipe(recipeData: RecipeData) {
        interactor.saveRecipe(recipeData)
        router.replaceScreen(
            recipesScreensFactory.getRecipeBuilder(
                RecipeBuilderBundle(
                    screensChain = ScreensChain(SourceScreen.Home.Main),
                    // the builder takes the recipe read from the photos from the storage it was saved to
                    isGeneratedByAi = true,
                )
            )
        )
    }

    private fun showError(error: ScanRecipeError) {
        // Clearing scanning together with setting the error stops the progress state and shows the
        // error in one update.
        updateState { copy(scanning = false, error = error) }
    }

    private fun uploadAndScan(): Job = launch {
        if (uploadedPhotos.isEmpty()) {
            // First run: every photo is uploaded.
            uploadedPhotos = uploadPhotos(bundle.photos)
        } else {
            // Retry only the photos whose previous upload failed, keeping successful results in place
            val photosToUpload = bundle.photos.filterIndexed { index, _ ->
                uploadedPhotos[index].isFailure
            }
            // Both lists keep their order, and awaitAll returns results in input order, so the map
            // below gives each failed slot its new result. Example: [ok, fail, fail] re-uploads
            // photos 1 and 2, and the two new results fill slots 1 and 2 in turn.
            val uploadedPhotosToUpdate = uploadPhotos(photosToUpload)
            var updateIndex = 0
            uploadedPhotos = uploadedPhotos.map {
                if (it.isFailure) {
                    uploadedPhotosToUpdate[updateIndex++]
                } else {
                    it
                }
            }
        }
        // Scanning runs only when every photo has uploaded; a single failure stops here until the
        // user retries.
        if (uploadedPhotos.any { it.isFailure }) {
            showError(ScanRecipeError.UPLOAD_FAILED)
        } else {
            scanRecipe()
        }
    }

    /**
     * Each photo is uploaded in its own async child, and exceptions are caught per photo, so one
     * failed upload neither cancels the others nor leaves a gap in the list.
     */
    private suspend fun uploadPhotos(photos: List<File>): List<Result<String>> {
        return coroutineScope {
            photos.map { image ->
                async {
                    try {
                        Result.success(interactor.uploadImage(image))
                    } catch (e: Exception) {
                        Result.failure(e)
                    }
                }
            }
        }.awaitAll()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the nav bar stays hidden when the user returns to this screen.
        mainFlowNavigationBus.hideNavBar()
    }

    fun onInteractAction(action: ScanRecipeInteractions) {
        when (action) {
            ScanRecipeInteractions.BackToCamera -> backToCamera()
            ScanRecipeInteractions.CancelScan -> router.exit()
            ScanRecipeInteractions.TryAgain -> onTryAgainClicked()
        }
    }

    private fun backToCamera() {
        // The listener is set before the screen is replaced so the camera's answer is caught; a
        // non-camera result or an empty photo list is ignored.
        router.setResultListener("camera result") { result ->
            if (result is CameraResult && result.photos.isNotEmpty()) {
                router.navigateTo(
                    recipesScreensFactory.getScanRecipeScreen(
                        ScanRecipeBundle(result.photos)
                    )
                )
            }
        }
        router.replaceScreen(cameraScreenFactory.getCameraScreen(CameraBundle(maxPhotos = 3)))
    }

    private fun onTryAgainClicked() {
        // Resets the state before rerunning; uploads that already succeeded are kept and are not
        // sent again.
        updateState { copy(scanning = true, error = null) }
        uploadAndScan()
    }
}
