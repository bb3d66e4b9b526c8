package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.ShimmerDelayDelegate
import com.elletix.whisk.core.util.collections.groupConsecutiveBy
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model.Ingredients
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.RecipeInstructionsSource
import com.elletix.whisk.recipe.model.RecipeAuthor
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.model.RecipeSourceDataBundle
import com.elletix.whisk.recipe.navigation.RecipeBundle
import timber.log.Timber

class RecipeViewModel(
    internal val interactor: RecipeInteractor,
    private val shimmerDelayDelegate: ShimmerDelayDelegate,
    internal val recipeBundle: RecipeBundle
) : BaseViewModel(), SideEffects<RecipeSideEffect>, Stateful<RecipeViewState>, SingleAdLoader, AdBannerViewModelManager, CasualPlanningViewModelDelegate {

    internal var recipeDetails: RecipeDetails? = null
    private var recipeSourceDataBundle: RecipeSourceDataBundle? = null
    private var scrolledToStep = false
    private var hasBeta: Boolean = false

    private suspend fun updateRecipe(details: RecipeDetails) {
        shimmerDelayDelegate.waitForShimmerMinDelay()
        loadAd()

        val isPlanned = isRecipePlanned()
        showSavedState(details.saved.isSaved)
        val score = details.healthScore
        // A missing health score shows the dash placeholder.
        val scoreText = score?.score?.toString() ?: NO_VALUE

        val ingredients = details.ingredients
        val size = ingredients.size.toString()

        setRecipeName(details.name)

        // recipeDetails still holds the previously applied details here, because it is only
        // reassigned further down; images reload when they differ from either those or the
        // bundle's images.
        if (recipeDetails?.images != details.images || recipeBundle.images != details.images) {
            loadImageInternal(details.images)
        }

        // A total time of zero or less shows the dash placeholder instead of a number.
        val time = details.instructions.totalTime.takeIf { it > 0 }?.toString() ?: NO_VALUE

        // Without a recipeAuthor, the author block falls back to the source data on the
        // instructions.
        details.recipeAuthor?.let { author ->
            handleAuthorVisibility(
                authorName = author.fullName,
                authorImage = author.avatarUrl,
                sourceUrl = (author as? RecipeAuthor.RecipePublisher)?.sourceLink,
                isOriginalAuthor = author is RecipeAuthor.OriginalAuthor,
                aiModified = details.personalized
            )
        } ?: handleAuthorVisibility(
            authorName = details.instructions.sourceName,
            authorImage = details.instructions.sourceImage,
            sourceUrl = details.instructions.sourceLink,
            aiModified = details.personalized
        )

        recipeSourceDataBundle = RecipeSourceDataBundle(details.instructions.sourceName, details.instructions.sourceLink)

        val ingredientsState = Ingredients(
            ingredients = ingredients.groupConsecutiveBy { it.group },
            promotedIngredients = details.promotedIngredients,
            servings = getServings(),
            measurementSystem = getMeasurementSystem(),
            fromSaved = details.saved.isSaved,
            score = details.recipeReviews,
            parentRecipeInfo = details.parentRecipeInfo,
            isOwner = details.saved?.owner ?: false,
            aiModified = details.personalized,
            hasBeta = hasBeta
        )

        val author = getSourceLink(details.recipeAuthor)
        // When instructions are enabled, the link view is used only if there are no step groups
        // and a publisher source link exists. When they are disabled, the link view is always
        // used, even with an empty URL.
        val instructionsSource = when {
            details.recipePermissions.isInstructionsEnabled ->
                when {
                    details.instructions.stepsGroups.isEmpty() && author.isNotEmpty() -> RecipeInstructionsSource.Link(
                        url = author,
                        instructionDetails = details.instructions
                    )

                    else -> RecipeInstructionsSource.Instruction(details.instructions)
                }

            else ->
                RecipeInstructionsSource.Link(
                    url = author,
                    instructionDetails = details.instructions
                )
        }
        // The first matching branch wins. Smart guided cooking becomes AiEnrichment only with the
        // recipe's own steps, and falls back to FairUseAiEnrichment for a link source.
        val state = when {
            details.recipePermissions.isSmartGuidedCookingEnabled && instructionsSource is RecipeInstructionsSource.Instruction -> RecipeViewState.GuidedCookingState.AiEnrichment
            details.recipePermissions.isSmartGuidedCookingEnabled -> RecipeViewState.GuidedCookingState.FairUseAiEnrichment
            details.recipePermissions.isGuidedCookingEnabled -> RecipeViewState.GuidedCookingState.Default
            else -> RecipeViewState.GuidedCookingState.Disabled
        }

        updateState {
            copy(
                id = id,
                quantity = size,
                time = time,
                health = scoreText,
                cachedDetails = false,
                footerState = getFooterSaveButtonState(details),
                scoreState = getNotesButtonState(details),
                notesSaves = details.saveCount to details.saved.isSaved,
                guidedCookingFeatureState = state,
                ingredientsState = ingredientsState,
                sourceState = instructionsSource,
                healthScore = score,
                isPlanned = isPlanned
            )
        }

        // Smart devices only apply when the recipe shows its own instruction steps
        val shouldSetupSmartDevices = when {
            // These conditions must stay in step with the Instruction branch chosen for
            // instructionsSource above.
            !details.recipePermissions.isInstructionsEnabled -> false
            details.instructions.stepsGroups.isEmpty() && author.isNotEmpty() -> false
            else -> true
        }

        if (shouldSetupSmartDevices && interactor.isSmartThingsConnected()) {
            setupSmartDevices(details.instructions.smartDevicesIntentIds)
        }

        // Assigned only after the image comparison above, which needs the previous value.
        recipeDetails = details
        updateState()
        handleBundleActions()
        sendRecipeViewedEvent()

        updateState {
            copy(
                hasBrokenIngredients = true,
                hasNewVersion = true
            )
        }
        checkOnSavedRecipe()

        val scrollToStep = recipeBundle.scrollToStep
        // The bundle's step is scrolled to once per view model, even when updateRecipe runs again
        // for later details.
        if (scrolledToStep.not() && scrollToStep != null) {
            offerEffect(RecipeSideEffect.ScrollToStep(scrollToStep.toString()))
            scrolledToStep = true
        }
    }

    private suspend fun isRecipePlanned(): Boolean {
        // A failed plan lookup is logged and treated as not planned, so the rest of the update
        // still runs.
        return try {
            interactor.checkIfRecipePlanned(recipeBundle.id)
        } catch (e: Exception) {
            Timber.e(e)
            false
        }
    }

    private fun getFooterSaveButtonState(details: RecipeDetails): RecipeViewState.FooterButtonState {
        return when {
            // Unsaved recipes always show SAVE, whatever their reviews.
            details.saved.isSaved.not() -> RecipeViewState.FooterButtonState.SAVE
            details.recipeReviews?.hasMyReview == true -> RecipeViewState.FooterButtonState.MADE_IT_DONE
            else -> RecipeViewState.FooterButtonState.MADE_IT
        }
    }

    /**
     * Your own review takes precedence. Otherwise, no reviews means 0 and 0, giving NoScore, while
     * a score of 0 with 3 reviews still gives Score(0, 3).
     */
    private fun getNotesButtonState(details: RecipeDetails): RecipeViewState.NotesButtonState {
        val reviewCount = details.recipeReviews?.totalCount ?: 0
        val score = details.recipeReviews?.score ?: 0

        return when {
            details.recipeReviews?.hasMyReview == true -> RecipeViewState.NotesButtonState.MyNote
            else -> if (score > 0 || reviewCount > 0) {
                RecipeViewState.NotesButtonState.Score(score, reviewCount)
            } else {
                RecipeViewState.NotesButtonState.NoScore
            }
        }
    }

    /**
     * Only a RecipePublisher carries a source link; any other author, or none, yields an empty
     * string, which rules out the link fallback for recipes without steps.
     */
    private fun getSourceLink(author: RecipeAuthor?) =
        (author as? RecipeAuthor.RecipePublisher)?.sourceLink.orEmpty()

    private fun checkOnSavedRecipe() {
        // Messages are shown only when opened from a saved link: success right after an import,
        // otherwise already saved.
        if (recipeBundle.fromSavedLink) {
            if (recipeBundle.isAfterImport) {
                offerEffect(RecipeSideEffect.ShowSavedSucceedMessage())
            } else {
                offerEffect(RecipeSideEffect.ShowAlreadySavedMessage)
            }
        }
    }

    internal companion object {
        private const val NO_VALUE = "—"
    }
}
