/*
 * Drives a picker where the user ticks collections for one recipe or for a batch of recipes, can
 * create a new collection by name, and then confirms. Collections arrive page by page through the
 * paginator: its LoadPage side effects call getCollections, the result is fed back with NewPage,
 * and the render callback rebuilds the list state with a ticked flag per collection. Ticked ids
 * live in selectedCollections, which clicks, creation and the initial bundle all write to, and
 * confirming reads it. Confirming runs in a coroutine, creates any pending named collection first,
 * then saves through the interactor and announces the change on the notifier buses.
 */
package com.elletix.whisk.recipe.selectcollection

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.analytics.events.recipebox.collections.CollectionCreatedEvent
import com.elletix.whisk.analytics.events.recipebox.collections.CollectionsSavedEvent
import com.elletix.whisk.analytics.events.recipebox.collections.SelectCollectionsOpenedEvent
import com.elletix.whisk.core.eventbus.CollectionCreationResultNotifier
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.recipe.core.CollectionsActions
import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.CollectionCreationResultData
import com.elletix.whisk.recipe.model.CreationResult
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.Collections
import java.util.LinkedHashSet
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hilt view model whose state and one-shot effects are delegated to the injected Stateful and
 * SideEffects. The bundle chooses the single-recipe or multi-recipe flow for its whole lifetime.
 */
@HiltViewModel
class SelectCollectionViewModel @Inject constructor(
    stateful: Stateful<SelectCollectionState>,
    sideEffects: SideEffects<SelectCollectionSideEffect>,
    private val interactor: SelectCollectionInteractor,
    private val collectionCreationResultNotifier: CollectionCreationResultNotifier,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val analyticsService: AnalyticsService,
    private val bundle: SelectCollectionBundle,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val itemUpdatesNotifier: ItemUpdatesNotifier,
    private val paginator: Paginator.Store<Collection>
) : BaseViewModel(),
    Stateful<SelectCollectionState> by stateful,
    SideEffects<SelectCollectionSideEffect> by sideEffects {

    /**
     * True only when the last validated name is not blank and matches no loaded collection name.
     */
    private var canCreateCollection = false
    /**
     * Trimmed input from the last validation. Reset to empty after a successful creation.
     */
    private var newCollectionName = ""
    /**
     * Lowercased names of the last non-empty page set, used for duplicate checks.
     */
    private var collectionsNames: List<String> = emptyList()
    /**
     * Matches case-insensitively, because both sides are lowercased. For example, input "Soups"
     * collides with a loaded "soups".
     */
    private val hasCollectionInCollectionWithThisName: Boolean get() = collectionsNames.contains(newCollectionName.lowercase())

    /**
     * The set keeps insertion order, so ReturnCollections lists ids in the order they were ticked.
     * The synchronized wrapper guards each single call, which matters because coroutines and UI
     * callbacks both write here.
     */
    private val selectedCollections: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())
    /**
     * Lowercased names created in this session, with no duplicates. close() reports only their
     * count.
     */
    private val addedNewCollections = arrayListOf<String>()

    init {
        when (bundle) {
            is SelectCollectionBundle.SingleRecipe -> {
                // Preselects the ids passed in the bundle plus those already on the recipe. The
                // set drops ids that appear in both.
                selectedCollections.addAll(bundle.selectedCollections)
                val recipe = bundle.recipe
                selectedCollections.addAll(recipe?.selectedCollections ?: emptyList())
            }
            is SelectCollectionBundle.MultipleRecipes -> {
                // nothing
            }
        }

        // Must run after preselection, because the first render reads selectedCollections to set
        // the ticked flags.
        initPaginator()
    }

    /**
     * Rebuilds the plain collection list from the current UI state, dropping the ticked flags. It
     * serves as a fallback when loading fails and for name matching.
     */
    private fun collectionsFromState(): List<Collection> {
        return state.value.adapterData.collections.map { it.first }
    }

    override fun sendViewedEvent() {
        analyticsService.report(SelectCollectionsOpenedEvent())
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.SELECT_COLLECTIONS))
    }

    private fun initPaginator() {
        // LoadPage fetches the requested page. ErrorEvent is surfaced through onError.
        consumeEach(paginator.sideEffects) {
            when (it) {
                is Paginator.SideEffect.LoadPage -> getCollections(page = it.currentPage)
                is Paginator.SideEffect.ErrorEvent -> onError(it.error)
            }
        }

        // Called on every paginator state change, including Rebind after a tick toggles.
        paginator.setRender { state ->
            val collectionsFromState = when (state) {
                is Paginator.State.Data -> state.data
                is Paginator.State.FullData -> state.data
                is Paginator.State.NewPageProgress -> state.data
                is Paginator.State.Refresh -> state.data
                else -> emptyList()
            }

            // An empty state leaves the previous names in place, so duplicate checks keep the last
            // known list.
            if (collectionsFromState.isNotEmpty()) {
                collectionsNames = collectionsFromState.map { it.name.lowercase() }
            }

            updateState {
                // This sets the screen-level loading flag, while adapterData.loading below
                // separately marks only the empty and refresh list states.
                val isLoading = state is Paginator.State.EmptyProgress ||
                    state is Paginator.State.Refresh ||
                    state is Paginator.State.NewPageProgress

                // loadMore stays true only for Data and NewPageProgress, so the list keeps asking
                // for pages until FullData.
                val adapterData = when (state) {
                    is Paginator.State.Empty -> this.adapterData.copy(loading = false, loadMore = false)
                    is Paginator.State.EmptyProgress -> this.adapterData.copy(loading = true, loadMore = false)
                    is Paginator.State.EmptyError -> this.adapterData.copy(loading = false, loadMore = false)
                    is Paginator.State.NewPageProgress -> this.adapterData.copy(loading = false, loadMore = true)
                    is Paginator.State.Data -> this.adapterData.copy(loading = false, loadMore = true)
                    is Paginator.State.FullData -> this.adapterData.copy(loading = false, loadMore = false)
                    is Paginator.State.Refresh -> this.adapterData.copy(loading = true, loadMore = false)
                }

                // In the multi-recipe flow, the collection named by excludeCollectionId is hidden.
                // Duplicates by id are then removed, and each collection is paired with whether
                // its id is ticked.
                val filteredCollections = when (bundle) {
                    is SelectCollectionBundle.SingleRecipe -> {
                        collectionsFromState
                    }
                    is SelectCollectionBundle.MultipleRecipes -> {
                        collectionsFromState
                            .filter { it.id != bundle.excludeCollectionId }
                    }
                }
                    .distinctBy { it.id }
                    .map { it to selectedCollections.contains(it.id) }

                this.copy(
                    adapterData = adapterData.copy(
                        collections = filteredCollections,
                    ),
                    loading = isLoading,
                )
            }
        }

        paginator.proceed(Paginator.Action.Restart)
    }

    /**
     * A StatusRuntimeException or StatusException is unwrapped to its cause so a wrapped
     * GrpcException can be recognised. Only a confirmed save posts recipeSaved on
     * itemUpdatesNotifier.
     */
    private suspend fun saveRecipe(recipeId: String) {
        val isRecipeSaved = try {
            interactor.saveRecipe(recipeId)
            true
        } catch (err: Exception) {
            Timber.d(err)

            val cause = when (err) {
                is StatusRuntimeException, is StatusException -> err.cause ?: err
                else -> err
            }

            if (cause is GrpcException) {
                // An already saved recipe still counts as saved
                if (cause.code == "ERROR_RECIPE_ALREADY_SAVED") {
                    true
                } else {
                    onError(err)
                    false
                }
            } else {
                // Any non-gRPC failure reports the unwrapped cause and leaves the method directly,
                // so no recipeSaved update is sent.
                onError(cause)
                return
            }
        }

        if (isRecipeSaved) {
            itemUpdatesNotifier.recipeSaved(id = recipeId, screensChain = bundle.screensChain)
        }
    }

    /**
     * Page numbers start at 1. The paginator decides which page to request next.
     */
    fun getCollections(page: Int = 1) {
        launch {
            val collections = loadCollections(page)
            paginator.proceed(Paginator.Action.NewPage(page, collections))
        }
    }

    /**
     * On failure this returns the collections already shown, so NewPage re-delivers the current
     * list instead of clearing it.
     */
    private suspend fun loadCollections(page: Int) = try {
        interactor.getCollections(page)
    } catch (error: Exception) {
        onError(error)
        collectionsFromState()
    }

    private fun validateCollectionName(inputText: CharSequence?) {
        // Surrounding spaces are ignored. For example, "  Soups " is stored as "Soups", and it can
        // only be created if no loaded name is "soups".
        with(inputText.toString().trim()) {
            newCollectionName = this
            canCreateCollection = newCollectionName.isNotBlank() && !hasCollectionInCollectionWithThisName
        }
    }

    /**
     * Each keystroke revalidates the name and hides the duplicate-name error until
     * createCollection runs again.
     */
    fun onInputTextChanged(name: CharSequence?) {
        validateCollectionName(name)
        updateState {
            this.copy(
                collectionExistError = false
            )
        }
    }

    override fun close() {
        // Reports how many distinct collections were created in this session, and only if any
        // were.
        if (addedNewCollections.isNotEmpty()) {
            analyticsService.report(event = CollectionsSavedEvent(count = addedNewCollections.size))
        }
        offerEffect(SelectCollectionSideEffect.NotifyOnClose)
        super.close()
    }

    /**
     * Toggles the tick. Clicking id "a" once adds it and clicking it again removes it. Rebind then
     * re-renders the same data with the new flags.
     */
    private fun addCollection(collection: String) {
        if (selectedCollections.contains(collection)) {
            selectedCollections.remove(collection)
        } else {
            selectedCollections.add(collection)
        }

        paginator.proceed(Paginator.Action.Rebind)
    }

    fun confirmAddRecipeToCollections() {
        when (bundle) {
            is SelectCollectionBundle.SingleRecipe -> {
                addSingleRecipeToCollections(bundle)
            }
            is SelectCollectionBundle.MultipleRecipes -> {
                addMultipleRecipesToCollections(bundle)
            }
        }
    }

    private fun addSingleRecipeToCollections(singleRecipe: SelectCollectionBundle.SingleRecipe) {
        launch {
            when (singleRecipe.type) {
                // The local flow finishes any pending creation, then hands the ticked ids back to
                // the caller and closes without calling the interactor to add the recipe. Here
                // createCollectionInternal is not wrapped in try, unlike the REMOTE branch.
                Type.LOCAL -> {
                    createCollectionInternal()
                    recipeBoxUpdatesNotifier.updateCollections(false)
                    offerEffect(
                        SelectCollectionSideEffect.ReturnCollections(
                            collections = ArrayList(selectedCollections)
                        )
                    )
                    close()
                    return@launch
                }
                Type.REMOTE -> {
                    try {
                        // A failed creation is only logged, and saving continues with whatever is
                        // already ticked.
                        createCollectionInternal()
                    } catch (e: Exception) {
                        Timber.d(e)
                    }
                }
            }

            if (selectedCollections.isEmpty()) {
                offerEffect(SelectCollectionSideEffect.ShowPickSomeCollectionsMessage)
                return@launch
            }

            disableButton()

            // With no recipe this becomes empty, and nullIfEmpty then turns it into null for the
            // broadcast updates.
            val recipeId = singleRecipe.recipe?.id.orEmpty()

            try {
                // The recipe is saved before linking, because adding to collections assumes a
                // saved recipe.
                if (singleRecipe.saveRecipe) {
                    saveRecipe(recipeId)
                }

                interactor.addRecipeToCollections(
                    recipeId = recipeId,
                    collections = selectedCollections.toList()
                )

                recipeBoxUpdatesNotifier.apply {
                    // forceUpdate asks listeners to refresh the collection data even for a recipe
                    // they already have.
                    sendMessage(RecipeBoxUpdatesNotifier.Update.CollectionUpdate.Collection(recipeId = recipeId.nullIfEmpty(), forceUpdate = true))
                    sendMessage(RecipeBoxUpdatesNotifier.Update.Recipes(recipeId.nullIfEmpty()))
                    if (recipeId.isNotEmpty()) {
                        sendMessage(RecipeBoxUpdatesNotifier.Update.RecipeCollectionsChanges(recipeId))
                    }
                }
                // Reports a single recipe, together with the number of ticked collections.
                offerEffect(SelectCollectionSideEffect.RequestRecipesAddedMessage(1, selectedCollections.size))
            } catch (e: Exception) {
                Timber.d(e)
                recipeBoxUpdatesNotifier.sendMessage(RecipeBoxUpdatesNotifier.Update.Error(throwable = e))
                showUnknownError()
            } finally {
                enableButton()
            }
        }
    }

    private fun addMultipleRecipesToCollections(multipleRecipes: SelectCollectionBundle.MultipleRecipes) {
        launch {
            // In the multi-recipe flow this check comes before creation, so a typed name alone
            // does not count as a choice.
            if (selectedCollections.isEmpty()) {
                offerEffect(SelectCollectionSideEffect.ShowPickSomeCollectionsMessage)
                return@launch
            }

            try {
                createCollectionInternal()
            } catch (e: Exception) {
                Timber.d(e)
            }

            if (selectedCollections.isEmpty()) {
                offerEffect(SelectCollectionSideEffect.ShowPickSomeCollectionsMessage)
                return@launch
            }

            disableButton()

            try {
                // Each recipe keeps its own collections plus the ticked ones, with duplicates
                // removed. For example, ["a"] combined with ticked ["a","b"] gives ["a","b"].
                val payload = multipleRecipes.recipes.associate { recipe ->
                    val selectedCollections = recipe.selectedCollections.toMutableList()
                    selectedCollections.addAll(this@SelectCollectionViewModel.selectedCollections)
                    recipe.id to selectedCollections.distinct()
                }

                interactor.addRecipesToCollections(payload)
                offerEffect(
                    SelectCollectionSideEffect.RequestRecipesAddedMessage(
                        multipleRecipes.recipes.size,
                        this@SelectCollectionViewModel.selectedCollections.size
                    )
                )
            } catch (e: Exception) {
                Timber.d(e)
                recipeBoxUpdatesNotifier.sendMessage(RecipeBoxUpdatesNotifier.Update.Error(throwable = e))
            } finally {
                enableButton()
            }
        }
    }

    fun createCollection() {
        // This blocks only names that match a loaded collection. Blank or otherwise invalid input
        // falls through and is then ignored by canCreateCollection.
        if (hasCollectionInCollectionWithThisName) {
            updateState {
                this.copy(
                    collectionExistError = true
                )
            }
            return
        }

        launch {
            createCollectionInternal()
        }
    }

    /**
     * Typing an existing name ticks that collection instead of creating it. The match is checked
     * against the list currently shown, ignoring case.
     */
    private suspend fun createCollectionInternal() {
        val existingCollection = collectionsFromState().firstOrNull { it.name.lowercase() == newCollectionName.lowercase() }

        if (existingCollection != null) {
            selectedCollections.add(existingCollection.id)
            return
        }

        if (!canCreateCollection) {
            return
        }

        disableButton()

        // The button is re-enabled before rethrowing, so callers that catch the error do not leave
        // the screen disabled.
        val result = try {
            interactor.createCollection(name = newCollectionName)
        } catch (e: Exception) {
            enableButton()
            throw e
        }

        if (result is CreationResult.Ok) {
            selectedCollections.add(result.collection.id)

            val name = newCollectionName.lowercase()

            if (addedNewCollections.contains(name).not() && name.isNotBlank()) {
                addedNewCollections.add(name)
            }

            analyticsService.report(
                event = CollectionCreatedEvent(
                    name = newCollectionName,
                    from = Parameters.RecipeBox.CollectionCreatedFrom.COLLECTIONS_SELECT,
                    id = result.collection.id
                )
            )

            // Resets the stored name and canCreateCollection, so a later confirm does not create
            // the same collection again.
            validateCollectionName("")
            offerEffect(SelectCollectionSideEffect.ClearInput)

            // The new collection is put at the top of the list, and it appears ticked because its
            // id was added above.
            paginator.proceed(Paginator.Action.AddItemToStart(result.collection))
        }

        // Sent for every result, not just Ok, so listeners on the same screensChain learn about
        // failed creations too.
        collectionCreationResultNotifier.sendMessage(CollectionCreationResultData(bundle.screensChain, result))

        enableButton()
    }

    private fun enableButton() {
        updateState { copy(enabled = true, loading = false) }
    }

    private fun disableButton() {
        updateState { copy(enabled = false, loading = true) }
    }

    fun newCollectionClicked() {
        updateState {
            this.copy(createCollection = true)
        }
    }

    /**
     * Forwards the text built from the RequestRecipesAddedMessage effect, then closes the screen.
     */
    fun onRecipesAdded(message: String) {
        recipesAddedNotifier.onRecipesAddedWithMessage(message, bundle.screensChain)
        close()
    }

    fun onCollectionAction(action: CollectionsActions) {
        when (action) {
            is CollectionsActions.CollectionClick -> addCollection(action.collection.id)
            is CollectionsActions.LoadMore -> paginator.proceed(Paginator.Action.LoadMore)
        }
    }

    /**
     * Chooses whether a single recipe is returned to the caller (LOCAL) or saved through the
     * interactor (REMOTE).
     */
    enum class Type {
        LOCAL,
        REMOTE
    }
}
