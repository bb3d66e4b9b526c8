/*
 * Imports a shared recipe link and drives the share-import screen: on creation it either exits
 * with a not-a-recipe effect or imports the URL through the recipe builder interactor and fills
 * the view state with a preview made of the name, first image, up to three ingredients and a
 * more-count. The import also picks an add page or an edit page, kept in shouldShowEditRecipe, and
 * that choice then steers the second action button, close analytics and save analytics. Saving
 * runs through setCollections or recipeAddedToShoppingList into updateAndSaveRecipe, which reports
 * analytics, runs a follow-up, notifies recipe box listeners and exits. The imported RecipeData
 * and the picked collections are held in fields and read later when navigating to the recipe.
 * Closing uses router.exit, recipe screens go through recipeRouter, and section switches go
 * through mainFlowNavigationBus.
 */
package com.elletix.whisk.features.main.nativeshare

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.core.analytics.events.recipebox.nativeshare.ExtensionAddPageClicked
import com.elletix.whisk.core.analytics.events.recipebox.nativeshare.ExtensionAddPageViewed
import com.elletix.whisk.core.analytics.events.recipebox.nativeshare.ExtensionEditPageClicked
import com.elletix.whisk.core.analytics.events.recipebox.nativeshare.ExtensionEditPageViewed
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MainMessenger
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.ShimmerDelayDelegate
import com.elletix.whisk.features.common.notifiers.RecipeViolatedNotifier
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderInteractor
import com.elletix.whisk.lists.addtolist.NativeShare
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CollectionBundle
import com.elletix.whisk.navigation.core.bundle.NativeShareBundle
import com.elletix.whisk.navigation.core.di.RecipeFlowRouter
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.selectcollection.SelectCollectionBundle
import com.elletix.whisk.recipe.selectcollection.SelectCollectionViewModel
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The Stateful and SideEffects interfaces are implemented by delegation to the injected instances,
 * so view state and one-off effects are handled by those objects.
 */
@HiltViewModel
class NativeShareImportViewModel @Inject constructor(
    private val sideEffectsDelegate: SideEffects<NativeShareImportSideEffect>,
    private val stateDelegate: Stateful<NativeShareImportViewState>,
    private val bundle: NativeShareBundle,
    private val interactor: RecipeBuilderInteractor,
    private val router: Router,
    @RecipeFlowRouter private val recipeRouter: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val shimmerDelayDelegate: ShimmerDelayDelegate,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val mainMessenger: MainMessenger,
    private val analyticsService: AnalyticsService,
    private val recipeViolatedNotifier: RecipeViolatedNotifier,
) : BaseViewModel(),
    SideEffects<NativeShareImportSideEffect> by sideEffectsDelegate,
    Stateful<NativeShareImportViewState> by stateDelegate {

    /**
     * Null until an import returns data or a save reloads it. While it is null,
     * unstructuredParsing reads fall back to false, onSecondActionClicked on the add page does
     * nothing, and navigateToRecipeWithRecipeDetails skips navigation.
     */
    private var recipeData: RecipeData? = null
    /**
     * Set to true when ingredients can't be listed or there is no image. Nothing shown here sets
     * it back to false, so after tryAgain it stays true once it has been set.
     */
    private var shouldShowEditRecipe = false
    /**
     * Built once and reused by every navigation bundle. saveRecipe builds its own chain instead.
     */
    private val newScreensChain = SourceScreen.NativeShare.asChain()
    /**
     * Filled by setCollections. Its first entry becomes a collection screen placed under the
     * recipe screen when the recipe is opened after saving.
     */
    private val selectedCollections = mutableListOf<String>()

    init {
        // Import mode is set on the interactor before extractRecipe can call importRecipe.
        interactor.setIsImport(true)
        // In the not-a-recipe case nothing is imported, recipeData stays null, and the screen
        // exits right after the effect is sent.
        if (bundle.notARecipeUrl) {
            mainFlowNavigationBus.showRecipeBox()
            offerEffect(NativeShareImportSideEffect.ShowNotARecipe)
            closeNativeShare()
        } else {
            extractRecipe()
        }

        // Only SavedAfterAddToList reacts. It swaps the button to open the recipe, and every other
        // update is ignored.
        consumeEach(recipeBoxUpdatesNotifier) { update ->
            when (update) {
                is RecipeBoxUpdatesNotifier.Update.SavedAfterAddToList -> {
                    offerEffect(NativeShareImportSideEffect.SetupOpenRecipeButton)
                }

                else -> Unit
            }
        }
    }

    private fun extractRecipe() {
        // Starts the minimum shimmer timer that waitForShimmerMinDelay waits on further down,
        // before any network work begins.
        shimmerDelayDelegate.runShimmerMinDelay()

        // Runs as a separate coroutine, so the collection refresh goes on alongside the import and
        // a failure there does not affect it.
        loadCollections()

        launch {
            try {
                // The import result is not returned here. It is read back from the interactor on
                // the next line.
                interactor.importRecipe(bundle.url)
                // No data ends quietly. No error effect is sent and hideShimmer stays false.
                val data = interactor.getRecipeData() ?: run {
                    recipeData = null
                    return@launch
                }
                // An already-saved recipe opens its recipe screen and closes the share screen.
                // Execution then returns, so the steps below do not run.
                if (data.saved.isSaved()) {
                    mainFlowNavigationBus.showRecipeBox()
                    navigateToRecipeWithRecipeData(data)
                    closeNativeShare()
                    return@launch
                }
                // The error effect is sent, but the data is still stored, so later actions such as
                // navigateToRecipeBuilder can read its id or sourceUrl.
                if (data.isEmptyWithoutSource) {
                    onExtractionError()
                    recipeData = data
                    return@launch
                }
                // Only the preview path waits for the shimmer minimum. The saved and empty
                // branches return before this.
                shimmerDelayDelegate.waitForShimmerMinDelay()
                val undefinedIngredients: Boolean
                // The list preview needs all three conditions. For example, five normalized
                // ingredients with an id give moreCount 2 and fill the first three ingredient
                // fields. With two ingredients moreCount and thirdIngredient are left as they were
                // in state.
                if (data.hasNormalizedIngredients && !data.isUnstructuredParsing && data.id != null) {
                    // ingredients successfully normalized, show as list of 3
                    if (data.ingredients.size > MAX_INGREDIENTS_TO_SHOW) {
                        updateState {
                            copy(moreCount = data.ingredients.size - MAX_INGREDIENTS_TO_SHOW)
                        }
                    }
                    // Only indexes 0 to 2 are copied into state. Any later ones are covered by
                    // moreCount.
                    data.ingredients.forEachIndexed { index, ingredient ->
                        when (index) {
                            0 -> updateState { copy(firstIngredient = ingredient) }
                            1 -> updateState { copy(secondIngredient = ingredient) }
                            2 -> updateState { copy(thirdIngredient = ingredient) }
                        }
                    }
                    undefinedIngredients = false
                } else {
                    // Without a usable ingredient list the edit page is forced, and the preview
                    // shows the no-ingredients marker.
                    shouldShowEditRecipe = true
                    updateState { copy(setEditRecipe = true, showNoIngredients = true) }
                    undefinedIngredients = true
                }

                updateState { copy(showName = data.name) }

                // When a first image exists it goes into state and hasNoImage is false. With no
                // image the edit page is forced even if ingredients were listed.
                val hasNoImage = if (data.images.firstOrNull() != null) {
                    var hasNoImage = false
                    data.images.firstOrNull()?.let { updateState { copy(showImage = it) } }
                    hasNoImage
                } else {
                    shouldShowEditRecipe = true
                    true
                }

                // The shimmer is hidden only when the preview path gets this far. Every early
                // return and every exception leaves it as it was.
                updateState { copy(hideShimmer = true) }

                // For example, normalized ingredients with no images report an edit-page view with
                // noImage true and noIngredients false. Normalized ingredients with an image
                // report an add-page view.
                analyticsService.report(
                    if (shouldShowEditRecipe) {
                        ExtensionEditPageViewed(
                            binalModel = data.isUnstructuredParsing,
                            noImage = hasNoImage,
                            noIngredients = undefinedIngredients,
                        )
                    } else {
                        ExtensionAddPageViewed()
                    },
                )

                // Set last, so while the preview is being built any earlier value is what other
                // methods see.
                recipeData = data
            } catch (e: Exception) {
                Timber.d(e)
                // The cause of a gRPC status exception is what gets classified. A status exception
                // with no cause is reported as itself.
                val throwable = if (e is StatusRuntimeException || e is StatusException) {
                    e.cause ?: e
                } else {
                    e
                }

                // A GrpcException carrying the content-policy code notifies listeners and exits
                // instead of showing an error. Any other gRPC code shows the extraction error, and
                // non-gRPC failures go to onError.
                throwable?.let {
                    when (throwable) {
                        is GrpcException -> {
                            when (throwable.code) {
                                "ERROR_RECIPE_CONTENT_POLICY_VIOLATED" -> {
                                    recipeViolatedNotifier.sendMessage(Unit)
                                    router.exit()
                                }
                                else -> {
                                    onExtractionError()
                                }
                            }
                        }
                        else -> onError(throwable)
                    }
                }
            }
        }
    }

    private fun loadCollections() {
        launch {
            try {
                // Requests a refresh. saveRecipe calls getCollections without this flag.
                interactor.getCollections(refresh = true)
            } catch (_: Exception) {
                // Failures are ignored here
            }
        }
    }

    /**
     * Reads the top-level source fields of RecipeData, whereas navigateToRecipeWithRecipeDetails
     * reads them from instructions. With a null id nothing is opened.
     */
    private fun navigateToRecipeWithRecipeData(recipeData: RecipeData) {
        val recipeId = recipeData.id
        if (recipeId != null) {
            recipeRouter.navigateTo(
                recipesScreensFactory.getRecipeScreen(
                    RecipeBundle(
                        id = recipeId,
                        screensChain = newScreensChain,
                        importType = Parameters.RecipeBox.ImportType.SHARE_EXTENSION,
                        name = recipeData.name,
                        images = recipeData.images,
                        sourceName = recipeData.sourceName,
                        sourceLink = recipeData.sourceUrl,
                        sourceImage = recipeData.sourceImage,
                        saved = recipeData.saved,
                    ),
                ),
            )
        }
    }

    private fun onExtractionError() {
        offerEffect(NativeShareImportSideEffect.ShowExtractionError)
    }

    /**
     * Reruns the whole extraction, including the shimmer timer and a new collection refresh. State
     * set by an earlier attempt is not cleared here.
     */
    fun tryAgain() {
        extractRecipe()
    }

    /**
     * Unstructured parses go straight to the builder. Otherwise the effect is sent only after
     * getCollections completes, and a failure of that call is not caught here.
     */
    fun saveRecipe() {
        if (recipeData?.isUnstructuredParsing == true) {
            navigateToRecipeBuilder()
            return
        }
        launch {
            val collections = interactor.getCollections()

            offerEffect(
                NativeShareImportSideEffect.OpenSelectCollection(
                    showCollectionsSelector = SelectCollectionBundle.SingleRecipe(
                        type = SelectCollectionViewModel.Type.LOCAL,
                        screensChain = SourceScreen.NativeShare.asChain(),
                    ),
                ),
            )
        }
    }

    /**
     * Passing fromUser reports the close event before exiting. The recipe is then opened from
     * recipeData without a collection screen unless collections were already picked.
     */
    fun openRecipe() {
        closeNativeShare(fromUser = true)
        mainFlowNavigationBus.showRecipeBox()
        navigateToRecipeWithRecipeDetails(withNotification = false)
    }

    /**
     * Opens the builder by recipe id when the import produced one, and otherwise by the recipe's
     * source URL. It then exits without the close analytics event.
     */
    private fun navigateToRecipeBuilder() {
        val unstructuredParsing = recipeData?.isUnstructuredParsing ?: false
        mainFlowNavigationBus.showRecipeBox()
        val id = recipeData?.id
        analyticsService.report(
            ExtensionEditPageClicked(
                button = Parameters.RecipeBox.NativeShareButton.EDIT,
                binalModel = unstructuredParsing,
            ),
        )
        recipeRouter.navigateTo(
            recipesScreensFactory.getRecipeBuilder(
                if (id != null) {
                    RecipeBuilderBundle(
                        screensChain = newScreensChain,
                        recipeId = id,
                        unstructuredParsing = unstructuredParsing,
                    )
                } else {
                    RecipeBuilderBundle(
                        screensChain = newScreensChain,
                        url = recipeData?.sourceUrl,
                        unstructuredParsing = unstructuredParsing,
                    )
                },
            ),
        )
        closeNativeShare()
    }

    /**
     * On the edit page this opens the builder. On the add page it asks the view to add to a
     * shopping list, but only when an id exists. Otherwise nothing happens.
     */
    fun onSecondActionClicked() {
        val id = recipeData?.id
        if (shouldShowEditRecipe) {
            navigateToRecipeBuilder()
        } else if (id != null) {
            offerEffect(NativeShareImportSideEffect.AddToShoppingList(addToShoppingList = NativeShare(id)))
            analyticsService.report(
                ExtensionAddPageClicked(
                    button = Parameters.RecipeBox.NativeShareButton.ADD,
                ),
            )
        }
    }

    /**
     * Only a user-initiated close reports analytics. Internal closes after save or navigation just
     * exit.
     */
    fun closeNativeShare(fromUser: Boolean = false) {
        if (fromUser) closeEvent()
        router.exit()
    }

    /**
     * The event type follows the page the user saw: edit pages report binalModel, add pages do
     * not.
     */
    private fun closeEvent() {
        val unstructuredParsing = recipeData?.isUnstructuredParsing ?: false
        if (shouldShowEditRecipe) {
            analyticsService.report(
                ExtensionEditPageClicked(
                    button = Parameters.RecipeBox.NativeShareButton.CLOSE,
                    binalModel = unstructuredParsing,
                ),
            )
        } else {
            analyticsService.report(
                ExtensionAddPageClicked(
                    button = Parameters.RecipeBox.NativeShareButton.CLOSE,
                ),
            )
        }
    }

    /**
     * Must be called by the owner of this view model, since nothing else here releases the shimmer
     * delegate.
     */
    fun onDestroy() {
        shimmerDelayDelegate.release()
    }

    /**
     * A null list clears the selection and passes an empty list to the interactor. The save then
     * runs with loading shown.
     */
    fun setCollections(collections: List<String>?) {
        // Clearing first makes each call replace the previous selection instead of adding to it.
        selectedCollections.clear()
        collections?.let(selectedCollections::addAll)
        interactor.updateCollections(collections ?: emptyList())

        updateAndSaveRecipe(manualSave = true) {
            doAfterRecipeSaved()
        }
    }

    /**
     * Reads the interactor's current data rather than the field. When it is null none of the three
     * events is reported.
     */
    private fun trackAnalyticsEvents() {
        val recipeData = interactor.getRecipeData()
        if (recipeData != null) {
            analyticsService.report(
                if (!shouldShowEditRecipe) {
                    ExtensionAddPageClicked(
                        button = Parameters.RecipeBox.NativeShareButton.SAVE,
                    )
                } else {
                    ExtensionEditPageClicked(
                        button = Parameters.RecipeBox.NativeShareButton.SAVE,
                        binalModel = recipeData.isUnstructuredParsing,
                    )
                },
            )
            val importType = Parameters.RecipeBox.ImportType.SHARE_EXTENSION
            analyticsService.report(
                RecipeSavedEvent(
                    recipeData = recipeData,
                    importType = importType,
                ),
            )
            analyticsService.report(
                FtuxRecipeSavedEvent(
                    recipeId = recipeData.id,
                    importType = importType,
                ),
            )
        }
    }

    /**
     * With manualSave the interactor's save runs in a coroutine while loading is shown. Otherwise
     * no save call is made and only the follow-up steps run.
     */
    private fun updateAndSaveRecipe(
        manualSave: Boolean = false,
        doAfterSaved: () -> Unit,
    ) {
        // Manual saves are asynchronous and show loading. The other branch runs at once on the
        // caller's thread, with no loading and no error handling.
        if (manualSave) {
            updateState { copy(loading = true) }
            launch {
                try {
                    try {
                        interactor.saveRecipe()
                    } catch (e: Exception) {
                        Timber.d(e)
                        val throwable = if (e is StatusRuntimeException || e is StatusException) {
                            e.cause ?: e
                        } else {
                            e
                        }

                        throwable?.let {
                            when (throwable) {
                                is GrpcException -> {
                                    // ERROR_RECIPE_ALREADY_SAVED counts as a successful save. Any
                                    // other GrpcException is rethrown, which skips the follow-up
                                    // steps below, while finally still clears loading.
                                    if (throwable.code != "ERROR_RECIPE_ALREADY_SAVED") {
                                        throw throwable
                                    }
                                }
                                else -> {
                                    onError(throwable)
                                    return@launch
                                }
                            }
                        }
                    }
                    // The field is reloaded before the follow-up step runs, because doAfterSaved
                    // navigates using recipeData.
                    recipeData = interactor.getRecipeData()

                    trackAnalyticsEvents()
                    // The follow-up navigation runs before listeners hear recipeCreated and before
                    // the share screen exits.
                    doAfterSaved()
                    recipeBoxUpdatesNotifier.recipeCreated()
                    closeNativeShare()
                } finally {
                    updateState { copy(loading = false) }
                }
            }
        } else {
            // Used after a shopping-list add, where no save request is made. Analytics and
            // navigation still run as for a saved recipe.
            recipeData = interactor.getRecipeData()
            trackAnalyticsEvents()
            doAfterSaved()
            recipeBoxUpdatesNotifier.recipeCreated()
            closeNativeShare()
        }
    }

    /**
     * Replaces the recipe flow's screens, switches to the recipe box, then asks the view to show
     * the saved notification.
     */
    private fun doAfterRecipeSaved() {
        navigateToRecipeWithRecipeDetails(withNotification = true)
        mainFlowNavigationBus.showRecipeBox()
        offerEffect(NativeShareImportSideEffect.RecipeSavedNotification)
    }

    /**
     * The shopping-list selection runs in its own coroutine and is not awaited, so the lists
     * section and the notification effect come first. A null id skips selection but still shows
     * the lists.
     */
    private fun doAfterRecipeAdded(shoppingListId: String?, shoppingListName: String?) {
        launch {
            if (shoppingListId != null) {
                interactor.selectShoppingList(shoppingListId)
            }
        }
        mainFlowNavigationBus.showLists()
        offerEffect(NativeShareImportSideEffect.RecipeAddedNotification(shoppingListName))
    }

    /**
     * Does nothing when recipeData is null. For example, selected collections of two entries give
     * the chain of the first collection screen and then the recipe screen. An empty selection
     * gives only the recipe screen.
     */
    private fun navigateToRecipeWithRecipeDetails(withNotification: Boolean) {
        recipeData?.let {
            val recipeScreen = recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    id = it.id ?: "",
                    name = it.name,
                    images = it.images,
                    importType = Parameters.RecipeBox.ImportType.SHARE_EXTENSION,
                    sourceName = it.instructions.sourceName,
                    sourceLink = it.instructions.sourceLink,
                    sourceImage = it.instructions.sourceImage,
                    screensChain = newScreensChain,
                    saved = it.saved,
                ),
            )
            val screens = mutableListOf<Screen>()
            if (selectedCollections.isNotEmpty()) {
                screens += recipesScreensFactory.getCollectionScreen(
                    bundle = CollectionBundle(
                        id = selectedCollections.first(),
                    ),
                )
            }
            screens += recipeScreen
            // Cicerone's newChain resets the recipe flow back to its root and pushes the screens
            // in order, so back from the recipe lands on the collection.
            recipeRouter.newChain(*screens.toTypedArray())
        }
    }

    /**
     * Goes through the non-manual branch: no save call is made, and the follow-up switches to the
     * lists section.
     */
    fun recipeAddedToShoppingList(shoppingListId: String?, shoppingListName: String?) {
        updateAndSaveRecipe {
            doAfterRecipeAdded(shoppingListId, shoppingListName)
        }
    }

    /**
     * Both notification methods forward the caller's text unchanged as a Notification through
     * mainMessenger.
     */
    fun sendRecipeSavedNotification(recipeSave: String) {
        mainMessenger.sendMessage(Notification(text = recipeSave))
    }

    fun sendRecipeAddedNotification(recipeAdded: String) {
        mainMessenger.sendMessage(Notification(text = recipeAdded))
    }

    /**
     * Exits without reporting any close analytics.
     */
    fun onViewShoppingListResult() {
        router.exit()
    }

    companion object {
        /**
         * Caps the ingredient preview. The count past it becomes moreCount.
         */
        const val MAX_INGREDIENTS_TO_SHOW = 3
    }
}
