/*
 * Drives a recipe actions menu. In init it works out which options to show from the opening bundle
 * and one interactor check. Each public action then does one of three things: offers a one-shot
 * side effect for the view, navigates through the flow router, or calls the interactor in a
 * coroutine, and most actions end by calling close(). Saving and editing share saveRecipeInternal
 * and editRecipeInternal. The mutable allowEdit flag gates edits of recipes whose bundle says they
 * will be reset after editing. Analytics events go out alongside most actions, and a feedback
 * notifier subscription started in init shows some feedback messages.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.InAppDataQualityFeedbackClickedEvent
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.analytics.events.recipe.RecipeShareClickedEvent
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.MadeItClickedEvent
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.SelectMultipleRecipesBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationBundle
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class RecipeActionsViewModel @Inject constructor(
    stateful: Stateful<RecipeActionsState>,
    sideEffects: SideEffects<RecipeActionsSideEffect>,
    private val bundle: RecipeActionsBundle,
    private val router: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val appScreenFactory: AppScreenFactory,
    private val interactor: RecipeActionsInteractor,
    private val analyticsService: AnalyticsService,
    private val contentValidationErrorEventDelegate: ContentValidationErrorEventDelegate,
    private val feedbackNotifier: FeedbackNotifier,
    private val itemsNotifier: ItemUpdatesNotifier,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
) : BaseViewModel(),
    Stateful<RecipeActionsState> by stateful,
    SideEffects<RecipeActionsSideEffect> by sideEffects {
    /**
     * Starts false when the bundle marks the recipe as reset after edit. Only the two
     * warning-dialog handlers set it to true, so the next editRecipeInternal call passes its
     * check, and it is never set back to false.
     */
    private var allowEdit = !bundle.willBeResetAfterEdit

    init {
        // Example: a saved recipe opened from collection sharing gets deleteOption and
        // selectOption false and addToOption false, since addToOption needs an unsaved,
        // non-community recipe. The print option appears only for a non-empty print link.
        updateState {
            copy(
                editOption = bundle.canEdit,
                showEditWarning = bundle.screensChain.lastValuable !is SourceScreen.Recipe,
                addToOption = !bundle.saved && !bundle.isFromCommunity,
                deleteOption = bundle.saved && !bundle.fromCollectionSharing && !bundle.isSmartCollection,
                selectOption = bundle.saved && !bundle.fromCollectionSharing,
                feedbackOption = !bundle.isFromCommunity && interactor.enableFeedbackButton(),
                reportOption = bundle.isFromCommunity,
                madeItOption = bundle.recipeReviews != null,
                showSelectRecipe = bundle.canSelect,
                printOption = !bundle.printRecipeLink.isNullOrEmpty(),
            )
        }

        // Subscribed after the initial state is set, for as long as the view model lives.
        observeFeedbackNotifier()
    }

    private fun observeFeedbackNotifier() {
        // Only feedback results that come from community or blocked-user screens are shown here
        feedbackNotifier
            .filter {
                // Only the last valuable entry of the screens chain is checked, not the whole
                // chain.
                val lastValuable = it.screensChain.lastValuable
                lastValuable is SourceScreen.Community || lastValuable is SourceScreen.BlockedUser
            }
            .consumeEach {
                showMessage(it.message)
            }
    }

    /**
     * Wraps this single recipe in an add-to bundle. The shopping list option is offered only when
     * the recipe has ingredients, and the community option only when it is saved and not banned
     * everywhere.
     */
    fun addTo() {
        offerEffect(
            RecipeActionsSideEffect.ShowAddToDialog(
                RecipeAddToBundle(
                    recipes = listOf(
                        SelectedRecipeInfo(
                            id = bundle.recipeId,
                            contentPolicyViolation = bundle.contentPolicyViolation,
                            saved = bundle.saved,
                            recipeCommunityAvailability = bundle.communityAvailability,
                            name = bundle.name,
                            selectedCollections = bundle.selectedCollections,
                            source = bundle.source,
                            sourceUrl = bundle.sourceUrl,
                            brand = bundle.brand,
                            imageUrl = bundle.imageUrl,
                            hasMyReview = bundle.recipeReviews?.hasMyReview == true,
                        ),
                    ),
                    screensChain = bundle.screensChain,
                    withShoppingListOption = bundle.hasIngredients,
                    withCommunityOption =
                    bundle.saved &&
                        bundle.communityAvailability !is RecipeCommunityAvailability.BannedEverywhere,
                    community = bundle.community,
                ),
            ),
        )
        close()
    }

    fun sendRecipe() {
        // A recipe that violates content policy is never shared: the view gets a violation
        // message, the violation is reported, and the method returns without calling close().
        if (bundle.contentPolicyViolation.violated) {
            offerEffect(RecipeActionsSideEffect.ShowRecipeViolatedMessage)
            contentValidationErrorEventDelegate.handleContentViolationEvent(
                recipeId = bundle.recipeId,
                contentPolicyViolation = bundle.contentPolicyViolation,
            )
            return
        }
        offerEffect(
            RecipeActionsSideEffect.ShowRecipeSharing(
                ShareRecipeBundle(
                    screensChain = bundle.screensChain,
                    recipeId = bundle.recipeId,
                    recipeName = bundle.name,
                    sourceUrl = bundle.sourceUrl,
                    brand = bundle.brand,
                ),
            ),
        )
        // Reported after the sharing effect is offered; branded is true whenever a brand is
        // present.
        analyticsService.report(
            RecipeShareClickedEvent(
                brandName = bundle.brand?.name,
                branded = bundle.brand != null,
                recipeId = bundle.recipeId,
                recipeUrl = bundle.sourceUrl,
            ),
        )
        close()
    }

    /**
     * Saves through the interactor, notifies item updates, reports two save events with the
     * SHARE_RECIPE import type, then passes the saved recipe to onSaved. Because onSaved runs
     * inside the try, an exception thrown by the callback is handled by the same catch.
     */
    private suspend fun saveRecipeInternal(
        onError: (Throwable) -> Unit = ::onError,
        onSaved: (recipe: RecipeData?) -> Unit,
    ) {
        try {
            val recipe = interactor.saveRecipe(bundle.recipeId)
            itemsNotifier.recipeSaved(
                id = bundle.recipeId,
                screensChain = bundle.screensChain,
            )
            val importType = Parameters.RecipeBox.ImportType.SHARE_RECIPE
            analyticsService.report(
                RecipeSavedEvent(
                    recipeData = recipe,
                    importType = importType,
                ),
            )
            analyticsService.report(
                FtuxRecipeSavedEvent(
                    recipeId = recipe.id,
                    importType = importType,
                ),
            )
            onSaved(recipe)
        } catch (e: Exception) {
            Timber.d(e)

            (if (e is StatusRuntimeException || e is StatusException) e.cause ?: return else e).let {
                if (it is GrpcException) {
                    // A GrpcException with this code counts as success and calls onSaved(null).
                    // Any other GrpcException goes to the onError parameter with the original
                    // wrapped exception e, not the unwrapped one.
                    if (it.code == "ERROR_RECIPE_ALREADY_SAVED") {
                        onSaved(null)
                    } else {
                        onError(e)
                    }
                } else {
                    // Errors that are not GrpcException go to the view model's own onError, not
                    // the onError parameter.
                    this.onError(it)
                }
            }
        }
    }

    /**
     * Appends ModerationNotification to the screens chain passed to the recipe builder.
     */
    fun editRecipeFromNotification() = editRecipe(sourceScreen = SourceScreen.ModerationNotification)

    fun editRecipe(
        sourceScreen: SourceScreen? = null,
        saved: Boolean = bundle.saved,
    ) {
        editRecipeInternal(sourceScreen, saved)
    }

    private fun editRecipeInternal(
        sourceScreen: SourceScreen? = null,
        saved: Boolean = bundle.saved,
    ): Boolean {
        // Reads as (willBeResetAfterEdit && !allowEdit) || !saved. Example: an unsaved recipe, or
        // a saved one still awaiting the reset warning, gets the confirmation dialog instead of
        // the editor. The dialog receives bundle.saved, not the saved parameter.
        if (bundle.willBeResetAfterEdit && !allowEdit || !saved) {
            offerEffect(RecipeActionsSideEffect.ShowEditConfirmationDialog(bundle.saved))
            return false
        }
        // Opens the builder in edit mode. When a source screen is given, it is appended to the
        // chain; otherwise the bundle's chain is used unchanged.
        router.navigateTo(
            recipesScreensFactory.getRecipeBuilder(
                RecipeBuilderBundle(
                    screensChain =
                    sourceScreen?.let {
                        bundle.screensChain.append(it)
                    } ?: bundle.screensChain,
                    recipeId = bundle.recipeId,
                    communityCollectionId = bundle.community?.id,
                    edit = true,
                ),
            ),
        )
        close()
        // True only when the builder was opened; onSaveAndEditRecipeFromWarningDialog reports this
        // as the redirected flag.
        return true
    }

    fun deleteRecipe() {
        // Only offers the confirmation effect with the recipe, its source and community id; no
        // delete call is made here.
        offerEffect(
            RecipeActionsSideEffect.ShowDeleteRecipeConfirmation(
                DeleteRecipeConfirmationBundle(
                    recipeId = bundle.recipeId,
                    screensChain = bundle.screensChain,
                    source = bundle.source,
                    sourceUrl = bundle.sourceUrl,
                    communityId = bundle.community?.id,
                ),
            ),
        )
        close()
    }

    fun madeIt() {
        // Counts as already made only when the user's own review exists.
        val alreadyMadeIt = bundle.recipeReviews?.myReview != null
        if (alreadyMadeIt) {
            offerEffect(RecipeActionsSideEffect.OpenAlreadyMadeItDialog)
        } else {
            // Loading stays true while the food list is fetched for the ingredients' canonical
            // names. Ingredients without a canonical name are left out by mapNotNull.
            launch {
                updateState { copy(loading = true) }
                runCatching {
                    interactor.getFilteredFoodList(bundle.ingredients.mapNotNull { it.canonicalName })
                }.onSuccess {
                    // Pre-selects only the food items that have a consumedAt time.
                    offerEffect(
                        RecipeActionsSideEffect.OpenMadeItDialog(
                            MadeItBundle(
                                recipeId = bundle.recipeId,
                                firstRating = bundle.recipeReviews == null,
                                screensChain = bundle.screensChain,
                                recipeUrl = bundle.sourceUrl,
                                ingredientsInFoodList = it,
                                selectedFoodItems = it.filter { it.consumedAt != null },
                            ),
                        ),
                    )
                }.onFailure(::onError)
                // Runs after either success or failure, so the menu closes even when the fetch
                // fails, and loading is then cleared.
                close()
                updateState { copy(loading = false) }
            }
        }

        // Reported right away, before the coroutine above finishes; clickedAgain equals
        // alreadyMadeIt.
        sendMadeItClickedEvent(alreadyMadeIt)
    }

    private fun sendMadeItClickedEvent(clickedAgain: Boolean) {
        analyticsService.report(
            MadeItClickedEvent(
                clickedAt = Parameters.ClickedAt.RECIPE_MENU,
                clickedAgain = clickedAgain,
                recipeId = bundle.recipeId,
                recipeUrl = bundle.sourceUrl,
            ),
        )
    }

    /**
     * On success, including the already-saved case, it notifies the view and closes. On error,
     * close() is not called.
     */
    fun saveRecipe() {
        launch {
            saveRecipeInternal(onSaved = {
                offerEffect(RecipeActionsSideEffect.NotifyRecipeSaved(bundle.recipeId))
                close()
            })
        }
    }

    fun selectRecipes() {
        // Hands this recipe to the multi-select flow, then calls close().
        router.navigateTo(
            recipesScreensFactory.getChooseRecipesFlow(
                SelectMultipleRecipesBundle(
                    screensChain = bundle.screensChain,
                    recipeId = bundle.recipeId,
                ),
            ),
        )
        close()
    }

    fun feedbackOrReportRecipe() {
        // The action type follows bundle.community, not isFromCommunity: a non-null community
        // reports REPORT, otherwise FEEDBACK.
        analyticsService.report(
            InAppDataQualityFeedbackClickedEvent(
                button = Parameters.Feedback.Button.OPEN,
                actionType =
                if (bundle.community == null) {
                    Parameters.ActionType.FEEDBACK
                } else {
                    Parameters.ActionType.REPORT
                },
            ),
        )
        // A community recipe opens a report tied to the community id; any other recipe opens plain
        // recipe feedback.
        router.navigateTo(
            appScreenFactory.getFeedbackScreen(
                bundle.community?.let {
                    SendFeedbackBundle.CommunityRecipeReport(
                        recipeId = bundle.recipeId,
                        communityId = it.id,
                        screensChain = bundle.screensChain,
                    )
                } ?: SendFeedbackBundle.RecipeFeedback(
                    recipeId = bundle.recipeId,
                    screensChain = bundle.screensChain,
                ),
            ),
        )
        close()
    }

    fun onLearnMoreClick(title: String) {
        // Unlike the other actions, close() runs before navigation here.
        close()
        router.navigateTo(
            appScreenFactory.getWebView(
                WebViewBundle(
                    title = title,
                    url = "https://www.foodapp.example/help/recipe-import",
                ),
            ),
        )
    }

    fun onEditRecipeFromWarningDialog() {
        // Set before editRecipe so its reset check passes. editRecipe still shows the dialog again
        // if the recipe is unsaved.
        allowEdit = true
        editRecipe()
    }

    fun onSaveAndEditRecipeFromWarningDialog() {
        // Lifts the reset gate, saves, then opens the editor with saved forced to true, because
        // the save has just succeeded. The item updates notifier is called again, with the
        // redirected flag telling whether the editor opened, and the recipe box notifier is told
        // about the save.
        allowEdit = true
        launch {
            saveRecipeInternal(onSaved = {
                val openedEdit = editRecipeInternal(saved = true)
                itemsNotifier.recipeSaved(id = bundle.recipeId, screensChain = bundle.screensChain, redirected = openedEdit)
                recipeBoxUpdatesNotifier.recipeSaved(recipeId = bundle.recipeId)
            })
        }
    }

    fun onEditReviewClicked() {
        val myReview = bundle.recipeReviews?.myReview
        // Without an existing own review, the review screen opens with liked set to true.
        val like = myReview?.liked ?: true
        router.navigateTo(
            recipesScreensFactory.getRecipeReviewScreen(
                RecipeReviewBundle(
                    recipeId = bundle.recipeId,
                    recipeReview = myReview,
                    liked = like,
                    screensChain = bundle.screensChain,
                    recipeUrl = bundle.sourceUrl,
                    firstRating = bundle.recipeReviews == null,
                    hasBeenReviewed = bundle.recipeReviews?.hasMyReview == true,
                ),
            ),
        )
        close()
    }

    fun printRecipe() {
        // Navigates only when a print link exists; close() runs in both cases.
        bundle.printRecipeLink?.let {
            router.navigateTo(
                appScreenFactory.getWebView(
                    WebViewBundle(
                        title = bundle.name,
                        url = it,
                        true,
                    ),
                ),
            )
        }

        close()
    }
}
