/*
 * Drives the modal shown after a recipe is cooked. On creation it fills the state from the bundle,
 * reports analytics and loads the last week of the meal plan to find the days this content is
 * already planned on. User actions arrive through onAction. Like and dislike either save a review
 * or open the review screen. Done consumes food list items, tracks days already planned, moves or
 * adds the meal to newly chosen days, then stores a result and closes. Loading,
 * receiveSelectedDays and Done share lastPreSelectedDays and originalSelectedMeals. Done compares
 * these two lists to split days into those to move and those to track.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.analytics.events.home.RecipeRatingClickedEvent
import com.elletix.whisk.analytics.events.mealplanner.RecipeAddedToMealPlanEvent
import com.elletix.whisk.analytics.events.recipe.FoodListIngredientsMatchedEvent
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier
import com.elletix.whisk.core.model.ChooseDayItem
import com.elletix.whisk.core.model.ReviewChange
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems.FinishedItemsBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.contentId
import com.elletix.whisk.mealplanner.presentation.daily.models.SelectedDays
import com.elletix.whisk.mealplanner.presentation.utils.analyticsWeek
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import java.time.LocalDate

/**
 * State and one-off side effects come from the injected delegates, so updateState, state and
 * offerEffect here act on those objects.
 */
@HiltViewModel
class MadeItViewModel @Inject constructor(
    private val sideEffectDelegate: SideEffects<MadeItSideEffect>,
    private val stateDelegate: Stateful<MadeItState>,
    private val bundle: MadeItBundle,
    private val router: FlowRouter,
    private val interactor: MadeItInteractor,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val analyticsService: AnalyticsService,
    private val selectedDaysMapper: SelectedDaysMapper,
    private val mealPlannerUpdatesNotifier: MealPlannerUpdatesNotifier,
    private val recipeReviewNotifier: RecipeReviewNotifier
) : BaseViewModel(), SideEffects<MadeItSideEffect> by sideEffectDelegate, Stateful<MadeItState> by stateDelegate {
    /**
     * Only the review screen gets this extended chain; recipe builder, finished items and
     * choose-day navigation reuse bundle.screensChain unchanged.
     */
    private val newScreensChain = bundle.screensChain.append(SourceScreen.MadeIt)
    /**
     * Captured once, so every date comparison in this instance uses the same today, even if the
     * modal stays open past midnight.
     */
    private val now = LocalDate.now()
    /**
     * Starts from the bundle meal's type and is preferred over the meal's own type when moving
     * meals or opening the day chooser.
     */
    private var lastSelectedMealType = bundle.meal?.mealType

    /**
     * Days offered to the chooser and treated by Done as the chosen days; it stays empty until
     * handleMealPlan finishes or receiveSelectedDays is called.
     */
    private var lastPreSelectedDays: List<ChooseDayItem> = emptyList()

    /**
     * Baseline of planned meals found at load; Done compares the current selection against it.
     */
    private var originalSelectedMeals: List<Meal> = emptyList()

    /**
     * Set only by Done, right before close, so that onDismiss sends this result instead of a
     * default one.
     */
    private var pendingResult: MadeItResult? = null

    /**
     * Follows saves made from this modal, while bundle.recipeReview keeps the review the modal was
     * opened with.
     */
    private var review = bundle.recipeReview

    init {
        updateState {
            // Finished items are shown only when the food list held matching ingredients; rating
            // is enabled only while the interactor's feature flag is off; isFromBalance is true
            // with no meal or a recipe meal.
            copy(
                liked = bundle.recipeReview?.liked,
                review = bundle.recipeReview,
                showFinishedItems = !bundle.ingredientsInFoodList.isEmpty(),
                selectedFoodItems = bundle.selectedFoodItems,
                ratingEnabled = !interactor.isFeatureEnabled(),
                isFromBalance = bundle.meal == null || bundle.meal?.mealContent is MealContent.Recipe
            )
        }
        sendMatcherEvent()
        // Runs in a coroutine, so the selected days in state are filled after init returns, not
        // during it.
        handleMealPlan()
    }

    override fun sendViewedEvent() {
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.CONTENT_MADE_IT))
    }

    private fun sendMatcherEvent() {
        val event = FoodListIngredientsMatchedEvent(
            recipeId = bundle.recipeId,
            productNumber = bundle.ingredientsInFoodList.size
        )
        analyticsService.report(event)
    }

    fun onAction(action: MadeItAction) {
        when (action) {
            MadeItAction.PHOTO -> onPhotoClicked()
            MadeItAction.NOTE -> onNoteClicked()
            MadeItAction.DONE -> onDoneClicked()
            MadeItAction.DISLIKE -> dislike()
            MadeItAction.LIKE -> like()
            MadeItAction.CHANGE_DAY -> onChangeDayClicked()
            MadeItAction.FINISHED_ITEMS -> onFinishedItemsClicked()
        }
    }

    /**
     * A default result has applyResult false, so nothing is emitted unless Done already stored a
     * result.
     */
    fun onDismiss() {
        val result = pendingResult ?: createMadeItResult()
        if (result.applyResult) {
            offerEffect(MadeItSideEffect.SetResult(result))
        }
    }

    /**
     * The state update comes first and the baseline second; both use the same filtered meals.
     */
    private fun handleMealPlan() = launch {
        val currentId = getCurrentContentId()
        val (rangeStart, rangeEnd) = getDateRange()

        val alreadySelectedMeals = interactor.getMealPlanRange(rangeStart, rangeEnd)
        val relevantMeals = filterRelevantMeals(alreadySelectedMeals, currentId)

        updateSelectedDaysState(relevantMeals)
        storeOriginalSelections(relevantMeals)
    }

    /**
     * A meal's own content id wins, so non-recipe meal content is matched by its id rather than by
     * the recipe id.
     */
    private fun getCurrentContentId(): String {
        return bundle.meal?.mealContent?.contentId() ?: bundle.recipeId
    }

    /**
     * The range starts seven days before today and ends at the preselected day only when it lies
     * in the future; for a preselected day three days ahead, it spans ten days.
     */
    private fun getDateRange(): Pair<LocalDate, LocalDate> {
        val rangeStart = now.minusWeeks(1)
        val rangeEnd = bundle.meal?.preselectedDay?.takeIf { it.isAfter(now) } ?: now
        return rangeStart to rangeEnd
    }

    /**
     * Meals without a day are dropped; a same-content meal counts only if it is on or before today
     * or on the bundle meal's preselected day.
     */
    private fun filterRelevantMeals(allMeals: List<Meal>, currentId: String): List<Meal> {
        return allMeals.filter { meal ->
            val mealDay = meal.day ?: return@filter false
            meal.contentId == currentId &&
                (mealDay <= now || mealDay == bundle.meal?.preselectedDay)
        }
    }

    private fun updateSelectedDaysState(relevantMeals: List<Meal>) {
        val mappedDays = relevantMeals.map { createChooseDayItem(it) }
        updateState {
            copy(selectedDay = determineSelectedDays(mappedDays))
        }
    }

    private fun storeOriginalSelections(relevantMeals: List<Meal>) {
        originalSelectedMeals = relevantMeals
        lastPreSelectedDays = buildLastPreSelectedDays(relevantMeals)
    }

    /**
     * Holds the already planned days first, then any extra day from determineAdditionalDays.
     */
    private fun buildLastPreSelectedDays(relevantMeals: List<Meal>): List<ChooseDayItem> {
        return buildList {
            addAll(relevantMeals.map { createChooseDayItem(it) })
            addAll(determineAdditionalDays(relevantMeals))
        }
    }

    /**
     * With a bundle meal, its preselected day is the extra day, if it has one; without a meal,
     * today is added only when no relevant meal already falls on today.
     */
    private fun determineAdditionalDays(relevantMeals: List<Meal>): List<ChooseDayItem> {
        return bundle.meal?.let { meal ->
            listOfNotNull(meal.preselectedDay?.let { ChooseDayItem(it, true) })
        } ?: run {
            if (!relevantMeals.any { it.day == now }) {
                listOf(ChooseDayItem(now, true))
            } else {
                emptyList()
            }
        }
    }

    /**
     * shouldSaveAfterConsuming is true when the meal has no log item id yet; a missing day falls
     * back to today.
     */
    private fun createChooseDayItem(meal: Meal): ChooseDayItem {
        return ChooseDayItem(
            day = meal.day ?: now,
            selected = true,
            enabled = true,
            shouldSaveAfterConsuming = meal.logItemId.isNullOrEmpty()
        )
    }

    private fun determineSelectedDays(chooseDayItems: List<ChooseDayItem>): SelectedDays {
        return if (chooseDayItems.isEmpty()) {
            handleEmptyDaysCase()
        } else {
            handleNonEmptyDaysCase(chooseDayItems)
        }
    }

    /**
     * With no planned days, the bundle meal's preselected day is selected; with no meal or no
     * preselected day, the state falls back to SelectedDays(always = true).
     */
    private fun handleEmptyDaysCase(): SelectedDays {
        return bundle.meal?.let { meal ->
            setOfNotNull(meal.preselectedDay).takeIf { it.isNotEmpty() }?.let {
                selectedDaysMapper.map(it)
            }
        } ?: SelectedDays(always = true)
    }

    /**
     * The always fallback applies only when no day is enabled and none of the items is today.
     */
    private fun handleNonEmptyDaysCase(chooseDayItems: List<ChooseDayItem>): SelectedDays {
        val isTodayMeal = chooseDayItems.any { it.day == now }
        val enabledDays = extractEnabledDays(chooseDayItems)

        return if (enabledDays.isEmpty() && !isTodayMeal) {
            SelectedDays(always = true)
        } else {
            selectedDaysMapper.map(enabledDays)
        }
    }

    private fun extractEnabledDays(days: List<ChooseDayItem>): Set<LocalDate> {
        return days.filter { it.enabled }.map { it.day }.toSet()
    }

    /**
     * gRPC status wrappers are unwrapped to their cause, and with no cause the method returns
     * without reporting anything. Day and week limit codes show the limit read from the
     * interactor; other gRPC codes pass the unwrapped exception to onError.
     */
    private fun onFailure(e: Throwable) {
        val (maxDay, maxWeek) = interactor.getMaxDayAndWeekMeals()
        Timber.d(e)
        val exception = if (e is StatusRuntimeException || e is StatusException) {
            e.cause ?: return
        } else {
            e
        }
        if (exception is GrpcException) {
            when (exception.code) {
                "ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED" -> offerEffect(MadeItSideEffect.ShowMealPlanDayLimitExceeded(maxDay))
                "ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED" -> offerEffect(MadeItSideEffect.ShowMealPlanWeekLimitExceeded(maxWeek))
                else -> onError(e)
            }
        } else {
            onError(exception)
        }
    }

    /**
     * The food list update runs first, and its failure is reported but does not stop the rest.
     * Planned days are tracked next. A failure while moving or adding meals ends the coroutine
     * before a result is stored or the modal closes.
     */
    private fun onDoneClicked() = launch {
        val (consumedSuccessful, noItemsToUpdate) = processItemConsumption()
        val (daysToMoveOrTrack, daysToTrack) = calculateDayChanges()

        // Tracking sends the original meal objects, so their ids and log state come from the load,
        // not from the chooser.
        val originalMealsToTrack = originalSelectedMeals.filter { it.day in daysToTrack }
        if (daysToTrack.isNotEmpty()) {
            val updatedMeals = interactor.trackMeals(originalMealsToTrack)
            mealPlannerUpdatesNotifier.update(updatedMeals)
        }

        daysToMoveOrTrack.takeIf { it.isNotEmpty() }?.let { days ->
            runCatching {
                val meal = bundle.meal?.mealContent ?: MealContent.Recipe(bundle.recipeId)
                val mealType = lastSelectedMealType ?: bundle.meal?.mealType
                val tracked = interactor.moveAndTrackMeal(meal, mealType, days)
                mealPlannerUpdatesNotifier.update(tracked)
                sendRecipePlannedEvent(tracked)
            }.onFailure {
                onFailure(it)
                return@launch
            }
        }

        // Tracked if new days were planned or an existing meal on a kept day was not logged yet
        val consumed =
            if (daysToMoveOrTrack.isEmpty()) daysToTrack.isNotEmpty() && originalMealsToTrack.any { it.logItemId.isNullOrEmpty() } else true

        // Example: meals were planned on two days, and the user keeps one of them and adds today.
        // The kept day is tracked, today is added through moveAndTrackMeal, and tracked is true.
        val result = createMadeItResult(
            tracked = consumed,
            foodListUpdated = consumedSuccessful && !noItemsToUpdate,
            applyResult = true
        )
        // Stored before close so that the dismissal which close triggers can emit this result.
        pendingResult = result
        close()
    }

    /**
     * Returns whether the update succeeded, and whether there was nothing to update. With food
     * list items a, b and c and only a selected, a is consumed and b and c are unconsumed. Both
     * calls share one runCatching, so if consuming throws, unconsuming is skipped.
     */
    private suspend fun processItemConsumption(): Pair<Boolean, Boolean> {
        val selectedItems = bundle.selectedFoodItems
        val notSelectedItems = bundle.ingredientsInFoodList - selectedItems.toSet()
        val noItemsToUpdate = selectedItems.isEmpty() && notSelectedItems.isEmpty()

        val updateResult = runCatching {
            if (selectedItems.isNotEmpty()) {
                interactor.consumeFoodItems(selectedItems)
            }
            if (notSelectedItems.isNotEmpty()) {
                interactor.unconsumeItems(notSelectedItems)
            }
        }

        updateResult.exceptionOrNull()?.let { onError(it) }
        return updateResult.isSuccess to noItemsToUpdate
    }

    // Newly selected days need meals moved or added; days already planned only need tracking
    private fun calculateDayChanges(): Pair<List<LocalDate>, Set<LocalDate>> {
        // Example: chosen days d1 and d2 with originals on d2 and d3 give d1 to move and d2 to
        // track. The dropped day d3 is neither moved nor tracked.
        val newSelectedDays = lastPreSelectedDays.filter { it.enabled }.map { it.day }
        val originalSelected = originalSelectedMeals.mapNotNull { it.day }

        val daysToMove = newSelectedDays - originalSelected.toSet()
        val daysToTrack = newSelectedDays.intersect(originalSelected.toSet())

        return daysToMove to daysToTrack
    }

    /**
     * Defaults give tracked true whenever any day is preselected, the review as opened and
     * applyResult false, so onDismiss ignores a default result.
     */
    private fun createMadeItResult(
        tracked: Boolean = lastPreSelectedDays.isNotEmpty(),
        foodListUpdated: Boolean = false,
        reviewChange: ReviewChange = bundle.reviewChange,
        review: RecipeReview? = bundle.recipeReview,
        applyResult: Boolean = false
    ) = MadeItResult(tracked, foodListUpdated, reviewChange, review, applyResult)

    /**
     * Navigation happens before close so the review screen is pushed while this modal is still
     * part of the flow.
     */
    private fun onNoteClicked() {
        navigateToReview()
        close()
    }

    private fun onPhotoClicked() {
        navigateToReview(showImageMenu = true)
        close()
    }

    private fun like() {
        changeLikeState(true)
    }

    private fun dislike() {
        changeLikeState(false)
    }

    /**
     * With the experiment on, the review screen opens and the Done flow runs. Otherwise the like
     * is saved, and the notifier is told whether a review already existed when the modal opened.
     * Errors are unwrapped in the same way as in onFailure, then routed to moderation handling.
     */
    private fun changeLikeState(liked: Boolean) {
        sendRecipeRatingClickedEvent(liked)
        if (interactor.addNoteButtonExperiment) {
            openOldMadeIt(liked)
        } else {
            launch {
                try {
                    val newBundle = interactor.likeReview(bundle.recipeId, liked, review)
                    review = newBundle
                    recipeReviewNotifier.reviewSaved(bundle.recipeId, bundle.recipeReview != null)
                    updateState {
                        copy(liked = liked)
                    }
                } catch (e: Exception) {
                    Timber.d(e)
                    val exception = if (e is StatusRuntimeException || e is StatusException) {
                        e.cause ?: return@launch
                    } else {
                        e
                    }
                    if (exception is GrpcException) {
                        handleModerationError(exception, e)
                    } else {
                        onError(exception)
                    }
                }
            }
        }
    }

    /**
     * Bad text and bad image from recipe moderation share one side effect; unknown codes report
     * the original, still wrapped exception.
     */
    private fun handleModerationError(grpcException: GrpcException, ex: Exception) {
        when (grpcException.code) {
            "ERROR_TEXT_FLAGGED" -> offerEffect(MadeItSideEffect.ShowReviewViolated)
            "ERROR_IMAGE_FLAGGED" -> offerEffect(MadeItSideEffect.ShowImageViolated)
            "ERROR_RECIPE_MODERATION_BAD_TEXT" -> offerEffect(
                MadeItSideEffect.ShowModerationBadTextOrImage
            )

            "ERROR_RECIPE_MODERATION_EMPTY_INGREDIENTS" -> offerEffect(MadeItSideEffect.ShowModerationEmptyIngredients)

            "ERROR_RECIPE_MODERATION_BAD_IMAGE" -> offerEffect(MadeItSideEffect.ShowModerationBadTextOrImage)

            else -> onError(ex)
        }
    }

    fun onOpenRecipeBuilderClick() {
        router.navigateTo(
            recipesScreensFactory.getRecipeBuilder(
                RecipeBuilderBundle(
                    screensChain = bundle.screensChain,
                    recipeId = bundle.recipeId,
                    edit = true
                )
            )
        )
        close()
    }

    /**
     * Runs Done's consume, track and move steps too, so a rating through the review screen also
     * records the cooking.
     */
    private fun openOldMadeIt(liked: Boolean) {
        navigateToReview(liked = liked)
        onDoneClicked()
    }

    /**
     * The default like value is read from state at each call and is true when nothing was chosen
     * yet.
     */
    private fun navigateToReview(
        showImageMenu: Boolean = false,
        liked: Boolean = state.value.liked ?: true
    ) {
        router.navigateTo(
            recipesScreensFactory.getRecipeReviewScreen(
                bundle = RecipeReviewBundle(
                    recipeId = bundle.recipeId,
                    recipeReview = review,
                    liked = liked,
                    screensChain = newScreensChain,
                    recipeUrl = bundle.recipeUrl,
                    firstRating = bundle.firstRating,
                    showImageMenu = showImageMenu,
                    notifyToOpenMadeIt = true,
                    hasBeenReviewed = bundle.recipeReview?.user?.isMe == true,
                    meal = bundle.meal
                )
            )
        )
    }

    private fun onFinishedItemsClicked() {
        offerEffect(
            MadeItSideEffect.OpenFinishedItems(
                FinishedItemsBundle(
                    recipeId = bundle.recipeId,
                    screensChain = bundle.screensChain,
                    recipeReview = review,
                    reviewChange = bundle.reviewChange,
                    allFoodItems = bundle.ingredientsInFoodList,
                    selectedFoodItems = bundle.selectedFoodItems,
                    meal = bundle.meal
                )
            )
        )
        close()
    }

    private fun sendRecipeRatingClickedEvent(liked: Boolean) {
        val event = RecipeRatingClickedEvent(
            firstRating = bundle.firstRating,
            page = Parameters.RecipeBox.Reviews.Page.MADE_IT,
            reaction = if (liked) Parameters.Reaction.LIKE else Parameters.Reaction.DISLIKE,
            recipeId = bundle.recipeId,
            recipeUrl = bundle.recipeUrl
        )
        analyticsService.report(event)
    }

    private fun onChangeDayClicked() {
        val meal = bundle.meal ?: createDefaultMeal()
        // A preselected day is passed only when the current selection is non-empty; otherwise the
        // chooser opens with null.
        val selectedDay = state.value.selectedDay.takeIf { it?.isEmpty == false }?.let {
            meal.preselectedDay
        }

        // This local name hides the class property for the rest of the method, so bundle below
        // means the ChooseDayBundle.
        val bundle = ChooseDayBundle(
            mealIds = listOf(meal.id),
            content = meal.mealContent,
            changingWay = Parameters.MealPlanner.ChangingWay.ITEM_MENU,
            selectedDay = selectedDay,
            preSelectedDays = listOfNotNull(meal.preselectedDay),
            madeItPreSelectedDays = lastPreSelectedDays,
            selectedMealType = lastSelectedMealType ?: meal.mealType
        )
        offerEffect(MadeItSideEffect.OpenChangeMealDay(bundle))
    }

    /**
     * Without a bundle meal, the recipe id doubles as the meal id, and today is preselected.
     */
    private fun createDefaultMeal(): MadeItMeal {
        return MadeItMeal(
            id = bundle.recipeId,
            mealContent = MealContent.Recipe(bundle.recipeId),
            preselectedDay = now,
            mealType = null
        )
    }

    /**
     * One event is reported for each recipe meal; the week comes from the meal's day, and
     * dayIsChosen records whether that day is set.
     */
    private fun sendRecipePlannedEvent(addedMeals: List<Meal>) {
        addedMeals.filter { it.content is Meal.Content.Recipe }.forEach {
            val recipe = it.content as? Meal.Content.Recipe ?: return@forEach
            analyticsService.report(
                RecipeAddedToMealPlanEvent(
                    addedFrom = Parameters.MealPlanner.RecipeAddedFrom.MADE_ITS,
                    dayIsChosen = it.day != null,
                    recipeType = Parameters.RecipeType.EXISTING,
                    recipe = recipe.recipe,
                    week = it.day.analyticsWeek()
                )
            )
        }
    }

    /**
     * Replaces the chooser days that Done later splits into days to move and days to track; only
     * enabled days reach the state.
     */
    fun receiveSelectedDays(days: List<ChooseDayItem>) {
        lastPreSelectedDays = days
        updateState {
            copy(selectedDay = selectedDaysMapper.map(extractEnabledDays(days)))
        }
    }
}
