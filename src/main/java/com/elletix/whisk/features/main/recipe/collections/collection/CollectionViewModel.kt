/*
 * Runs the screen for one recipe collection, which is either the user's own or one opened from a
 * sharer, on top of a base view model that owns paging, navigation and analytics. The init block
 * sets the share flag, subscribes to the navigation, collection-action, recipe-box and email-share
 * buses, and then loads the collection; each later load keeps the `collection` field in step with
 * the header title and share flag. Saving a shared collection copies it, points the bundle at the
 * copy and clears the sharer, so the same instance becomes an own-collection view. State and
 * one-off effects go through the delegated Stateful and SideEffects objects, and recipe pages come
 * from the interactor through getRecipes using the bundle's current id.
 */
package com.elletix.whisk.features.main.recipe.collections.collection

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipebox.collections.CollectionCreatedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.analytics.events.recipebox.collections.sendcollection.CollectionPrivacyChangedEvent
import com.elletix.whisk.core.analytics.events.recipebox.collections.sendcollection.CollectionShareClickedEvent
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MainMessenger
import com.elletix.whisk.core.eventbus.MealPlannerNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.features.common.notifiers.CollectionActionsResultNotifier
import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionViewModel
import com.elletix.whisk.features.main.recipe.collections.collection.base.CollectionTitle
import com.elletix.whisk.features.main.recipe.collections.collectionactions.CollectionActionsBundle
import com.elletix.whisk.features.main.recipe.collections.send.SendCollectionBundle
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBundle
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CollectionBundle
import com.elletix.whisk.navigation.core.bundle.HowToSaveBundle
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.core.RecipesListAction
import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.CollectionAccessMode
import com.elletix.whisk.recipe.model.CollectionRole
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.sharing.model.Sharer
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager

import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * State, side effects and casual-planning calls are delegated to the injected objects, so
 * updateState and offerEffect act on those instances and not on anything held in this class.
 */
@HiltViewModel
class CollectionViewModel @Inject constructor(
    override val bundle: CollectionBundle,
    override val interactor: CollectionInteractor,
    private val collectionActionsNotifier: CollectionActionsResultNotifier,
    private val mainMessenger: MainMessenger,
    private val sharedByEmailNotifier: SharedByEmailNotifier,
    flowRouter: FlowRouter,
    plannerFlowRouter: FlowRouter,
    screens: RecipesScreensFactory,
    communitiesScreensFactory: CommunitiesScreensFactory,
    recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    analyticsService: AnalyticsService,
    mainFlowNavigationBus: MainFlowNavigationBus,
    recipesAddedNotifier: RecipesAddedNotifier,
    feedbackNotifier: FeedbackNotifier,
    @CollectionFragmentScope
    paginator: Paginator.Store<RecipeDetails>,
    mealPlannerNotifier: MealPlannerNotifier,
    sideEffects: SideEffects<CollectionSideEffect>,
    state: Stateful<CollectionViewState>,
    addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    smartDeviceManager: SmartDeviceManager,
    cookingMonitorViewModelDelegate: CookingMonitorViewModelDelegate,
    casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
    itemUpdatesNotifier: ItemUpdatesNotifier,
) : BaseCollectionViewModel(
    bundle,
    interactor,
    flowRouter,
    plannerFlowRouter,
    screens,
    communitiesScreensFactory,
    recipeBoxUpdatesNotifier,
    analyticsService,
    mainFlowNavigationBus,
    recipesAddedNotifier,
    feedbackNotifier,
    paginator,
    mealPlannerNotifier,
    addedToMealPlanNotificationViewModel,
    smartDeviceManager,
    cookingMonitorViewModelDelegate,
    itemUpdatesNotifier,
),
    SideEffects<CollectionSideEffect> by sideEffects,
    Stateful<CollectionViewState> by state,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    // Holds the most recent load result. It stays null until loadCollection finishes, and also
    // when the loaded base collection is not a Collection; while it is null, share does nothing
    // and howToSave passes a null id.
    private var collection: Collection? = null

    // Set from outside through setForceClosed; while it is true, onResume skips the sharer check,
    // so the sharer dialog is not offered again on later resumes.
    private var dialogForceClosed = false

    // Passed to child screens and to redirectRecipeSaved. Its last entry, SourceScreen.Collection,
    // is what shouldConsumeRecipeAddedEvent, shouldConsumeFeedbackResult and the email-share
    // filter match, so results started from here come back to this screen.
    override val newScreensChain = ScreensChain(
        SourceScreen.CollectionsList,
        SourceScreen.Collection,
    )

    // Rebuilt on every read. accessMode is null in a shared view and also before the collection
    // has loaded.
    override val collectionActionsBundle
        get() = CollectionActionsBundle(id = bundle.id, sharedView = sharedView, accessMode = if (sharedView) null else collection?.accessMode)

    // Snapshot of paginator.data taken at each render; the RecipeDelete handler looks up recipes
    // here and not in the paginator itself.
    private var cachedRecipes = listOf<RecipeDetails>()

    override fun fromCollectionSharing(): Boolean = sharedView

    // True only while the bundle still carries a sharer. reloadCollection sets it to null, so
    // after a successful save this reads false from then on.
    private val sharedView: Boolean
        get() = bundle.sharerBundle != null

    // The paginator loading flag is raised only for the user's own collection. Saving is cleared
    // in both cases. The rendered recipes are kept for the recipe-deleted updates.
    override fun onPaginatorRender() {
        cachedRecipes = paginator.data
        if (!sharedView) {
            updateState { copy(isPaginatorLoading = true) }
        }
        updateState { copy(isSaving = false) }
    }

    init {
        // Starts from the bundle's flag; loadCollection overwrites it with the collection's real
        // access mode once the fetch completes.
        updateState { copy(isShared = bundle.showShare) }
        // Selecting another tab closes the sharer dialog, with false as the argument; every other
        // navigation action is ignored.
        consumeEach(mainFlowNavigationBus) {
            when (it) {
                is MainFlowNavigationBus.NavAction.SelectTab -> offerEffect(CollectionSideEffect.CloseSharerDialog(false))
                else -> Unit
            }
        }
        // All subscriptions are registered before the first loadCollection is launched.
        observeCollectionActionsNotifier()
        observeRecipeBoxUpdates()
        observeSharedResults()
        loadCollection()
    }

    private fun observeSharedResults() {
        // Only results whose screens chain ends at a collection screen show a message here, so
        // shares sent from other screens are not reported on this one.
        consumeEach(sharedByEmailNotifier.filter { it.screensChain.lastValuable is SourceScreen.Collection }) {
            showMessage(it.message)
        }
    }

    private fun observeCollectionActionsNotifier() {
        consumeEach(collectionActionsNotifier) {
            when (it) {
                CollectionActionsResultNotifier.Result.Renamed -> {
                    // Fetches again with refresh set to true. The title changes only when a name
                    // comes back, but the field is replaced even when the cast yields null.
                    val renamedCollection = getBaseCollection(true) as? Collection?
                    renamedCollection?.name?.let { updateBaseState { state -> state.copy(title = CollectionTitle.Custom(it)) } }
                    collection = renamedCollection
                }

                CollectionActionsResultNotifier.Result.Deleted -> {
                    onBackPressed()
                }

                is CollectionActionsResultNotifier.Result.Error -> {
                    Timber.d(it.throwable)
                    // gRPC StatusRuntimeException and StatusException are swapped for their cause,
                    // so a GrpcException wrapped inside one is matched by code below. For example,
                    // a StatusRuntimeException wrapping a GrpcException with code
                    // "ERROR_COLLECTION_DUPLICATE_NAME" shows the collection-exists error and not
                    // the generic onError.
                    var error: Throwable? = it.throwable
                    if (error is StatusRuntimeException || error is StatusException) {
                        error = error?.cause
                    }
                    when (error) {
                        is GrpcException -> {
                            when (error.code) {
                                "ERROR_COLLECTION_DUPLICATE_NAME" -> {
                                    offerEffect(CollectionSideEffect.ShowCollectionExistsError)
                                }

                                else -> {
                                    onError(error)
                                }
                            }
                        }

                        is Throwable -> {
                            onError(error)
                        }

                        // Reached when a gRPC wrapper has no cause; the error is then only logged
                        // by the Timber call above.
                        null -> {}
                    }
                }

                is CollectionActionsResultNotifier.Result.RecipesAdded -> {
                    offerEffect(CollectionSideEffect.ShowRecipesAddedMessage(it.count))
                }
                else -> Unit
            }
        }
    }

    private fun observeRecipeBoxUpdates() {
        consumeEach(recipeBoxUpdatesNotifier) {
            when (it) {
                is RecipeBoxUpdatesNotifier.Update.RecipeDelete -> {
                    // indexOfLast means that if the same id appears more than once in the
                    // snapshot, the last copy is the one deleted.
                    val itemIndex = cachedRecipes.indexOfLast { recipe -> recipe.id == it.recipeId }
                    // -1 means the recipe is not in cachedRecipes, so the update is ignored. The
                    // recipe is deleted as an item, not at its index, so a list it has already
                    // left through the item updates loses no other recipe.
                    if (itemIndex != -1) paginator.proceed(Paginator.Action.DeleteItem(cachedRecipes[itemIndex]))
                }

                is RecipeBoxUpdatesNotifier.Update.CollectionUpdate.Collection,
                is RecipeBoxUpdatesNotifier.Update.RecipeCreate,
                is RecipeBoxUpdatesNotifier.Update.Recipes,
                -> {
                    // Creations, bulk recipe changes and collection changes are not patched into
                    // the list; pagination restarts from the first page.
                    paginator.proceed(Paginator.Action.Restart)
                }

                is RecipeBoxUpdatesNotifier.Update.Error -> onError(it.throwable)
                else -> Unit
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Applies only to a shared view that has not been force-closed. Each resume fetches the
        // collection again, and the sharer dialog is shown only when the fetched role is
        // CollectionRole.NONE.
        if (!dialogForceClosed) {
            bundle.sharerBundle?.let {
                launch {
                    val collection = interactor.getCollection(bundle.id) as? Collection
                    if (collection?.role == CollectionRole.NONE) {
                        offerEffect(CollectionSideEffect.ShowSharerDialog(SharedBundle(bundle.id, it)))
                        val sharer = Sharer(
                            firstName = it.firstName,
                            email = it.email,
                            phone = it.phone,
                            avatarUrl = it.pictureUrl,
                        )
                        // When the dialog is shown, the paginator loading flag is lowered.
                        updateState { copy(isPaginatorLoading = false) }
                    }
                    // Cleared whatever the role turns out to be, including when the fetch does not
                    // return a Collection.
                    updateState { copy(isSaving = false) }
                }
            }
        }
    }

    fun showAddOptions() {
        // The local val shadows the property only after this line, so bundle.id on the right still
        // reads the screen's CollectionBundle.
        val bundle = RecipesActionsBundle.Collection(bundle.id, newScreensChain)
        offerEffect(CollectionSideEffect.ShowAddOptionsDialog(bundle))
    }

    fun howToSave() {
        flowRouter.navigateTo(
            screens.getHowToSaveScreen(
                HowToSaveBundle(
                    collection?.id,
                    newScreensChain,
                ),
            ),
        )
    }

    fun share() {
        // Does nothing until the collection has loaded. Once it has, the share sheet effect is
        // sent first and the analytics event after it.
        collection?.let {
            val bundle = SendCollectionBundle(
                collectionId = it.id,
                collectionName = it.name,
                screensChain = newScreensChain,
            )
            offerEffect(CollectionSideEffect.ShowShare(bundle))
            sendCollectionShareClickedEvent(it)
        }
    }

    fun saveCollection() {
        // Raised before the coroutine starts, so the UI reflects the save at once; the finally
        // block clears it whether the copy succeeds, fails or is cancelled.
        updateState { copy(isSaving = true) }
        launch {
            try {
                val copiedCollection = interactor.copyCollection(bundle.id)
                // Must run before reloadCollection, because reloadCollection clears
                // bundle.sharerBundle and the event reads the sharer id from it.
                sendCollectionCreatedEvent(copiedCollection)
                reloadCollection(copiedCollection.id)
            } catch (e: Exception) {
                Timber.d(e)
                var error: Throwable? = e
                // Uses the same gRPC unwrapping as the collection-actions error handler, so a
                // duplicate-name code still shows the dedicated error when the save fails.
                if (error is StatusRuntimeException || error is StatusException) {
                    error = error?.cause
                }
                when (error) {
                    is GrpcException -> {
                        when (error.code) {
                            "ERROR_COLLECTION_DUPLICATE_NAME" -> {
                                offerEffect(CollectionSideEffect.ShowCollectionExistsError)
                            }

                            else -> {
                                onError(e)
                            }
                        }
                    }

                    is Throwable -> {
                        onError(error)
                    }

                    null -> {}
                }
            } finally {
                updateState { copy(isSaving = false) }
            }
        }
    }

    // The event is tagged as created from a shared collection. sharedBy is null if the sharer has
    // already been cleared from the bundle.
    private fun sendCollectionCreatedEvent(collection: Collection) {
        analyticsService.report(
            CollectionCreatedEvent(
                collection.name,
                Parameters.RecipeBox.CollectionCreatedFrom.SHARED_COLLECTION,
                collection.id,
                sharedBy = bundle.sharerBundle?.id,
            ),
        )
    }

    // A null id returns without any change. Otherwise the bundle is changed in place, so from then
    // on loadCollection, getRecipes and collectionActionsBundle use the copy's id and sharedView
    // is false.
    fun reloadCollection(id: String?) {
        id ?: return
        bundle.id = id
        bundle.sharerBundle = null
        loadCollection()
        offerEffect(CollectionSideEffect.ShowCollectionSavedNotification)
        offerEffect(CollectionSideEffect.CloseSharerDialog())
        redirectRecipeSaved(newScreensChain)
    }

    // Only stores the flag; its effect shows on the next onResume.
    fun setForceClosed(forceClosed: Boolean) {
        this.dialogForceClosed = forceClosed
    }

    fun changeCollectionVisibility(accessMode: CollectionAccessMode) {
        launch {
            // Raised inside the coroutine. There is no catch, and the finally clears isSaving
            // whether the interactor call returns or throws.
            updateState { copy(isSaving = true) }
            try {
                val updatedCollection = interactor.changeCollectionVisibility(bundle.id, accessMode)
                collection = updatedCollection
                // isShared is true only for PUBLIC, matching the rule used in loadCollection.
                updateState { copy(isShared = updatedCollection.accessMode == CollectionAccessMode.PUBLIC) }
                // Broadcasts AccessChanged through the shared notifier so that other subscribers
                // can react to the new access mode.
                collectionActionsNotifier.sendMessage(CollectionActionsResultNotifier.Result.AccessChanged)
                sendCollectionPrivacyChangedEvent(updatedCollection)
            } finally {
                updateState { copy(isSaving = false) }
            }
        }
    }

    fun showCollectionSavedNotification(text: String) {
        mainMessenger.sendMessage(Notification(text))
    }

    private fun sendCollectionPrivacyChangedEvent(collection: Collection) {
        analyticsService.report(
            CollectionPrivacyChangedEvent(
                collection.id,
                when (collection.accessMode) {
                    CollectionAccessMode.PUBLIC -> Parameters.RecipeBox.Privacy.PUBLIC
                    CollectionAccessMode.PRIVATE -> Parameters.RecipeBox.Privacy.PRIVATE
                },
            ),
        )
    }

    private fun sendCollectionShareClickedEvent(collection: Collection) {
        analyticsService.report(
            CollectionShareClickedEvent(
                collection.id,
            ),
        )
    }

    // Of the placeholder actions, only HOW_TO_SAVE is handled; other placeholder types are dropped
    // here and not passed to super, while non-placeholder actions go to the base class.
    override fun onRecipeListAction(action: RecipesListAction) {
        when (action) {
            is RecipesListAction.PlaceholderAction -> {
                when (action.type) {
                    RecipesListAction.RecipesPlaceholderAction.HOW_TO_SAVE -> howToSave()
                    else -> Unit
                }
            }

            else -> super.onRecipeListAction(action)
        }
    }

    // Shows the base loading state, fetches the collection again with the default refresh set to
    // true, and restarts paging from the first page.
    override fun refresh() {
        updateBaseState { it.copy(loading = true) }
        loadCollection()
        paginator.proceed(Paginator.Action.Restart)
    }

    // refresh is forwarded to getBaseCollection. The field is assigned after the state updates,
    // and it is assigned even when the result is null, which clears any earlier value.
    private fun loadCollection(refresh: Boolean = true) {
        launch {
            val collection = getBaseCollection(refresh) as? Collection?
            collection?.let {
                updateState { copy(isShared = it.accessMode == CollectionAccessMode.PUBLIC) }
                // A shopping-list collection gets the default title; any other collection shows
                // its own name.
                if (it.shoppingList) {
                    updateBaseState { it.copy(title = CollectionTitle.Default) }
                } else {
                    updateBaseState { state -> state.copy(title = CollectionTitle.Custom(it.name)) }
                }
            }
            this@CollectionViewModel.collection = collection
        }
    }

    override fun shouldConsumeRecipeAddedEvent(event: RecipesAddedNotifier.Event): Boolean {
        val lastValuable = event.screensChain.lastValuable
        // Uses equality against the two listed screens, while feedback results are matched by type
        // with is.
        return lastValuable in listOf(SourceScreen.Collection, SourceScreen.CasualPlanningCollection)
    }

    override fun shouldConsumeFeedbackResult(result: FeedbackNotifier.FeedbackResult): Boolean {
        return result.screensChain.lastValuable is SourceScreen.Collection
    }

    // Reads bundle.id on every call, so after reloadCollection the pages come from the copied
    // collection.
    override suspend fun getRecipes(currentPage: Int): List<RecipeDetails> {
        return interactor.getCollectionRecipes(id = bundle.id, currentPage)
    }
}
