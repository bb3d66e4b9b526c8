/*
 * Handles the actions of a dialog that adds the recipes carried in the incoming bundle to a post,
 * shopping list, meal plan, community, collection or profile. Each action either offers a one-shot
 * side effect for the view, navigates through the flow router, or sends an event-bus message, and
 * most then call close(). State, side effects and casual-planning redirects come from the injected
 * delegates, so updateState, offerEffect and redirectRecipeAddedToMealPlan are reached through
 * them. Private tweaks and moderation problems are turned into warning effects first, and the
 * onConfirm, onCancel and onClosed methods finish or track the tweak warning afterwards. Most
 * public methods read bundle.recipes.first(), so they need a non-empty recipe list.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.ClickedAt
import com.elletix.whisk.analytics.core.Parameters.RecipeBox.CardAction
import com.elletix.whisk.analytics.core.Parameters.RecipeBox.TweakModalAction
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.community.conversation.AddConversationClickedEvent
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.mealplanner.RecipeAddedToMealPlanEvent
import com.elletix.whisk.analytics.events.post.PostToProfileClickedEvent
import com.elletix.whisk.analytics.events.recipe.PublishTweakModalInteractedEvent
import com.elletix.whisk.analytics.events.recipe.PublishTweakModalViewedEvent
import com.elletix.whisk.analytics.events.recipe.RecipeCardInteractedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.community.presentation.selectcommunities.multiple.SelectCommunitiesBundle
import com.elletix.whisk.core.eventbus.RecipeAddToPostNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.lists.addtolist.Recipes
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CommunityPostBundle
import com.elletix.whisk.navigation.core.bundle.CreatePostBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability
import com.elletix.whisk.recipe.model.RecipeShortInfo
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import com.elletix.whisk.recipe.selectcollection.SelectCollectionBundle

import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import javax.inject.Inject
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * The bundle is the only input describing what is being added; every action reads its recipes, and
 * none of them change it.
 */
@HiltViewModel
class RecipeAddToViewModel @Inject constructor(
    stateful: Stateful<RecipeAddToState>,
    sideEffect: SideEffects<RecipeAddToSideEffect>,
    private val bundle: RecipeAddToBundle,
    private val interactor: RecipeAddToInteractor,
    private val analyticsService: AnalyticsService,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val recipeAddToPostNotifier: RecipeAddToPostNotifier,
    private val flowRouter: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val postScreensFactory: PostScreensFactory,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
) : BaseViewModel(),
    Stateful<RecipeAddToState> by stateful,
    SideEffects<RecipeAddToSideEffect> by sideEffect,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    /**
     * Every screen, notifier and analytics event opened from this dialog gets this chain, so
     * downstream screens see the dialog as the step before them.
     */
    private val newScreensChain = bundle.screensChain.append(SourceScreen.RecipeAddToDialog)
    /**
     * Derived from the incoming chain, not newScreensChain, so it names the screen that opened the
     * dialog; for example, a chain whose last valuable entry is a MealPlan gives MEAL_PLANNER, and
     * any unlisted screen falls back to RECIPE.
     */
    private val clickedAt = when (bundle.screensChain.lastValuable) {
        is SourceScreen.MealPlan -> ClickedAt.MEAL_PLANNER
        is SourceScreen.DailyMealPlan -> ClickedAt.DAILY_MEAL_PLANNER
        is SourceScreen.Collection -> ClickedAt.COLLECTION
        is SourceScreen.Home -> ClickedAt.HOME
        else -> ClickedAt.RECIPE
    }

    /**
     * Builds the short info from the first recipe only, so an empty recipe list throws
     * NoSuchElementException here.
     */
    private fun getRecipeShortInfo(): RecipeShortInfo {
        return with(bundle.recipes.first()) {
            RecipeShortInfo(id, name, imageUrl)
        }
    }

    /**
     * Only the first recipe's availability is checked, and only that recipe is posted.
     */
    fun addToPost() {
        // A private tweak must not be posted directly, so the user is asked first;
        // postOriginalRecipe is true only when the tweak has an original recipe id to offer
        // instead.
        val privateTweak = bundle.recipes.first().recipeCommunityAvailability as? RecipeCommunityAvailability.PrivateTweak
        if (privateTweak != null) {
            trackPublishTweakModalViewedEvent(privateTweak.originalRecipeId)
            offerEffect(
                RecipeAddToSideEffect.ShowTweaksWarningDialog(
                    type = TweaksWarning.QUESTION,
                    postOriginalRecipe = privateTweak.originalRecipeId != null,
                )
            )
            // Returning here keeps the dialog open and posts nothing until
            // onConfirmAddOriginalRecipeToPost runs.
            return
        }
        addRecipeToPost(getRecipeShortInfo())
    }

    private fun addRecipeToPost(recipe: RecipeShortInfo) {
        // With notifyAddToPostSelected true, the recipe goes to whoever listens on the post
        // notifier and no screen is opened or conversation event reported; with false, the
        // create-post screen opens for the bundle's community.
        when (bundle.notifyAddToPostSelected) {
            true ->
                recipeAddToPostNotifier.sendMessage(
                    RecipeAddToPostNotifier.RecipeAddToPostData(
                        screensChain = newScreensChain,
                        recipe = recipe,
                    )
                )
            false -> {
                trackAddConversationClickedEvent()
                flowRouter.navigateTo(
                    communitiesScreensFactory.getCreatePostScreen(
                        CommunityPostBundle(
                            screensChain = newScreensChain,
                            community = bundle.community,
                            recipeShortInfo = recipe,
                        )
                    )
                )
            }
        }
        // Both branches close the dialog, also when the recipe is the original rather than the
        // tweak.
        close()
    }

    fun addToShoppingList() {
        trackRecipeCardInteracted(CardAction.ADD_TO_SHOPPING_LIST_CLICKED)
        // All bundle recipes travel together with the bundle's measurement system and servings, so
        // the shopping-list dialog scales them the same way.
        val information = Recipes(
            recipes = bundle.recipes,
            measurementSystem = bundle.measurementSystem,
            servings = bundle.servings,
            screensChain = newScreensChain,
        )
        offerEffect(RecipeAddToSideEffect.ShowShoppingListsDialog(information))
        // The dialog closes right after offering the effect, so the view must show the
        // shopping-list dialog independently of this one.
        close()
    }

    fun addToMealPlan() {
        trackRecipeCardInteracted(CardAction.ADD_TO_MEAL_PLAN_CLICKED)
        // The limits are read before the request so the error handler can put the same numbers
        // into its messages.
        val (maxDayMeals, maxWeekMeals) = interactor.maxDayAndWeekMeals
        // Checked locally before any request: with a week limit of 7, selecting 8 recipes shows
        // the week-limit message and never sets loading.
        if (bundle.recipes.size > maxWeekMeals) {
            offerEffect(RecipeAddToSideEffect.ShowMealPlanWeekLimitExceeded(maxWeekMeals))
            return
        }
        // The finally block resets loading, so the progress state clears on success and on every
        // caught failure.
        updateState { copy(loading = true) }
        launch {
            try {
                val recipeIds = bundle.recipes.map { it.id }
                val items = interactor.addToMealPlan(recipeIds, bundle.isRecommended)
                // Only items whose content is a recipe are reported; other meal content is dropped
                // by mapNotNull and gets no event.
                items.mapNotNull { it.content as? Meal.Content.Recipe }
                    .forEach {
                        analyticsService.report(
                            RecipeAddedToMealPlanEvent(
                                addedFrom = newScreensChain.getLastOpenedFrom(),
                                recipeType = Parameters.RecipeType.EXISTING,
                                recipe = it.recipe,
                            )
                        )
                    }
                // A single added item redirects, notifies listeners with that meal and closes. Any
                // other count, including zero, asks the view for a summary message with that count
                // and leaves the dialog open; onRecipesAddedToMealPlan is the method here that
                // forwards such a message and closes.
                if (items.size == 1) {
                    redirectRecipeAddedToMealPlan(newScreensChain)
                    recipesAddedNotifier.onAddedToMealPlan(items.first(), newScreensChain)
                    close()
                } else {
                    offerEffect(RecipeAddToSideEffect.RequestRecipesAddedToMealPlanMessage(items.size))
                }
            } catch (error: Exception) {
                handleAddToMealPlanError(error, maxDayMeals, maxWeekMeals)
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * Turns server limit errors into the matching limit messages, using the limits read before the
     * request; any other error goes to onError.
     */
    private fun handleAddToMealPlanError(error: Throwable, maxDayMeals: Int, maxWeekMeals: Int) {
        Timber.d(error)
        // gRPC status exceptions carry the actual error as their cause
        val cause = if (error is StatusRuntimeException || error is StatusException) error.cause ?: error else error
        // For example, a GrpcException with code ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED shows the
        // day-limit message with maxDayMeals, while an IOException skips this block and is passed
        // to onError.
        if (cause is GrpcException) {
            when (cause.code) {
                "ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED" -> {
                    offerEffect(RecipeAddToSideEffect.ShowMealPlanDayLimitExceeded(maxDayMeals))
                }
                "ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED" -> {
                    offerEffect(RecipeAddToSideEffect.ShowMealPlanWeekLimitExceeded(maxWeekMeals))
                }
                else -> {
                    onError(error)
                }
            }
        } else {
            onError(cause)
        }
    }

    fun addToCommunity() {
        trackRecipeCardInteracted(CardAction.ADD_TO_COMMUNITY_CLICKED)
        // Flagged means banned everywhere and violated means a content-policy violation; one
        // recipe can count in both.
        val recipeCount = bundle.recipes.size
        val flaggedRecipeCount = bundle.recipes.count {
            it.recipeCommunityAvailability is RecipeCommunityAvailability.BannedEverywhere
        }
        val violatedRecipeCount = bundle.recipes.count {
            it.contentPolicyViolation.violated
        }

        // Read up front but used only by the last check before the fallback.
        val privateTweak = bundle.recipes.first().recipeCommunityAvailability as? RecipeCommunityAvailability.PrivateTweak

        // Branch order matters: the first matching condition wins, so photo-generated recipes
        // block everything, then moderation problems, then private tweaks, and only a fully clean
        // selection reaches community selection.
        when {
            // A single photo-generated recipe anywhere in the selection stops the whole action.
            bundle.recipes.any(SelectedRecipeInfo::generatedFromPhoto) -> {
                offerEffect(RecipeAddToSideEffect.ShowRecipeGeneratedFromPhoto)
            }

            // A lone violated recipe gets a specific message that points to missing ingredients
            // when only the ingredients were flagged; both effects carry the recipe id, which
            // openRecipeBuilder can use.
            recipeCount == 1 && recipeCount == violatedRecipeCount -> {
                bundle.recipes.firstOrNull()?.let {
                    if (it.contentPolicyViolation.ingredientsViolated) {
                        offerEffect(RecipeAddToSideEffect.ShowRecipeNeedsIngredients(it.id))
                    } else {
                        offerEffect(RecipeAddToSideEffect.ShowRecipeViolatedMessage(it.id))
                    }
                }
            }

            // True when no recipe is usable, for example 2 recipes with one banned and one
            // violated; with a third, clean recipe the selection falls through to the mixed
            // message below.
            bundle.recipes.all {
                it.recipeCommunityAvailability is RecipeCommunityAvailability.BannedEverywhere || it.contentPolicyViolation.violated
            } -> {
                offerEffect(RecipeAddToSideEffect.ShowAllRecipesFlaggedOrViolatedMessage)
            }

            flaggedRecipeCount > 0 && violatedRecipeCount > 0 -> {
                offerEffect(RecipeAddToSideEffect.ShowSomeRecipesFlaggedOrViolatedMessage)
            }

            flaggedRecipeCount == recipeCount -> {
                offerEffect(RecipeAddToSideEffect.AllRecipesAreFlagged)
            }

            violatedRecipeCount == recipeCount -> {
                offerEffect(RecipeAddToSideEffect.ShowAllRecipesViolatedMessage(violatedRecipeCount))
            }

            // Reached when some, but not all, recipes are banned and none violated;
            // onAddRestRecipes can then continue with the remaining ones.
            flaggedRecipeCount > 0 -> {
                offerEffect(RecipeAddToSideEffect.SomeRecipesAreFlagged)
            }

            // Reached when some, but not all, recipes are violated and none banned.
            violatedRecipeCount > 0 -> {
                offerEffect(RecipeAddToSideEffect.ShowSomeRecipesViolatedMessage(violatedRecipeCount))
            }

            // The tweak warning comes only after all moderation checks pass, and it looks only at
            // the first recipe.
            privateTweak != null -> {
                trackPublishTweakModalViewedEvent(privateTweak.originalRecipeId)
                offerEffect(
                    RecipeAddToSideEffect.ShowTweaksWarningDialog(
                        type = TweaksWarning.COMMUNITY,
                        postOriginalRecipe = privateTweak.originalRecipeId != null,
                    )
                )
            }

            else -> {
                // Every recipe passed all checks, so the whole selection goes to community
                // selection and the dialog closes.
                val screen = SelectCommunitiesBundle(
                    recipes = bundle.recipes,
                    screensChain = newScreensChain,
                )
                offerEffect(RecipeAddToSideEffect.ShowSelectCommunities(screen))
                close()
            }
        }
    }

    /**
     * One recipe opens single-recipe selection with its current collections; several open bulk
     * selection that hides the bundle's collection, so recipes are not offered back to the
     * collection they came from.
     */
    fun addToCollection() {
        trackRecipeCardInteracted(CardAction.ADD_TO_COLLECTION_CLICKED)
        // SingleRecipe asks for a save after the collections update only when the recipe is not
        // saved yet.
        val destination = if (bundle.recipes.size == 1) {
            val recipe = bundle.recipes.first()
            // The saveRecipe flag receives the negation of the recipe's saved flag.
            val isCurrentlySaved = !recipe.saved
            SelectCollectionBundle.SingleRecipe(
                recipe = recipe,
                selectedCollections = recipe.selectedCollections,
                saveRecipe = isCurrentlySaved,
                screensChain = newScreensChain,
            )
        } else {
            SelectCollectionBundle.MultipleRecipes(
                excludeCollectionId = bundle.collectionId,
                recipes = bundle.recipes,
                screensChain = newScreensChain,
            )
        }
        offerEffect(RecipeAddToSideEffect.ShowSelectCollection(destination))
        close()
    }

    /**
     * Unlike the other actions, an empty list makes this a silent no-op, and only the first recipe
     * is posted to the profile.
     */
    fun addToProfile() {
        val recipe = bundle.recipes.firstOrNull()
        if (recipe != null) {
            analyticsService.report(PostToProfileClickedEvent(recipeId = recipe.id))
            flowRouter.navigateTo(
                postScreensFactory.postCreate(
                    CreatePostBundle.CreateFromRecipe(
                        recipe = recipe,
                        chain = newScreensChain,
                    )
                )
            )
            close()
        }
    }

    fun onConfirmAddOriginalRecipeToPost() {
        // The availability is checked again here, and the coroutine quietly ends if the first
        // recipe is not a private tweak or has no original recipe id.
        launch {
            val recipeCommunityAvailability = bundle.recipes.first().recipeCommunityAvailability
            if (recipeCommunityAvailability !is RecipeCommunityAvailability.PrivateTweak) return@launch
            val originalRecipeId = recipeCommunityAvailability.originalRecipeId ?: return@launch

            trackPublishTweakModalInteractedEvent(
                action = TweakModalAction.ADD_ORIGINAL_RECIPE_CLICKED,
                tweakedRecipeId = originalRecipeId,
            )

            // The original recipe is loaded and posted through addRecipeToPost, so the same
            // notify-or-navigate choice and close apply as for a direct post.
            val recipe = interactor.getRecipe(originalRecipeId)
            addRecipeToPost(
                RecipeShortInfo(
                    id = recipe.id,
                    name = recipe.name,
                    imageUrl = recipe.mainImage,
                )
            )
        }
    }

    fun onConfirmAddOriginalRecipeToCommunity() {
        // Same guards as onConfirmAddOriginalRecipeToPost, but the loaded original recipe alone is
        // sent to community selection in place of the tweak.
        launch {
            val recipeCommunityAvailability = bundle.recipes.first().recipeCommunityAvailability
            if (recipeCommunityAvailability !is RecipeCommunityAvailability.PrivateTweak) return@launch
            val originalRecipeId = recipeCommunityAvailability.originalRecipeId ?: return@launch

            trackPublishTweakModalInteractedEvent(
                action = TweakModalAction.ADD_ORIGINAL_RECIPE_CLICKED,
                tweakedRecipeId = originalRecipeId,
            )

            val recipe = interactor.getRecipe(originalRecipeId)
            val screen = SelectCommunitiesBundle(
                recipes = listOf(SelectedRecipeInfo(recipe)),
                screensChain = newScreensChain,
            )
            offerEffect(RecipeAddToSideEffect.ShowSelectCommunities(screen))
            close()
        }
    }

    /**
     * Cancel and close are tracked with no original recipe id; only the tweak id from the first
     * recipe is reported.
     */
    fun onCancelTweakWarning() {
        trackPublishTweakModalInteractedEvent(TweakModalAction.CANCEL_CLICKED)
    }

    fun onClosedTweakWarning() {
        trackPublishTweakModalInteractedEvent(TweakModalAction.CLOSED)
    }

    /**
     * Forwards the summary message with this dialog's chain, then closes.
     */
    fun onRecipesAddedToMealPlan(message: String) {
        recipesAddedNotifier.onRecipesAddedWithMessage(message, newScreensChain)
        close()
    }

    fun onAddRestRecipes() {
        // Keeps exactly the recipes that pass the filter used in addToCommunity: out of 3 recipes
        // with one banned, the other 2 go to community selection.
        val recipes = bundle.recipes.filterNot {
            it.recipeCommunityAvailability is RecipeCommunityAvailability.BannedEverywhere || it.contentPolicyViolation.violated
        }

        val screen = SelectCommunitiesBundle(
            recipes = recipes,
            screensChain = newScreensChain,
        )
        offerEffect(RecipeAddToSideEffect.ShowSelectCommunities(screen))
        close()
    }

    fun onLearnMoreClick(title: String) {
        // The dialog closes before the help page opens.
        close()
        val screen = WebViewBundle(
            title = title,
            url = "https://app.example/help/recipe-import",
        )
        flowRouter.navigateTo(appScreenFactory.getWebView(screen))
    }

    fun openRecipeBuilder(id: String) {
        val screen = RecipeBuilderBundle(
            screensChain = newScreensChain.append(SourceScreen.ModerationNotification),
            recipeId = id,
        )
        flowRouter.navigateTo(recipesScreensFactory.getRecipeBuilder(screen))
        close()
    }

    /**
     * The tweak id always comes from the first recipe; the second id is optional and stays null
     * for cancel and close.
     */
    private fun trackPublishTweakModalInteractedEvent(
        action: TweakModalAction,
        tweakedRecipeId: String? = null,
    ) {
        analyticsService.report(
            PublishTweakModalInteractedEvent(
                action = action,
                recipeTweakId = bundle.recipes.first().id,
                recipeId = tweakedRecipeId,
            )
        )
    }

    /**
     * The recipe id is null when the tweak has no original recipe.
     */
    private fun trackPublishTweakModalViewedEvent(originalRecipeId: String? = null) {
        analyticsService.report(
            PublishTweakModalViewedEvent(
                recipeTweakId = bundle.recipes.first().id,
                recipeId = originalRecipeId,
            )
        )
    }

    private fun trackAddConversationClickedEvent() {
        // Uses clickedAt, so the event names the screen that opened the dialog.
        analyticsService.report(AddConversationClickedEvent(clickedAt = clickedAt))
    }

    /**
     * Reports only the first recipe's id, even when several recipes are selected.
     */
    private fun trackRecipeCardInteracted(action: CardAction) {
        analyticsService.report(
            RecipeCardInteractedEvent(
                recipeId = bundle.recipes.first().id,
                action = action,
            )
        )
    }
}
