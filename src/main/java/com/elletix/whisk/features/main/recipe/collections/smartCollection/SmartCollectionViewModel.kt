/*
 * Drives the screen for one smart collection on top of BaseCollectionViewModel, whose routing,
 * notifiers and paginator it passes straight through. On creation it fetches the collection, sets
 * a custom title from its name and builds the checkable tag list, and after that it re-reads the
 * tags on each resume or refresh. Tag taps restart the paginator: PLANNED and RECENTLY_VIEWED
 * allow one checked tag at a time, while MADE_IT allows several and debounces the restart.
 * getRecipes sends the checked tag names to the interactor, so every page load reflects the shared
 * tags state.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.analytics.events.recipebox.collections.FilterRecipesByMadeItTagsEvent
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MealPlannerNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.model.CheckableTag
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionViewModel
import com.elletix.whisk.features.main.recipe.collections.collection.base.CollectionAction
import com.elletix.whisk.features.main.recipe.collections.collection.base.CollectionTitle
import com.elletix.whisk.features.main.recipe.collections.collection.recipes.CollectionRecipesAdapterData
import com.elletix.whisk.features.main.recipe.collections.collectionactions.CollectionActionsBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import com.elletix.whisk.navigation.core.bundle.SmartCollectionBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.core.RecipesListAction
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SmartCollection
import com.elletix.whisk.recipe.model.SmartCollectionType
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class SmartCollectionViewModel @Inject constructor(
    override val bundle: SmartCollectionBundle,
    override val interactor: SmartCollectionInteractor,
    flowRouter: FlowRouter,
    plannerFlowRouter: FlowRouter,
    screens: RecipesScreensFactory,
    communitiesScreensFactory: CommunitiesScreensFactory,
    recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    analyticsService: AnalyticsService,
    mainFlowNavigationBus: MainFlowNavigationBus,
    recipesAddedNotifier: RecipesAddedNotifier,
    feedbackNotifier: FeedbackNotifier,
    @SmartCollectionScoped paginator: Paginator.Store<RecipeDetails>,
    mealPlannerNotifier: MealPlannerNotifier,
    addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    smartDeviceManager: SmartDeviceManager,
    cookingMonitorViewModelDelegate: CookingMonitorViewModelDelegate,
    itemUpdatesNotifier: ItemUpdatesNotifier
) : BaseCollectionViewModel(
    bundle = bundle,
    interactor = interactor,
    flowRouter = flowRouter,
    plannerFlowRouter = plannerFlowRouter,
    screens = screens,
    communitiesScreensFactory = communitiesScreensFactory,
    recipeBoxUpdatesNotifier = recipeBoxUpdatesNotifier,
    analyticsService = analyticsService,
    mainFlowNavigationBus = mainFlowNavigationBus,
    recipesAddedNotifier = recipesAddedNotifier,
    feedbackNotifier = feedbackNotifier,
    paginator = paginator,
    mealPlannerNotifier = mealPlannerNotifier,
    addedToMealPlanNotificationViewModel = addedToMealPlanNotificationViewModel,
    smartDeviceManager = smartDeviceManager,
    cookingMonitorViewModelDelegate = cookingMonitorViewModelDelegate,
    itemUpdatesNotifier = itemUpdatesNotifier
) {

    override fun fromCollectionSharing(): Boolean = false

    // Lazy, so bundle.type is read only when the chain is first needed; PLANNED gets its own
    // source screen.
    override val newScreensChain by lazy { getScreenChain() }
    // Also passed into collectionActionsBundle below.
    override val isSmartCollection = true

    // Set only by the onInit callback in setupCollection. If the first fetch returns null or a
    // non-smart collection, it stays false and onResume never reloads tags.
    private var collectionsInitialized = false
    // Holds the pending debounced restart for MADE_IT, so a newer tap can cancel it.
    private var search: Job? = null

    init {
        setupCollection()
    }

    // PLANNED collections get EditPlan. Every other type keeps the base choice for the given
    // adapter data.
    override fun getCollectionAction(adapterData: CollectionRecipesAdapterData?) = when (bundle.type) {
        SmartCollectionType.PLANNED -> CollectionAction.EditPlan
        else -> super.getCollectionAction(adapterData)
    }

    // Long-clicks on recipes are ignored here.
    override fun recipeLongClick(recipe: RecipeDetails) = Unit

    override fun onResume() {
        super.onResume()
        // Skipped until the first fetch has finished, so a resume during startup does not start a
        // second tag fetch alongside the one from init.
        if (collectionsInitialized) {
            updateCollectionTags()
        }
    }

    override fun shouldConsumeRecipeAddedEvent(event: RecipesAddedNotifier.Event): Boolean {
        // Both source screens from getScreenChain are accepted, so added-recipe events count for
        // PLANNED and for other types alike.
        return listOf(SourceScreen.SmartCollection, SourceScreen.CasualPlanningCollection).contains(event.screensChain.lastValuable)
    }

    override fun shouldConsumeFeedbackResult(result: FeedbackNotifier.FeedbackResult) =
        result.screensChain.lastValuable is SourceScreen.SmartCollection

    private fun getScreenChain(): ScreensChain {
        if (bundle.type != SmartCollectionType.PLANNED) {
            return ScreensChain(SourceScreen.CollectionsList, SourceScreen.SmartCollection)
        }
        return ScreensChain(SourceScreen.CollectionsList, SourceScreen.CasualPlanningCollection)
    }

    private fun setupCollection() {
        // The title is set and the flag raised only after the fetched collection proves to be a
        // SmartCollection.
        launch {
            updateCollectionTags(onInit = { collection ->
                updateBaseState { it.copy(CollectionTitle.Custom(collection.name)) }
                collectionsInitialized = true
            })
        }
    }

    private fun updateCollectionTags(onInit: (SmartCollection) -> Unit = {}) {
        launch {
            // A null result ends the coroutine quietly. A result of any other collection type is
            // also ignored, and onInit does not run.
            val collection = getBaseCollection(true) ?: return@launch
            if (collection is SmartCollection) {
                setupTags(collection)
                onInit(collection)
            }
        }
    }

    private fun setupTags(smartCollection: SmartCollection) {
        // A different tag count means the tags changed: rebuild them and reload
        if (smartCollection.tags.size != tags.size) {
            // Example: 3 tags before and 4 fetched gives all 4 unchecked, then refresh() loads
            // again. Its tag fetch then finds equal sizes and takes the else branch.
            tags = smartCollection.tags.map { CheckableTag(it) }
            refresh()
        } else {
            // The same count keeps checks by tag equality. Example: checked {A}, fetched [A, C]
            // gives A checked and C unchecked.
            val checked = tags.filter { it.isChecked }.map { it.tag }.toSet()
            tags = smartCollection.tags.map { CheckableTag(it).also { tag -> tag.isChecked = checked.contains(it) } }
            // Re-renders the current adapter data with the rebuilt tags without reloading pages.
            onRecipesAdapterDataReady(adapterData)
        }
    }

    override val collectionActionsBundle: CollectionActionsBundle
        get() = CollectionActionsBundle(bundle.id, false, isSmartCollection = true)

    override fun onRecipeListAction(action: RecipesListAction) {
        when {
            // Each placeholder type is checked on its own, and a type that matches none of the
            // three does nothing.
            action is RecipesListAction.PlaceholderAction -> {
                if (action.type == RecipesListAction.RecipesPlaceholderAction.DISCOVER) {
                    mainFlowNavigationBus.showSearch()
                }
                if (action.type == RecipesListAction.RecipesPlaceholderAction.OPEN_MEAL_PLANNER) {
                    onOpenMealPlannerClicked()
                }
                if (action.type == RecipesListAction.RecipesPlaceholderAction.OPEN_FOR_YOU) {
                    // The same handler opens the planner with a Tailored bundle instead of Empty.
                    onOpenMealPlannerClicked(isForYou = true)
                }
            }

            action is RecipesListAction.TagsAction -> onTagCheckedChanged(action.tag)

            action is RecipesListAction.CreateRecipe -> {
                // The builder receives this screen's chain, so results return tagged with
                // SmartCollection or CasualPlanningCollection.
                flowRouter.navigateTo(screens.getRecipeBuilder(RecipeBuilderBundle(newScreensChain)))
            }

            else -> super.onRecipeListAction(action)
        }
    }

    override fun refresh() {
        // The tag fetch runs in its own coroutine, so the base refresh below starts without
        // waiting for it.
        updateCollectionTags()
        super.refresh()
    }

    private fun onOpenMealPlannerClicked(isForYou: Boolean = false) {
        val bundle = if (isForYou) MealPlannerBundle.Tailored() else MealPlannerBundle.Empty
        mainFlowNavigationBus.showMealPlanner(bundle)
    }

    private fun onTagCheckedChanged(checkableTag: CheckableTag) {
        when (bundle.type) {
            SmartCollectionType.PLANNED, SmartCollectionType.RECENTLY_VIEWED -> {
                // Single choice. Example: tags [A, B, C] and a tap checking B leave only B
                // checked. A tap unchecking B leaves none checked.
                tags.forEach { it.isChecked = it == checkableTag && checkableTag.isChecked }
                paginator.proceed(Paginator.Action.Restart)
            }

            SmartCollectionType.MADE_IT -> {
                // Several can be checked: only the tapped tag's state is copied, and the others
                // stay as they are.
                tags.find { it == checkableTag }?.isChecked = checkableTag.isChecked
                // Example: taps at 0 ms and 300 ms cancel the first job, so one restart fires at
                // about 700 ms.
                search?.cancel()
                search = ui {
                    delay(SEARCH_DEBOUNCE_MS)
                    paginator.proceed(Paginator.Action.Restart)
                }
            }

            else -> return
        }
    }

    // Any failure from the interactor is rethrown to the caller. Analytics is reported only when at
    // least one tag is selected, with all tag names, the selected names and the number of recipes
    // returned.
    override suspend fun getRecipes(currentPage: Int): List<RecipeDetails> {
        // Read at call time, so each page uses the current checks. With none checked the list is
        // empty and no event is reported.
        val selectedTags = tags.filter { it.isChecked }.map { it.tag.name }
        return runCatching {
            interactor.getCollectionRecipes(bundle.id, currentPage, selectedTags)
        }.getOrThrow().also {
            if (selectedTags.isNotEmpty()) {
                analyticsService.report(
                    FilterRecipesByMadeItTagsEvent(
                        tags.map { it.tag.name },
                        selectedTags,
                        it.size
                    )
                )
            }
        }
    }

    companion object {
        /**
         * Debounce for MADE_IT tag taps, in milliseconds.
         */
        private const val SEARCH_DEBOUNCE_MS = 400L
    }
}
