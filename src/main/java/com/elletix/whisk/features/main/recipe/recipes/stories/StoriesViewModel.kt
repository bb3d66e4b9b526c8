/*
 * Drives the stories sharing screen. It fills the view state from the injected StoriesBundle, then
 * updates it as the user switches between the description and ingredients templates and between
 * the recipe image and their own image. Private fields keep the current mode, the checked image
 * and the last own image, and each change goes to state through updateState. Camera, gallery,
 * Instagram and error requests go out through offerEffect, and a successful share is reported to
 * analytics.
 */
package com.elletix.whisk.features.main.recipe.recipes.stories

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.recipebox.RecipeViewedInstagramEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.StoriesBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject

@HiltViewModel
class StoriesViewModel @Inject constructor(
    sideEffects: SideEffects<StoriesSideEffect>,
    state: Stateful<StoriesViewState>,
    private val flowRouter: FlowRouter,
    private val bundle: StoriesBundle,
    private val analyticsService: AnalyticsService
) : BaseViewModel(), SideEffects<StoriesSideEffect> by sideEffects, Stateful<StoriesViewState> by state {

    private var isDescriptionMode = true
    private var recipeImageChecked = true
    /**
     * Holds the last own image: the first review image URL, or null. Any file the user picks later
     * replaces it.
     */
    private var ownImage: String? = bundle.myReview?.images?.firstOrNull()?.url

    init {
        // Bundle and ingredients are set first for every case; the branches below fill in only the
        // description and image fields.
        updateState { copy(bundle = this@StoriesViewModel.bundle, ingredients = this@StoriesViewModel.bundle.ingredients) }
        val myReview = bundle.myReview
        if (myReview == null) {
            updateState {
                copy(
                    recipeDesc = this@StoriesViewModel.bundle.recipeDesc,
                    uploadedImage = StoriesViewState.UploadedImage.Hide,
                    ownImage = this@StoriesViewModel.bundle.imageUrl
                )
            }
            // With no review there is no own image, so the recipe image is checked.
            setCheckedImage(true)
        } else {
            updateState { copy(recipeDesc = myReview.comment) }
            val ownImage = myReview.images.firstOrNull()
            if (ownImage == null) {
                updateState { copy(uploadedImage = StoriesViewState.UploadedImage.Hide, ownImage = this@StoriesViewModel.bundle.imageUrl) }
                setCheckedImage(true)
            } else {
                // Repeats the field's initial value, so the review's first image is both shown and
                // checked.
                this.ownImage = ownImage.url
                updateState { copy(uploadedImage = StoriesViewState.UploadedImage.Show(ownImage.url), ownImage = ownImage.url) }
                setCheckedImage(false)
            }
        }
        showTemplate()
    }

    private fun setCheckedImage(recipeImage: Boolean) {
        recipeImageChecked = recipeImage
        updateState { copy(checkedImage = if (recipeImage) StoriesViewState.CheckedImage.RECIPE_IMAGE else StoriesViewState.CheckedImage.OWN_IMAGE) }
    }

    fun onDescriptionModeChecked() {
        isDescriptionMode = true
        showTemplate()
    }

    fun onIngredientsModeChecked() {
        isDescriptionMode = false
        showTemplate()
    }

    fun onRecipeImageClicked() {
        setCheckedImage(true)
        // Shows the bundle image URL and leaves the ownImage field as it is, so switching back
        // restores it.
        updateState { copy(ownImage = this@StoriesViewModel.bundle.imageUrl) }
    }

    fun onUploadedImageClicked() {
        setCheckedImage(false)
        // Restores the last own image, which is still null if no review image exists and no file
        // has been picked.
        updateState { copy(ownImage = this@StoriesViewModel.ownImage) }
    }

    fun onChangeImageClick() {
        updateState { copy(isImageChooserVisible = true) }
    }

    fun onTakePhotoClick() {
        offerEffect(StoriesSideEffect.OpenCamera)
    }

    fun onPhotoLibraryClick() {
        offerEffect(StoriesSideEffect.ShowGallery)
    }

    fun onImageSelected(file: File?) {
        // A null file leaves the state and the checked image unchanged.
        if (file == null) return
        val path = file.toString()
        ownImage = path
        // The file path becomes both the uploaded image shown and the checked own image.
        updateState { copy(uploadedImage = StoriesViewState.UploadedImage.Show(path), ownImage = path) }
        setCheckedImage(false)
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onStorySuccessShared() {
        analyticsService.report(
            RecipeViewedInstagramEvent(
                recipeId = bundle.recipeId,
                sourceName = bundle.recipeTitle,
                sourceUrl = bundle.recipeUrl,
                templateGenerated = true,
                shared = true,
                branded = bundle.branded,
                brandName = bundle.brandName
            )
        )
    }

    fun onShareStoryClick() {
        offerEffect(StoriesSideEffect.OpenInstagram)
    }

    fun onErrorShare() {
        offerEffect(StoriesSideEffect.ShowErrorSharing)
    }

    /**
     * Maps the boolean mode flag to DescriptionMode; because the flag starts true, the template
     * opens in DESCRIPTION.
     */
    private fun showTemplate() {
        updateState {
            copy(
                descriptionMode = if (isDescriptionMode) StoriesViewState.DescriptionMode.DESCRIPTION else StoriesViewState.DescriptionMode.INGREDIENTS
            )
        }
    }
}
