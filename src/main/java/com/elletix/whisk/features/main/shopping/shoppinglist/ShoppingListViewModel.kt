/*
 * Drives the shopping list screen. It observes the selected list from the interactor and groups
 * its items by aisle or by recipe. The result goes into ShoppingListState and into the shared page
 * state that the list pager reads. User actions arrive through onShoppingListInteraction, the
 * action buttons and lifecycle callbacks. They become interactor calls, flowRouter navigation,
 * one-shot side effects and analytics reports. Consumers started in init bring notifier events
 * into the screen, such as moved or deleted items, cleared or shared lists and scroll-to-top.
 * selectedList is the state most handlers share: it stays null until the first emission, and many
 * methods return without effect while it is null.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.ads.placements.mapper.getShoppingListPlacement
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.FabClickedEvent
import com.elletix.whisk.analytics.events.recipebox.AddDuplicateRecipeEvent
import com.elletix.whisk.analytics.events.shoppinglist.ShoppingListItemAddedEvent
import com.elletix.whisk.analytics.events.shoppinglist.ShoppingListViewedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.casualplaning.tooltips.CasualPlaningTooltipsService
import com.elletix.whisk.core.analytics.events.shoppinglist.common.ShoppingListActivatedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.common.ShoppingListCheckoutButtonClickedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.common.ShoppingListClearedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.common.ShoppingListCreatedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.common.ShoppingListMenuOpenedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.common.ShoppingListSortingChangedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.items.AddItemInputClickedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.items.ShoppingListItemCardOpenedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.items.ShoppingListItemCheckedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.items.ShoppingListItemDeletedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.items.ShoppingListItemUnchecked
import com.elletix.whisk.core.analytics.events.shoppinglist.sharing.ShoppingListShareButtonClickedEvent
import com.elletix.whisk.core.analytics.whiskcloudevents.shoppinglist.items.ListItemCheckedOrUncheckedEvent
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.extension.toISODate
import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.features.common.notifiers.ItemDeletedNotifier
import com.elletix.whisk.features.common.notifiers.ShoppingListChangedNotifier
import com.elletix.whisk.features.common.notifiers.ShoppingListClearedNotifier
import com.elletix.whisk.features.common.notifiers.ShoppingListInteractionsNotifier
import com.elletix.whisk.features.common.notifiers.ShoppingListProductMovementNotifier
import com.elletix.whisk.features.common.notifiers.ShoppingListRecipeItemsDeletionNotifier
import com.elletix.whisk.features.common.notifiers.SharedListReceivedNotifier
import com.elletix.whisk.features.main.shopping.ShoppingListProductEvent
import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsBundle
import com.elletix.whisk.features.main.shopping.send.SendShoppingListBundle
import com.elletix.whisk.features.main.shopping.shoppinglist.adapter.ShoppingListInteraction
import com.elletix.whisk.features.main.shopping.shoppinglistactions.ShoppingListActionsBundle
import com.elletix.whisk.lists.addtolist.Recipes
import com.elletix.whisk.lists.automations.ui.base.AddToListItem
import com.elletix.whisk.lists.automations.ui.foodlist.AddToFoodListBundle
import com.elletix.whisk.lists.core.ActionButton
import com.elletix.whisk.lists.core.ListPageEventProducer
import com.elletix.whisk.lists.core.ListPageSharedStateProducer
import com.elletix.whisk.lists.core.ListPageViewModel
import com.elletix.whisk.lists.core.ListPagerEventReceiver
import com.elletix.whisk.lists.core.ui.empty.ListEmptyContentDelegate
import com.elletix.whisk.lists.shoppinglist.di.ShoppingListScope
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationSideEffect
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.api.ShoppingListScreensFactory
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.navigation.core.bundle.ShoppingListBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.ContentPolicyViolation
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.shopping.model.ShoppingListCategory
import com.elletix.whisk.shopping.model.ShoppingListItem
import com.elletix.whisk.shopping.model.ShoppingListRecipe
import com.elletix.whisk.shopping.model.ShoppingListSort
import com.elletix.whisk.shopping.model.ShoppingList
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Date
import java.util.LinkedList
import kotlin.random.Random

/**
 * Hilt view model that delegates side effects, state, cooking monitor, ad banners, single-ad
 * loading and casual planning to injected objects through Kotlin interface delegation. The
 * SingleAdLoader is built from the same adBannerViewModelManager that is also delegated directly.
 * The three ShoppingListScope arguments go to ListPageViewModel, which owns the empty meals flow
 * and the add-empty-meals helpers used below.
 */
@HiltViewModel
class ShoppingListViewModel @Inject constructor(
    private val bundle: ShoppingListBundle,
    internal val interactor: ShoppingListInteractor,
    internal val flowRouter: FlowRouter,
    internal val screens: ShoppingListScreensFactory,
    private val productsMovementNotifier: ShoppingListProductMovementNotifier,
    private val recipeItemsDeletionNotifier: ShoppingListRecipeItemsDeletionNotifier,
    private val analyticsService: AnalyticsService,
    private val itemDeletedNotifier: ItemDeletedNotifier,
    private val shoppingListClearedNotifier: ShoppingListClearedNotifier,
    private val sharedListReceivedNotifier: SharedListReceivedNotifier,
    private val shoppingListChangedNotifier: ShoppingListChangedNotifier,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val sharedByEmailNotifier: SharedByEmailNotifier,
    private val feedbackNotifier: FeedbackNotifier,
    private val bottomTabsNotifier: BottomTabsNotifier,
    private val shoppingListInteractionsNotifier: ShoppingListInteractionsNotifier,
    sideEffects: SideEffects<ShoppingListSideEffects>,
    state: Stateful<ShoppingListState>,
    private val cookingMonitorViewModelDelegate: CookingMonitorViewModelDelegate,
    adBannerViewModelManager: AdBannerViewModelManager,
    private val config: Config,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val recipesScreens: RecipesScreensFactory,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    internal val casualPlaningTooltipService: CasualPlaningTooltipsService,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    @ShoppingListScope listPagerEventReceiver: ListPagerEventReceiver,
    @ShoppingListScope private val sharedStateProducer: ListPageSharedStateProducer,
    private val listPageEventProducer: ListPageEventProducer,
    @ShoppingListScope emptyContentDelegate: ListEmptyContentDelegate,
) : ListPageViewModel(
    listPagerEventReceiver,
    sharedStateProducer,
    emptyContentDelegate
),
    SideEffects<ShoppingListSideEffects> by sideEffects,
    Stateful<ShoppingListState> by state,
    CookingMonitorViewModelDelegate by cookingMonitorViewModelDelegate,
    SingleAdLoader by SingleAdLoader(adBannerViewModelManager),
    AdBannerViewModelManager by adBannerViewModelManager,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    // CHECKOUT_MAX_ITEMS_COUNT caps how many items checkout may send, and EMPTY_STATES_COUNT
    // bounds the random empty-state image index. The string constants build the checkout URL query
    // and the nutrition-origin check.
    companion object {
        /**
         * checkout only refuses when the count is strictly greater, so exactly 100 items still go
         * through.
         */
        private const val CHECKOUT_MAX_ITEMS_COUNT = 100
        /**
         * Random.nextInt(4) yields an index from 0 to 3 inclusive, so there are four empty-state
         * images to pick from.
         */
        const val EMPTY_STATES_COUNT = 4
        /**
         * These three fragments are joined after the base URL returned by
         * checkoutCurrentShoppingList, in the order UTM, USER_ID plus the user id, then
         * WHITELABEL.
         */
        private const val WHITELABEL = "whiteLabel=samsungfood"
        private const val USER_ID = "userId="
        private const val UTM = "utm_campaign=whisk&utm_source=android&utm_medium=online_checkout"
        /**
         * isNutritionOrigin compares the shared bundle's source parameter with this value.
         */
        private const val SHOPPING_LIST_SOURCE_NUTRITION = "nutrition"
        private const val QUERY_PARAM_SOURCE = "source"
    }

    // Holds the pending notification-permission check so that a newer check cancels the older one
    // instead of both emitting dialogs.
    private var notificationJob: Job? = null
    // Latest list emitted by observeSelectedList; null until the first emission, and read by most
    // handlers as their precondition.
    internal var selectedList: ShoppingList? = null

    // Ids of items added since the last onItemsAdded call, kept in arrival order so the last one
    // is the newest addition.
    private val lastAddedItemsIds = LinkedList<Long>()
    // Reported as sharedBy in the viewed event when the list role is "none"; onSaveListDismissed
    // resets it to null.
    internal var sharedBy: String? = null

    // Set to true each time the lifecycle moves to RESUMED; the next list emission then sends
    // exactly one viewed event and clears it.
    internal var shouldSendViewedEvent: Boolean = true

    // True only when the screen was opened with a Share bundle; handleShowSharingDialog consumes
    // it once a list has been selected.
    private var showShareDialog: Boolean = bundle is ShoppingListBundle.Share

    // An OpenedFrom bundle extends the caller's chain with ShoppingList; any other bundle starts a
    // new chain. This chain is passed to recipe, sharing and meal plan navigation.
    internal val screensChain: ScreensChain = if (bundle is ShoppingListBundle.OpenedFrom) {
        bundle.screensChain.append(SourceScreen.ShoppingList)
    } else {
        ScreensChain(SourceScreen.ShoppingList)
    }

    // Falls back to AISLE while no list is selected, so the sort-dependent when expressions always
    // have a value.
    private val currentSort
        get() = selectedList?.sort ?: ShoppingListSort.AISLE

    // False while no list is selected; when true, auto-sync is skipped and list interaction is
    // disabled.
    internal val viewPublicList: Boolean
        get() = selectedList?.viewPublicList ?: false

    // Registers every notifier consumer, starts the autocomplete and list fetches, and then
    // handles the bundle-specific AddFromPI and AddRecipes actions. The ad, recipes-added,
    // shared-state and empty-meals observers are set up last.
    init {
        // denyPublicList runs both here on open and in onSaveListDismissed.
        launch {
            interactor.denyPublicList()
        }
        observeSelectedList()
        subscribeOnSharedListReceived()
        subscribeOnItemsMovement()
        subscribeOnRecipeItemsDeletion()
        subscribeOnItemDeleted()
        subscribeOnListCleared()
        subscribeOnSharedByEmail()
        subscribeOnScrollToTopEvent()
        subscribeOnShoppingListInteractions()
        observeFeedbackNotifier()
        fetchAutocomplete()
        checkList()

        // addRecipeToShoppingList reads the recipe id from the bundle itself and returns early for
        // any other bundle type.
        if (bundle is ShoppingListBundle.AddFromPI) {
            addRecipeToShoppingList()
        }
        // Creates a list with the given name and then offers the add-to-list dialog for these
        // recipe ids.
        if (bundle is ShoppingListBundle.AddRecipes) {
            addRecipesToMealPlanShoppingList(bundle.recipeIds, bundle.slName)
        }
        loadAd()

        observeRecipesAdded()
        sharedStateUpdates()

        subscribeEmptyMeals()
    }

    // Mirrors screen state into the pager's shared state and refetches empty meals when the list
    // empties. Both consumers run for the life of the view model.
    private fun sharedStateUpdates() {
        consumeEach(state) { consumedState ->
            val selectedEmptyMealsCount = consumedState.adapterData.emptyMeals.count { it.selected }
            val hasSelectedItems = selectedEmptyMealsCount > 0

            // actionItemsCount becomes null when no empty meal is selected; for example, two
            // selected meals give 2 and none give null.
            sharedStateProducer.produce {
                it.copy(
                    name = consumedState.shoppingListName,
                    showFab = consumedState.enableListInteraction,
                    actionItemsCount = selectedEmptyMealsCount.takeIf { it > 0 }
                )
            }
        }

        // Empty meals are fetched again whenever the list becomes empty
        consumeEach(
            state
                .map { it.adapterData.items }
                .distinctUntilChanged()
        ) { items ->
            if (items.isEmpty()) {
                // Because of distinctUntilChanged, repeated emissions of the same empty item map
                // trigger one fetch, and another fetch happens only after the items change and
                // empty again.
                fetchEmptyMeals()
            }
        }
    }

    // Feedback events without a message are filtered out before showMessage.
    private fun observeFeedbackNotifier() {
        consumeEach(feedbackNotifier.filter { it.message != null }) { showMessage(it.message) }
    }

    private fun observeRecipesAdded() {
        // Events that arrive while the screen is not on screen are dropped, not queued. Only
        // RecipeAddedToMealPlan is acted on; every other event type is ignored.
        consumeEach(recipesAddedNotifier.filter { lifecycleState.isOnScreen() }) { event ->
            when (event) {
                is RecipesAddedNotifier.Event.RecipeAddedToMealPlan -> {
                    addedToMealPlanNotificationViewModel.onMealAdded(event.meal)
                }
                else -> {}
            }
        }
    }

    private fun subscribeOnScrollToTopEvent() {
        // The filter already keeps only ScrollToTop. The inner is-check narrows the type, and the
        // on-screen check stops a hidden tab from scrolling.
        consumeEach(bottomTabsNotifier.filter { it is BottomTabsNotifier.Event.ScrollToTop }) { event ->
            if (event is BottomTabsNotifier.Event.ScrollToTop && lifecycleState.isOnScreen()) {
                offerEffect(ShoppingListSideEffects.ScrollToTop)
            }
        }
    }

    private fun subscribeOnSharedByEmail() {
        // Only email-sharing events that carry a message produce a visible message.
        consumeEach(sharedByEmailNotifier.filter { it.message != null }) {
            showMessage(it.message)
        }
    }

    // Scrolls to the newest added item and then forgets all tracked ids. For example, Added 5,
    // Added 7, Deleted 7 leaves [5], so the list scrolls to item 5. An empty list emits nothing
    // but is still cleared.
    fun onItemsAdded() {
        lastAddedItemsIds.lastOrNull()?.let { offerEffect(ShoppingListSideEffects.ScrollToItem(it)) }
        lastAddedItemsIds.clear()
    }

    private fun showSharingListScreen() {
        // Does nothing without a selected list. Otherwise it reports the share click with the
        // sign-in flag and then emits the sharing sheet effect with the list id, name and screen
        // chain.
        selectedList?.let { list ->
            analyticsService.report(ShoppingListShareButtonClickedEvent(interactor.isSignedIn()))
            val bundle = SendShoppingListBundle(list.id, list.name, screensChain)
            offerEffect(ShoppingListSideEffects.ShowListSharing(bundle))
        }
    }

    // Returns without loading when the ad settings yield no shopping list placement. The callback
    // writes a BannerAdData into the adapter when an ad arrives, and writes null when none does,
    // which removes the banner. This runs on init, resume and refresh.
    internal fun loadAd() {
        val shoppingListPlacement = getShoppingListPlacement(config.adSettings) ?: return
        loadAd(shoppingListPlacement, Parameters.Ads.Placement.SHOPPING_LIST_TOP) {
            updateState {
                copy(
                    adapterData = adapterData.copy(
                        banner = it?.let {
                            BannerAdData(
                                shoppingListPlacement,
                                it,
                                config.subscriptionsEnabled
                            )
                        }
                    )
                )
            }
        }
    }

    // Groups the list's items for recipe sorting. Each checked item goes to the checked category
    // first, whatever its recipe. An unchecked item whose recipeId matches none of the list's
    // recipes goes to MyItems, and every other item goes under its recipe. The group order comes
    // from ShoppingListCategory's comparison via toSortedMap, and the items inside each group are
    // ordered by sortValues.
    private fun mapListItemsByRecipe(shoppingList: ShoppingList): Map<ShoppingListCategory, List<ShoppingListItem>> {
        val items = shoppingList.sortSpecifiedItems.groupBy { item ->
            val recipe = shoppingList.recipes.find { item.recipeId == it.id }
            when {
                item.checked -> createCheckedCategory()
                recipe == null -> ShoppingListCategory.MyItems
                else -> ShoppingListCategory.Recipe(recipe)
            }
        }.toSortedMap()
        return items.sortValues()
    }

    // The checked category's constructor flag comes from the pantry management beta setting in
    // config.
    private fun createCheckedCategory() = ShoppingListCategory.CheckedItems(config.pantryManagement.beta)

    // On resume an empty list gets a new random empty-state image. Without a selected list the
    // method stops there, so the sync, the notification check and the ad reload only run once a
    // list exists.
    override fun onResume() {
        super.onResume()
        updateState { getEmptyState(this) }
        val currentList = selectedList ?: return
        // Public-view lists are never auto-synced; onPause stops whatever sync was started here or
        // in observeSelectedList.
        if (!viewPublicList) {
            interactor.startAutoSync(currentList.id)
        }
        checkIfWeShouldShowAllowNotificationsDialog()
        loadAd()
    }

    // Picks a new image index only when the adapter has no item groups. A non-empty state comes
    // back unchanged, so the image does not change while items are shown.
    private fun getEmptyState(state: ShoppingListState): ShoppingListState {
        return if (state.adapterData.items.isEmpty()) {
            state.copy(adapterData = state.adapterData.copy(image = Random.nextInt(EMPTY_STATES_COUNT)))
        } else {
            state
        }
    }

    fun onPause() {
        // Pairs with the startAutoSync calls in onResume and observeSelectedList.
        interactor.stopAutoSync()
    }

    fun onBackPressed() {
        flowRouter.finishFlow()
    }

    fun onRefresh() {
        refresh()
    }

    // Navigation to autocomplete needs a selected list. Both analytics events are reported even
    // when no list is selected.
    override fun onFabClicked() {
        selectedList?.let {
            flowRouter.navigateTo(screens.getAutocompleteScreen(it.id))
        }
        analyticsService.report(AddItemInputClickedEvent())
        analyticsService.report(FabClickedEvent)
    }

    private fun subscribeEmptyMeals() {
        // Copies each empty-meals emission from the base class into the adapter data.
        consumeEach(emptyMeals) { emptyMeals ->
            updateState { copy(adapterData = adapterData.copy(emptyMeals = emptyMeals)) }
        }
    }

    // Toggles the item by writing the inverse of the checked value passed in, so a false value
    // means the user is checking it now. A check reports the current sort method and an uncheck
    // does not. A null list id or name is reported as an empty string, and names are lowercased.
    fun onShoppingListItemCheckedClick(shoppingListItem: ShoppingListItem) {
        launch {
            interactor.setChecked(shoppingListItem.id, !shoppingListItem.checked)
            if (!shoppingListItem.checked) {
                val sortType = when (currentSort) {
                    ShoppingListSort.AISLE -> Parameters.SortingMethod.AISLE
                    ShoppingListSort.RECIPE -> Parameters.SortingMethod.RECIPE
                }
                ShoppingListItemCheckedEvent(
                    listId = shoppingListItem.listId ?: "",
                    itemText = shoppingListItem.name?.lowercase() ?: "",
                    shoppingListView = sortType
                )
            } else {
                ShoppingListItemUnchecked(
                    listId = shoppingListItem.listId ?: "",
                    itemText = shoppingListItem.name?.lowercase() ?: ""
                )
            }.also(analyticsService::report)

            // The event is built from the item object as passed in, so its itemChecked field holds
            // that object's checked value.
            trackItemCheckedOrUncheckedEvent(shoppingListItem)
        }
    }

    private fun trackItemCheckedOrUncheckedEvent(shoppingListItem: ShoppingListItem) {
        // Null text fields are sent as empty strings through orEmpty; recipe URLs, quantity and
        // object id are passed through as they are.
        val type = ListItemCheckedOrUncheckedEvent(
            itemChecked = shoppingListItem.checked,
            category = shoppingListItem.category.orEmpty(),
            recipeUrl = shoppingListItem.recipeUrls,
            quantity = shoppingListItem.quantity,
            unit = shoppingListItem.unit.orEmpty(),
            productName = shoppingListItem.canonicalName.orEmpty(),
            sourceItemName = shoppingListItem.name.orEmpty(),
            listId = shoppingListItem.listId.orEmpty(),
            objectId = shoppingListItem.objectId
        )

        analyticsService.report(type)
    }

    // Groups the list's items for aisle sorting. Checked items take precedence and go to the
    // checked category. Items with a null category go to Uncategorized, and each other category
    // string forms its own SimpleCategory. Group order and the order inside each group follow
    // mapListItemsByRecipe.
    private fun mapListItemsByAisle(shoppingList: ShoppingList): Map<ShoppingListCategory, List<ShoppingListItem>> {
        val items = shoppingList.sortSpecifiedItems.groupBy { item ->
            val category = item.category
            when {
                item.checked -> createCheckedCategory()
                category == null -> ShoppingListCategory.Uncategorized
                else -> ShoppingListCategory.SimpleCategory(category)
            }
        }.toSortedMap()
        return items.sortValues()
    }

    private fun onShoppingListRecipeMenuClick(shoppingListRecipe: ShoppingListRecipe) {
        // Only emits the effect; the menu's actions are handled by whoever receives
        // ShowRecipeMenu.
        offerEffect(ShoppingListSideEffects.ShowRecipeMenu(shoppingListRecipe))
    }

    private fun onShoppingListRecipeClick(shoppingListRecipe: ShoppingListRecipe) {
        // A missing recipe image becomes an empty image list, because listOfNotNull drops the
        // null.
        val recipeBundle = RecipeBundle(
            id = shoppingListRecipe.id,
            screensChain = screensChain,
            importType = Parameters.RecipeBox.ImportType.SHOPPING_LIST,
            name = shoppingListRecipe.name,
            images = listOfNotNull(shoppingListRecipe.image),
            sourceName = shoppingListRecipe.publisher,
            sourceLink = shoppingListRecipe.url
        )
        flowRouter.navigateTo(recipesScreens.getRecipeScreen(recipeBundle))
    }

    private fun onShoppingListRecipeActionClick(shoppingListRecipe: ShoppingListRecipe) {
        // Adds the recipe to the meal plan. A null result does nothing at all. A non-null result
        // redirects with the screen chain and notifies recipe-added listeners. Any exception is
        // passed to the meal plan notification view model instead of propagating.
        launch {
            runCatching { interactor.addRecipeToMealPlan(shoppingListRecipe.id) }
                .onSuccess {
                    if (it != null) {
                        redirectRecipeAddedToMealPlan(screensChain)
                        recipesAddedNotifier.onAddedToMealPlan(it, screensChain)
                    }
                }
                .onFailure {
                    addedToMealPlanNotificationViewModel.onMealPlanError(it)
                }
        }
    }

    private fun Map<ShoppingListCategory, List<ShoppingListItem>>.sortValues() =
        mapValues {
            it.value.sortedWith(
                compareBy<ShoppingListItem> { item -> item.name.isNullOrEmpty() }
                    .thenByDescending { item -> item.id }
            )
        }

    fun onDayAssigned() {
        // Emits both the screen's own notification and the one owned by the meal plan notification
        // view model.
        offerEffect(ShoppingListSideEffects.ShowOpenMealPlanNotification)
        addedToMealPlanNotificationViewModel.offerEffect(AddedToMealPlanNotificationSideEffect.ShowDayAssignedMealPlanNotification)
    }

    fun onOpenMealPlannerClick() {
        mainFlowNavigationBus.showMealPlanner()
    }

    private fun onShoppingListClearCheckedItemsClick() {
        // The list captured here supplies the analytics counts, so they describe the list as it
        // was before clearing. The returned deferred operation drives the notification whose
        // cancel calls onDeferredOperationCancel.
        val currentList = selectedList ?: return
        val id = currentList.id
        launch {
            analyticsService.report(
                ShoppingListClearedEvent(
                    itemsCount = currentList.itemsCount,
                    checkedItemsCount = currentList.checkedItemsCount,
                    onlyChecked = currentList.hasOnlyChecked,
                )
            )
            val deferredOperation = interactor.clearCheckedItems(id)
            offerEffect(ShoppingListSideEffects.ShowDeferredOperationNotification(deferredOperation))
        }
    }

    private fun onShoppingListItemClick(shoppingListItem: ShoppingListItem) {
        // Checked items do not open the details sheet and report no card-opened event.
        if (!shoppingListItem.checked) {
            offerEffect(ShoppingListSideEffects.OpenItemDetailsSheet(ItemDetailsBundle(shoppingListItem.id)))
            analyticsService.report(
                ShoppingListItemCardOpenedEvent(
                    shoppingListItem.combined,
                    shoppingListItem.brandedProductId != null,
                    shoppingListItem.brand,
                ),
            )
        }
    }

    fun onShoppingListItemDelete(shoppingListItem: ShoppingListItem) {
        launch {
            // Deletion goes through a deferred operation, so the notification shown next can roll
            // it back by id. Analytics is reported after the notification effect.
            val operation = interactor.deleteItem(shoppingListItem.id)
            offerEffect(ShoppingListSideEffects.ShowDeferredOperationNotification(operation))
            analyticsService.report(
                ShoppingListItemDeletedEvent(
                    shoppingListItem.category.orEmpty(),
                    shoppingListItem.listId.orEmpty(),
                    shoppingListItem.productData.name.orEmpty(),
                )
            )
        }
    }

    fun onCreateListConfirmed(name: String) {
        launch {
            // The analytics event is reported after createShoppingList returns, and carries the
            // anonymous flag and the requested name.
            interactor.createShoppingList(name)
            analyticsService.report(ShoppingListCreatedEvent(interactor.isAnonymous(), name))
        }
    }

    // Counts the items checkout would send and refuses above the limit. In aisle sort, count the
    // unchecked raw items not merged into a combined item, plus every combined item. In recipe
    // sort, count all unchecked raw items. For example, 90 loose unchecked items and 15 combined
    // items in aisle sort give 105, so the limit notification is shown and loading never starts.
    // The click event is reported before this check.
    private fun checkout() {
        val currentList = selectedList ?: return
        launch {
            analyticsService.report(ShoppingListCheckoutButtonClickedEvent())
        }

        val isAisleShoppingList = currentSort == ShoppingListSort.AISLE
        val rawItems = currentList.rawItems
            .filter { !isAisleShoppingList || it.combinedId == null }
            .filter { !it.checked }

        val rawItemsSize = rawItems.size
        val itemsCount = currentList.combinedItems.size
        val sumCount = if (isAisleShoppingList) rawItemsSize + itemsCount else rawItemsSize
        if (sumCount > CHECKOUT_MAX_ITEMS_COUNT) {
            offerEffect(ShoppingListSideEffects.ShowCheckoutItemsCountNotification)
            return
        }
        updateState { copy(isLoading = true) }

        // isLoading is reset in finally, so a failing user-info or checkout call still ends the
        // spinner. A null base URL opens nothing and reports no activation.
        launch {
            try {
                val userId = interactor.getUserInfo().id
                val baseUrl = interactor.checkoutCurrentShoppingList(isAisleShoppingList)

                baseUrl?.let {
                    // For a base URL B the result is B followed by a question mark, the UTM
                    // fragment, userId= with the id, and the WHITELABEL fragment, each joined by
                    // ampersands.
                    val url = "$it?$UTM&$USER_ID$userId&$WHITELABEL"

                    offerEffect(ShoppingListSideEffects.OpenBrowserToCheckout(url))
                    analyticsService.report(
                        ShoppingListActivatedEvent(
                            Parameters.ActivationType.CHECKOUT,
                            currentList.itemsCount,
                            currentList.id,
                            Date().toISODate(),
                        ),
                    )
                }
            } finally {
                updateState { copy(isLoading = false) }
            }
        }
    }

    fun navigateToCheckoutLearnMore(title: String) {
        // A missing support link key yields an empty URL rather than skipping navigation.
        val url = config.supportLinks["checkoutLearnMoreHelpUrl"] ?: ""
        flowRouter.navigateTo(screens.getWebView(WebViewBundle(title = title, url = url)))
    }

    private fun onMenuClick() {
        // The menu-opened event is reported even when no list is selected and no menu is shown.
        analyticsService.report(ShoppingListMenuOpenedEvent())
        selectedList?.let {
            offerEffect(ShoppingListSideEffects.ShowListMenu(ShoppingListActionsBundle(it.id, it.name)))
        }
    }

    fun onSortSelected(sort: ShoppingListSort) {
        // Without a selected list nothing happens, not even analytics. The sort update runs
        // asynchronously, and the analytics event is reported without waiting for it.
        selectedList?.id?.let { listId ->
            launch {
                interactor.updateSort(listId, sort)
            }
            val sortType = when (sort) {
                ShoppingListSort.AISLE -> Parameters.SortingMethod.AISLE
                ShoppingListSort.RECIPE -> Parameters.SortingMethod.RECIPE
            }
            analyticsService.report(ShoppingListSortingChangedEvent(sortType))
        }
    }

    fun onShoppingListChanged() {
        shoppingListChangedNotifier.onListChanged()
    }

    // The id identifies the deferred operation from a delete or clear notification; rolling it
    // back undoes that operation.
    fun onDeferredOperationCancel(id: String) {
        launch {
            interactor.rollbackOperation(id)
        }
    }

    fun onSortByClick() {
        // The dialog receives the current sort, which falls back to AISLE when no list is
        // selected.
        offerEffect(ShoppingListSideEffects.OpenSortByDialog(currentSort))
    }

    fun onSaveListDismissed() {
        // Resets the sharer name and denies the public list again, as init does.
        sharedBy = null
        launch {
            interactor.denyPublicList()
        }
    }

    // Reads the displayed adapter groups rather than selectedList, so it sends exactly the checked
    // items currently shown. It returns when no checked group exists. Item ids are converted to
    // strings for AddToListItem.
    private fun onAddCheckedToFoodListClicked() {
        val items = state.value.adapterData.items
        val checkedCategory = items.keys.firstOrNull { it is ShoppingListCategory.CheckedItems } ?: return
        val checkedAdapterItems = items[checkedCategory]
            ?.map { AddToListItem(id = it.id.toString(), name = it.displayName, image = it.imageUrl) }
            ?: return

        val bundle = AddToFoodListBundle(checkedAdapterItems)
        offerEffect(ShoppingListSideEffects.AddToFoodList(bundle))
    }

    fun onAddCheckedToFoodListResult(addedCount: Int) {
        offerEffect(ShoppingListSideEffects.ShowAddToFoodListResult(addedCount))
    }

    fun onClearAllCheckedClicked() {
        onShoppingListClearCheckedItemsClick()
    }

    private fun subscribeOnItemsMovement() {
        // Keeps lastAddedItemsIds in step with product events. Added appends, Deleted removes the
        // first matching id, and RangeDeleted removes every listed id.
        consumeEach(productsMovementNotifier) {
            when (it) {
                is ShoppingListProductEvent.Added -> lastAddedItemsIds.add(it.id)
                is ShoppingListProductEvent.Deleted -> lastAddedItemsIds.remove(it.id)
                is ShoppingListProductEvent.RangeDeleted -> lastAddedItemsIds.removeAll(it.ids)
            }
        }
    }

    private fun subscribeOnRecipeItemsDeletion() {
        consumeEach(recipeItemsDeletionNotifier) {
            // Recipe item deletions are ignored while no list is selected; otherwise each one runs
            // in its own coroutine against the current list id.
            selectedList?.id?.let { listId ->
                launch {
                    interactor.deleteRecipeItems(it, listId)
                }
            }
        }
    }

    private fun subscribeOnItemDeleted() {
        // Deletions made elsewhere surface here with the same undoable notification as local
        // deletes.
        consumeEach(itemDeletedNotifier) {
            offerEffect(ShoppingListSideEffects.ShowDeferredOperationNotification(it))
        }
    }

    private fun subscribeOnListCleared() {
        consumeEach(shoppingListClearedNotifier) {
            offerEffect(ShoppingListSideEffects.ShowDeferredOperationNotification(it))
        }
    }

    private fun subscribeOnShoppingListInteractions() {
        // Maps each interaction type from other screens to a notification, except LIST_SHARE,
        // which opens the sharing sheet for the current list.
        consumeEach(shoppingListInteractionsNotifier) {
            when (it) {
                ShoppingListInteractionsNotifier.InteractionType.LIST_COPIED ->
                    offerEffect(ShoppingListSideEffects.ShowListCopiedNotification)

                ShoppingListInteractionsNotifier.InteractionType.LIST_DELETED ->
                    offerEffect(ShoppingListSideEffects.ShowListDeletedNotification)

                ShoppingListInteractionsNotifier.InteractionType.LIST_SHARE ->
                    showSharingListScreen()

                ShoppingListInteractionsNotifier.InteractionType.LIST_SHARING_ENABLED ->
                    offerEffect(ShoppingListSideEffects.ShowSharingEnabled)

                ShoppingListInteractionsNotifier.InteractionType.LIST_SHARING_DISABLED ->
                    offerEffect(ShoppingListSideEffects.ShowSharingDisabled)
            }
        }
    }

    // Rebuilds the adapter data from selectedList and stops early when it is null. When isSameRole
    // is true, updateFlag goes up by one, so 4 becomes 5; when it is false, updateFlag stays the
    // same. A list whose lastSync is 0 or less has never synced. It gets empty placeholder adapter
    // data, with isEmpty true in the adapter but false and hasItems false on the state.
    internal fun displayItems(isSameRole: Boolean = true) {
        launch {
            val currentList = selectedList ?: return@launch

            val items = when (currentSort) {
                ShoppingListSort.AISLE -> mapListItemsByAisle(currentList)
                ShoppingListSort.RECIPE -> mapListItemsByRecipe(currentList)
            }

            val isEmpty = items.isEmpty()

            updateState {
                val itemsCount = currentList.itemsCount
                val updateFlag = if (isSameRole) adapterData.updateFlag + 1 else adapterData.updateFlag
                if (currentList.lastSync > 0) {
                    copy(
                        adapterData = adapterData.copy(
                            items = items,
                            isEmpty = false,
                            recipes = currentList.recipes,
                            itemsCount = itemsCount,
                            sortOrder = currentSort,
                            showListInfo = !viewPublicList,
                            updateFlag = updateFlag,
                            canCheckOut = currentList.rawItems.isNotEmpty()
                        ),
                        hasItems = !isEmpty,
                        isEmpty = isEmpty
                    )
                } else {
                    copy(
                        adapterData = adapterData.copy(
                            items = emptyMap(),
                            isEmpty = true,
                            recipes = emptyList(),
                            showListInfo = false
                        ),
                        hasItems = false,
                        isEmpty = false,
                    )
                }
            }
            // The action buttons follow the grouped item map, even when the unsynced branch above
            // showed an empty placeholder.
            sharedStateProducer.produce { it.copy(actionButtons = getActionButtons(isEmpty)) }
            checkIfWeShouldShowAllowNotificationsDialog()
        }
    }

    private fun observeSelectedList() {
        // Each emitted list updates the title and interaction flag and redraws the items. It may
        // also send the viewed event and open the pending share sheet.
        ui {
            interactor.observeSelectedList().collect { list ->
                // A newly selected list starts its sync; lists opened in public view are not synced.
                if (selectedList?.id != list.id && !list.viewPublicList) interactor.startAutoSync(list.id)
                // Assigned after the comparison above, so that comparison still sees the previous
                // list's id.
                selectedList = list
                updateState { copy(shoppingListName = list.name, enableListInteraction = !viewPublicList) }
                displayItems()
                if (shouldSendViewedEvent) {
                    shouldSendViewedEvent = false
                    trackShoppingListViewedEvent()
                }
                handleShowSharingDialog()
            }
        }
    }

    // A non-empty list gives CHECKOUT then MENU; an empty list gives only MENU.
    private fun getActionButtons(listIsEmpty: Boolean): List<ActionButton> {
        return buildList {
            if (!listIsEmpty) {
                add(ActionButton.CHECKOUT)
            }
            add(ActionButton.MENU)
        }
    }

    // Reports a viewed event for the selected list, counting items without an image URL and items
    // whose category is null or empty. Role "none" reports the stored sharer with shared true and
    // joined false. Role "has-link" reports no sharer with shared and joined both true. Any other
    // role reports shared false and leaves sharer and joined null.
    internal fun trackShoppingListViewedEvent() {
        val currentList = selectedList ?: return
        val sortType = when (currentSort) {
            ShoppingListSort.AISLE -> Parameters.GroupingMethod.CATEGORY
            ShoppingListSort.RECIPE -> Parameters.GroupingMethod.RECIPE
        }
        val calculationPredicate: (ShoppingListItem) -> Boolean = { it.category.isNullOrEmpty() }
        val sortedItems = currentList.sortSpecifiedItems
        val itemsWithoutImage = sortedItems.count { it.imageUrl == null }
        val itemsWithoutCategory = sortedItems.count(calculationPredicate)

        val (importedFrom, isFromDeeplink, isSharedFromLink) = when (currentList.access.role) {
            "none" -> Triple(sharedBy, false, true)
            "has-link" -> Triple(null, true, true)
            else -> Triple(null, null, false)
        }

        analyticsService.report(
            ShoppingListViewedEvent(
                listId = currentList.id,
                recipeIds = currentList.recipes.map { it.id },
                recipeUrls = currentList.recipes.mapNotNull { it.url },
                grouping = sortType,
                numberOfItems = sortedItems.size,
                numberOfItemsWithoutImages = itemsWithoutImage,
                numberOfRecipes = currentList.recipes.size,
                numberOfUncategorizedItems = itemsWithoutCategory,
                shared = isSharedFromLink,
                sharedBy = importedFrom,
                joined = isFromDeeplink,
            )
        )
    }

    fun onRecipeTooltipShown() {
        // Records when the tooltip was shown so the tooltip service can space out later ones, then
        // hides it on this screen.
        casualPlaningTooltipService.updateLastTooltipStowTime(Tooltips.CASUAL_PLANING_SHOPPING_LIST)
        updateState { copy(showRecipeTooltip = false) }
    }

    override fun onPageActionClicked() {
        // The page action is the add-selected-empty-meals action counted in actionItemsCount.
        onAddSelectedEmptyMealsClick()
    }

    override fun onActionButtonClicked(actionButton: ActionButton) {
        when (actionButton) {
            ActionButton.MENU -> onMenuClick()
            ActionButton.CHECKOUT -> checkout()
        }
    }

    override fun onAddSelectedEmptyMealsClick() {
        // The tooltip event is sent only after addSelectedEmptyMeals returns inside the same
        // coroutine.
        launch {
            addSelectedEmptyMeals()
            sendItemsAddedEvent()
        }
    }

    override fun onAddAllEmptyMealsClick() {
        // Same order as the selected variant: the tooltip event follows the add.
        launch {
            addAllEmptyMeals()
            sendItemsAddedEvent()
        }
    }

    private fun sendItemsAddedEvent() {
        // Tells the list pager to show its items-added tooltip.
        listPageEventProducer.showTooltipOnItemsAddedToShoppingList()
    }

    internal fun handleShowSharingDialog() {
        // Opens the sharing sheet at most once per view model. Clearing the flag after the call
        // stops later list emissions from reopening it.
        if (showShareDialog) {
            showSharingListScreen()
            showShareDialog = false
        }
    }

    private fun subscribeOnSharedListReceived() {
        // Resets the notifier to null before handling. filterNotNull skips that null, so each
        // received bundle is handled once here. Loading is switched on before the body runs in its
        // own coroutine.
        consumeEach(sharedListReceivedNotifier.filterNotNull()) { sharedBundle ->
            sharedListReceivedNotifier.sendMessage(null)
            val id = sharedBundle.id
            updateState { copy(isLoading = true) }
            launch {
                subscribeOnSharedListReceivedBody(sharedBundle, id)
            }
        }
    }

    // A null params map and any other source value both give false.
    internal fun isNutritionOrigin(sharedBundle: SharedBundle) =
        sharedBundle.params?.get(QUERY_PARAM_SOURCE) == SHOPPING_LIST_SOURCE_NUTRITION

    private fun fetchAutocomplete() {
        launch {
            interactor.fetchAutocompleteSource()
        }
    }

    private fun refresh() {
        // Marks refreshing, reloads the ad and dismisses any undo notification, since pending
        // operations are executed right after. forceExecuteOperation runs before checkShoppingList
        // so the refreshed list includes them. Empty meals are fetched in a separate coroutine
        // alongside.
        updateState { copy(isRefreshing = true) }
        loadAd()
        offerEffect(ShoppingListSideEffects.DismissDeferredOperationNotification)
        launch {
            try {
                interactor.forceExecuteOperation()
                interactor.checkShoppingList(refresh = true)
            } finally {
                // Runs even when the refresh fails, ending the refreshing state and picking a new
                // empty image if the list is empty.
                updateState { getEmptyState(copy(isRefreshing = false)) }
            }
        }
        launch { fetchEmptyMeals() }
    }

    private fun checkList() {
        // A non-refresh check, run once from init.
        launch { interactor.checkShoppingList(refresh = false) }
    }

    private fun checkIfWeShouldShowAllowNotificationsDialog() {
        // Cancels any earlier check so only the latest one can emit. The notification settings
        // request takes priority, and the got-it dialog is shown only when no request is due.
        // Setting shouldShowGotItDialog to false afterwards means that dialog is shown once.
        notificationJob?.cancel()
        notificationJob = launch {
            if (interactor.shouldShowNotificationsSettingsRequest()) {
                offerEffect(ShoppingListSideEffects.ShowAllowNotifications)
            } else if (interactor.shouldShowGotItDialog) {
                offerEffect(ShoppingListSideEffects.ShowGotItDialog)
                interactor.shouldShowGotItDialog = false
            }
        }
    }

    // Adds the AddFromPI recipe and does nothing for any other bundle. When combineServings is
    // true, a duplicate CLICKED event is reported first. If the ingredients were added, the list
    // is force-synced, one item-added event is reported per recipe and a confirmation is shown. If
    // they were not added, a duplicate SHOWED event is reported and the already-added message is
    // shown.
    fun addRecipeToShoppingList(combineServings: Boolean = false) {
        val recipeId = (bundle as? ShoppingListBundle.AddFromPI)?.recipeId ?: return
        if (combineServings) {
            trackAddDuplicateRecipeEvent(recipeId, Parameters.Notification.CLICKED)
        }
        updateState { copy(isLoading = true) }
        launch {
            try {
                val addedIngredients = interactor.addRecipeToShoppingList(recipeId, combineServings)
                if (addedIngredients.hasBeenAdded) {
                    interactor.syncForce(addedIngredients.shoppingListId)
                    trackShoppingListItemAddedEvent(addedIngredients.recipes)
                    offerEffect(ShoppingListSideEffects.ShowRecipeAddedToListMessage(addedIngredients.shoppingListName))
                } else {
                    trackAddDuplicateRecipeEvent(recipeId, Parameters.Notification.SHOWED)
                    offerEffect(ShoppingListSideEffects.ShowRecipeAlreadyAddedToListMessage)
                }
            } catch (t: Exception) {
                Timber.d(t)
                // gRPC status exceptions carry the actual error as their cause
                val throwable = if (t is StatusRuntimeException || t is StatusException) {
                    t.cause
                } else {
                    t
                }
                // When a status exception has no cause, throwable is null and no error is shown;
                // loading is still reset in finally.
                if (throwable != null) {
                    if (throwable is GrpcException) {
                        if (throwable.code == "ERROR_TOO_MANY_ITEMS_IN_LIST") {
                            offerEffect(ShoppingListSideEffects.ShowTooManyItemsError)
                        } else {
                            // For other gRPC error codes, onError receives the exception
                            // originally caught, t, not the unwrapped cause.
                            onError(t)
                        }
                    } else {
                        onError(throwable)
                    }
                }
            } finally {
                updateState { copy(isLoading = false) }
            }
        }
    }

    // Shows loading while a new list is created. When createShoppingList returns null, the
    // coroutine returns without opening the dialog, and finally still clears loading.
    private fun addRecipesToMealPlanShoppingList(recipeIds: List<String>, slName: String) {
        updateState { copy(isLoading = true) }
        launch {
            try {
            interactor.createShoppingList(slName) ?: return@launch
            // Every recipe id gets the same fixed info: no violation, not saved, available
            // everywhere, and an empty name.
            val selectedInfo = recipeIds.map {
                SelectedRecipeInfo(
                    id = it,
                    contentPolicyViolation = ContentPolicyViolation(false),
                    saved = false,
                    recipeCommunityAvailability = RecipeCommunityAvailability.AvailableEverywhere,
                    name = "",
                )
            }
            // The dialog receives the built recipe info together with this screen's chain.
            offerEffect(
                ShoppingListSideEffects.OpenAddToListDialog(
                    Recipes(
                        recipes = selectedInfo,
                        screensChain = screensChain
                    ),
                ),
            )
            } finally {
                updateState { copy(isLoading = false) }
            }
        }
    }

    private fun trackAddDuplicateRecipeEvent(recipeId: String, notification: Parameters.Notification) {
        // Duplicate-recipe events always report a deep-link origin, because this path only runs
        // for AddFromPI bundles.
        analyticsService.report(
            AddDuplicateRecipeEvent(
                recipeId = recipeId,
                notification = notification,
                openedFrom = Parameters.OpenedFrom.DEEP_LINK,
            ),
        )
    }

    private fun trackShoppingListItemAddedEvent(recipes: List<ShoppingListRecipe>) {
        // Reports one item-added event per recipe returned by the add, each with its id, name,
        // publisher and URL.
        for (recipe in recipes) {
            analyticsService.report(
                ShoppingListItemAddedEvent(
                    addedFrom = Parameters.Page.PI,
                    itemText = recipe.name,
                    itemType = Parameters.ItemType.RECIPE,
                    recipeId = recipe.id,
                    recipePublisher = recipe.publisher,
                    recipeUrl = recipe.url,
                ),
            )
        }
    }

    fun onShoppingListInteraction(interaction: ShoppingListInteraction) {
        // Routes each adapter interaction to its handler. Checkout and OpenMenu reach the same
        // handlers as the CHECKOUT and MENU action buttons.
        when (interaction) {
            is ShoppingListInteraction.Clear -> onShoppingListClearCheckedItemsClick()
            is ShoppingListInteraction.ItemChecked -> onShoppingListItemCheckedClick(interaction.item)
            is ShoppingListInteraction.ItemClick -> onShoppingListItemClick(interaction.item)
            is ShoppingListInteraction.RecipeMenuClick -> onShoppingListRecipeMenuClick(interaction.item)
            is ShoppingListInteraction.RecipeClick -> onShoppingListRecipeClick(interaction.item)
            is ShoppingListInteraction.RecipeAction -> onShoppingListRecipeActionClick(interaction.item)
            is ShoppingListInteraction.RecipeExpand -> expandRecipes(interaction.expand)
            is ShoppingListInteraction.DisableAd -> onDisableAdClick()
            is ShoppingListInteraction.SortClick -> onSortByClick()
            is ShoppingListInteraction.AddCheckedToFoodList -> onAddCheckedToFoodListClicked()
            is ShoppingListInteraction.AddAllEmptyItemsClicked -> onAddAllEmptyMealsClick()
            is ShoppingListInteraction.SelectEmptyItem -> selectEmptyMeal(
                interaction.item,
                interaction.selected
            )

            is ShoppingListInteraction.Checkout -> checkout()
            is ShoppingListInteraction.OpenMenu -> onMenuClick()
        }
    }

    private fun expandRecipes(expand: Boolean) {
        // Only flips the expanded flag in the adapter data; the item groups are not rebuilt.
        updateState { copy(adapterData = adapterData.copy(recipesExpanded = expand)) }
    }

    private fun onDisableAdClick() {
        // Opens the subscriptions paywall with the shopping-list-top ad footer as its entry point.
        // It uses startFlow rather than navigateTo.
        val screen = subscriptionsScreenFactory.paywall(
            BillingPaywallBundle(
                entryPoint = BillingPaywallEntryPoint.AdFooter(BillingPaywallEntryPoint.AdFooter.AdType.SHOPPING_LIST_TOP),
            )
        )
        flowRouter.startFlow(screen)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        // Only ON_RESUME has RESUMED as its target state, so each resume arms one viewed event for
        // the next list emission.
        when (event.targetState) {
            Lifecycle.State.RESUMED -> shouldSendViewedEvent = true
            else -> {}
        }
        // Banners resume and pause with the screen so they do not run while it is paused.
        when (event) {
            Lifecycle.Event.ON_RESUME -> resumeBanners()
            Lifecycle.Event.ON_PAUSE -> pauseBanners()
            else -> {}
        }
    }
}
