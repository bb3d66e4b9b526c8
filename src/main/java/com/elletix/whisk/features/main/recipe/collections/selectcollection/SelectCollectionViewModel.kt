/*
 * Drives a dialog that picks collections for one recipe or several, and can create a new
 * collection from typed text. On start it seeds the selection from the bundle, loads collections
 * through the interactor and publishes them as pairs of collection and checked flag. The user
 * toggles rows through addCollection, types a name and creates it, and then confirms. Confirming
 * first turns any pending typed name into a selected collection, then sends the
 * recipe-to-collection request and broadcasts the result through the notifiers. The selection set,
 * the loaded list and the pending name are shared by all of these steps, and the button and
 * loading flags frame each network call.
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.core.analytics.events.recipebox.collections.CollectionCreatedEvent
import com.elletix.whisk.core.analytics.events.recipebox.collections.CollectionsSavedEvent
import com.elletix.whisk.core.analytics.events.recipebox.collections.SelectCollectionsOpenedEvent
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.RecipeBoxUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import com.elletix.whisk.features.main.recipe.collections.CollectionCreationResultNotifier
import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.CollectionCreationResultData
import com.elletix.whisk.recipe.model.CreationResult
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.Collections
import java.util.Locale
import kotlinx.coroutines.launch
import timber.log.Timber

class SelectCollectionViewModel(
    stateful: Stateful<SelectCollectionState>,
    sideEffects: SideEffects<SelectCollectionSideEffect>,
    private val interactor: SelectCollectionInteractor,
    private val collectionCreationResultNotifier: CollectionCreationResultNotifier,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val analyticsService: AnalyticsService,
    private val bundle: SelectCollectionBundle,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val itemUpdatesNotifier: ItemUpdatesNotifier,
) : BaseViewModel(),
    Stateful<SelectCollectionState> by stateful,
    SideEffects<SelectCollectionSideEffect> by sideEffects {

    /**
     * Set only by validateCollectionName, and createCollectionInternal creates nothing while it is
     * false.
     */
    private var canCreateCollection = false
    private var collections: List<Collection> = emptyList()
    private var newCollectionName: String = ""
    /**
     * Lowercased names, filled in initCollections from the loaded list; createCollectionInternal
     * prepends to collections but does not add here.
     */
    private val collectionsNames = arrayListOf<String>()
    /**
     * Wrapped as synchronized because UI callbacks and launched coroutines both change it; it
     * holds collection ids.
     */
    private val selectedCollections: MutableSet<String> = Collections.synchronizedSet(mutableSetOf<String>())
    /**
     * Lowercased names of collections created in this dialog, without repeats; its size is
     * reported on close.
     */
    private val addedNewCollections = arrayListOf<String>()
    /**
     * Compares in lowercase under the default locale: for an existing "Dinner" stored as "dinner",
     * typing " DINNER " trims and lowercases to "dinner", so this is true.
     */
    private val hasCollectionInCollectionWithThisName: Boolean
        get() = collectionsNames.contains(element = newCollectionName.lowercase(Locale.getDefault()))

    enum class Type {
        LOCAL,
        REMOTE,
    }

    override fun sendViewedEvent() {
        analyticsService.report(SelectCollectionsOpenedEvent())
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.SELECT_COLLECTIONS))
    }

    /**
     * A single recipe starts with the bundle's ids plus the recipe's own collections, and the set
     * drops repeats; multiple recipes start with nothing ticked. A single recipe reloads only if
     * forceUpdate is set; multiple recipes always reload.
     */
    init {
        when {
            bundle is SelectCollectionBundle.SingleRecipe -> {
                selectedCollections.addAll(bundle.selectedCollections)
                bundle.recipe?.selectedCollections?.let { selectedCollections.addAll(it) }
            }
            bundle is SelectCollectionBundle.MultipleRecipes -> {
                /*Do nothing*/
            }
        }

        when {
            bundle is SelectCollectionBundle.SingleRecipe -> {
                initCollections(refresh = bundle.forceUpdate)
            }
            bundle is SelectCollectionBundle.MultipleRecipes -> {
                initCollections(refresh = true)
            }
        }
    }

    /**
     * If loading fails, the error goes to onError and an empty list is used, so the state is still
     * published with no rows.
     */
    private fun initCollections(refresh: Boolean = false) {
        launch {
            collections = try {
                interactor.getCollections(refresh)
            } catch (error: Exception) {
                onError(error)
                emptyList()
            }
            collectionsNames.addAll(collections.map { it.name.lowercase(Locale.getDefault()) })
            displayCollections()
        }
    }

    /**
     * The checked flag is read from selectedCollections at call time, so toggling a row does not
     * republish it. distinctBy keeps the first of equal ids, so a collection prepended by
     * createCollectionInternal wins. For multiple recipes, the excluded collection is hidden.
     */
    private fun displayCollections() {
        val collections = when (bundle) {
            is SelectCollectionBundle.SingleRecipe -> collections
            is SelectCollectionBundle.MultipleRecipes -> collections.filter { it.id != bundle.excludeCollectionId }
        }.distinctBy { it.id }.map { collection ->
            collection to selectedCollections.contains(element = collection.id)
        }
        updateState { it.copy(collections = collections) }
    }

    private fun validateCollectionName(input: CharSequence?) {
        newCollectionName = input.toString().trim()
        canCreateCollection = newCollectionName.isNotBlank() && !hasCollectionInCollectionWithThisName
    }

    /**
     * The duplicate warning is cleared on every edit; only createCollection sets it again.
     */
    fun onInputTextChanged(input: CharSequence?) {
        validateCollectionName(input)
        updateState { it.copy(isNameDuplicated = false) }
    }

    /**
     * The saved event is sent only if at least one collection was created here, and NotifyOnClose
     * goes out before the base close.
     */
    override fun close() {
        if (addedNewCollections.isNotEmpty()) {
            analyticsService.report(CollectionsSavedEvent(addedNewCollections.size))
        }
        offerEffect(SelectCollectionSideEffect.NotifyOnClose)
        super.close()
    }

    /**
     * Failures are logged and passed on, never thrown, so the caller goes on to add the recipe to
     * collections. A gRPC status exception is unwrapped to its cause. ERROR_RECIPE_ALREADY_SAVED
     * counts as saved, and other GrpcException codes pass the original e to onError. Only a save
     * triggers recipeSaved.
     */
    private suspend fun saveRecipe(recipeId: String) {
        var isSaved = false
        try {
            interactor.saveRecipe(recipeId)
            isSaved = true
        } catch (e: Exception) {
            Timber.d(e)
            var error: Throwable = e
            if (e is StatusRuntimeException || e is StatusException) {
                // The GrpcException sits in the cause of a gRPC status exception. If there is no
                // cause, the status exception itself is reported.
                error = e.cause ?: e
            }
            if (error is GrpcException) {
                when {
                    error.code == Errors.Error.ERROR_RECIPE_ALREADY_SAVED.name -> isSaved = true
                    else -> onError(e)
                }
            } else {
                onError(error)
            }
        }
        if (isSaved) {
            itemUpdatesNotifier.recipeSaved(recipeId, bundle.screensChain)
        }
    }

    /**
     * The collection argument is an id, added to or removed from the selection.
     */
    fun addCollection(
        collection: String,
        isChecked: Boolean,
    ) {
        if (isChecked) selectedCollections.add(collection) else selectedCollections.remove(collection)
    }

    fun confirmAddRecipeToCollections() {
        if (bundle is SelectCollectionBundle.SingleRecipe) {
            addSingleRecipeToCollections(bundle)
        } else if (bundle is SelectCollectionBundle.MultipleRecipes) {
            addMultipleRecipesToCollections(bundle)
        }
    }

    /**
     * collectionsIds is the live set, not a copy, so an id added by createCollectionInternal
     * counts in the checks below.
     */
    private fun addSingleRecipeToCollections(recipeData: SelectCollectionBundle.SingleRecipe) {
        launch {
            val collectionsIds = selectedCollections

            when (recipeData.type) {
                // LOCAL creates any pending collection and returns the ids to the caller without
                // calling addRecipeToCollections; a creation error is not caught here.
                Type.LOCAL -> {
                    createCollectionInternal()
                    recipeBoxUpdatesNotifier.updateCollections(false)
                    offerEffect(SelectCollectionSideEffect.ReturnCollections(collectionsIds = ArrayList(collectionsIds)))
                    close()
                    return@launch
                }
                // For REMOTE, a creation failure is only logged, and the ticked collections are
                // still used.
                Type.REMOTE -> {
                    try {
                        createCollectionInternal()
                    } catch (e: Exception) {
                        Timber.d(e)
                    }
                }
            }

            // Checked after creation, so a freshly typed and created name alone is enough to
            // proceed.
            if (collectionsIds.isEmpty()) {
                offerEffect(SelectCollectionSideEffect.ShowPickSomeCollectionsMessage)
                return@launch
            }

            disableButton()

            // With no recipe the id is empty, so nullIfEmpty sends null in the first two updates
            // and RecipeCollectionsChanges is skipped.
            val recipeId = recipeData.recipe?.id ?: ""

            try {
                if (recipeData.saveRecipe) {
                    saveRecipe(recipeId)
                }

                // toList takes a snapshot of the set for the request.
                interactor.addRecipeToCollections(recipeId, collectionsIds.toList())

                recipeBoxUpdatesNotifier.sendMessage(
                    RecipeBoxUpdatesNotifier.Update.CollectionUpdate.Collection(
                        recipeId.nullIfEmpty(),
                        true,
                    ),
                )
                recipeBoxUpdatesNotifier.sendMessage(RecipeBoxUpdatesNotifier.Update.Recipes(recipeId.nullIfEmpty()))
                if (recipeId.isNotEmpty()) {
                    recipeBoxUpdatesNotifier.sendMessage(RecipeBoxUpdatesNotifier.Update.RecipeCollectionsChanges(recipeId))
                }

                // The recipe count is fixed at 1, and the collection count is the size of the
                // selection.
                offerEffect(
                    SelectCollectionSideEffect.RequestRecipesAddedMessage(
                        recipesCount = 1,
                        collectionsCount = collectionsIds.size,
                    ),
                )
            } catch (e: Exception) {
                Timber.d(e)
                recipeBoxUpdatesNotifier.sendMessage(RecipeBoxUpdatesNotifier.Update.Error(e))
                // This path shows a generic error as well as broadcasting it; the multiple-recipe
                // path only broadcasts.
                showUnknownError()
            } finally {
                enableButton()
            }
        }
    }

    private fun addMultipleRecipesToCollections(recipesData: SelectCollectionBundle.MultipleRecipes) {
        launch {
            // This check comes before creation, so with nothing ticked a typed name does not let
            // multiple recipes proceed.
            if (selectedCollections.isEmpty()) {
                offerEffect(SelectCollectionSideEffect.ShowPickSomeCollectionsMessage)
                return@launch
            }

            try {
                createCollectionInternal()
            } catch (e: Exception) {
                Timber.d(e)
            }

            // Checked again after creation, because the set can change while the creation call is
            // suspended.
            if (selectedCollections.isEmpty()) {
                offerEffect(SelectCollectionSideEffect.ShowPickSomeCollectionsMessage)
                return@launch
            }

            disableButton()

            try {
                // Each recipe's existing collections are merged with the selection, without
                // repeats: a recipe in [a] with {a, b} ticked sends [a, b].
                val request = recipesData.recipes.associate {
                    val collectionsIds = it.selectedCollections.toMutableList()
                    collectionsIds.addAll(selectedCollections)
                    it.id to collectionsIds.distinct()
                }

                interactor.addRecipesToCollections(request)

                // collectionsCount is the size of the selection, not the number of new links per
                // recipe.
                offerEffect(
                    SelectCollectionSideEffect.RequestRecipesAddedMessage(
                        recipesCount = recipesData.recipes.size,
                        collectionsCount = selectedCollections.size,
                    ),
                )
            } catch (e: Exception) {
                Timber.d(e)
                recipeBoxUpdatesNotifier.sendMessage(RecipeBoxUpdatesNotifier.Update.Error(e))
            } finally {
                enableButton()
            }
        }
    }

    /**
     * Names already in collectionsNames are flagged and nothing is launched; other names go
     * through createCollectionInternal.
     */
    fun createCollection() {
        if (hasCollectionInCollectionWithThisName) {
            updateState {
                it.copy(isNameDuplicated = true)
            }
            return
        }

        launch {
            createCollectionInternal()
        }
    }

    /**
     * A case-insensitive match in the loaded list is selected instead of created, without touching
     * the button. Otherwise nothing happens unless canCreateCollection is true. On success the new
     * collection is ticked and prepended, its name recorded and reported, the pending name reset
     * and the list republished.
     */
    private suspend fun createCollectionInternal() {
        val lowerCaseNewName = newCollectionName.lowercase(Locale.getDefault())
        val duplicateCollection = collections.firstOrNull { it.name.lowercase(Locale.getDefault()) == lowerCaseNewName }
        if (duplicateCollection != null) {
            selectedCollections.add(duplicateCollection.id)
            return
        }

        if (!canCreateCollection) {
            return
        }
        disableButton()
        // If creation fails, the button is re-enabled before rethrowing, so callers may catch and
        // go on.
        val result = try {
            interactor.createCollection(newCollectionName)
        } catch (e: Exception) {
            enableButton()
            throw e
        }

        if (result is CreationResult.Ok) {
            selectedCollections.add(result.collection.id)
            collections = collections.toMutableList().apply {
                add(0, result.collection)
            }.toList()
            val lowerCaseCollectionName = newCollectionName.lowercase(Locale.getDefault())
            if (!addedNewCollections.contains(lowerCaseCollectionName) && lowerCaseCollectionName.isNotBlank()) {
                addedNewCollections.add(lowerCaseCollectionName)
            }
            analyticsService.report(
                CollectionCreatedEvent(
                    collectionName = newCollectionName,
                    from = Parameters.RecipeBox.CollectionCreatedFrom.COLLECTIONS_SELECT,
                    collectionId = result.collection.id,
                ),
            )
            // Resetting to an empty name makes canCreateCollection false, so a later
            // createCollectionInternal creates nothing.
            validateCollectionName("")
            offerEffect(SelectCollectionSideEffect.ClearInput)
            displayCollections()
        }
        // Every result, Ok or not, is sent with the screens chain.
        collectionCreationResultNotifier.sendMessage(
            CollectionCreationResultData(
                screensChain = bundle.screensChain,
                result = result,
            ),
        )
        enableButton()
    }

    private fun enableButton() {
        updateState { it.copy(isButtonEnabled = true, isLoading = false) }
    }

    private fun disableButton() {
        updateState { it.copy(isButtonEnabled = false, isLoading = true) }
    }

    fun newCollectionClicked() {
        updateState {
            it.copy(isNewCollectionOpen = true)
        }
    }

    /**
     * The message is forwarded first; close then reports analytics and emits NotifyOnClose.
     */
    fun onRecipesAdded(message: String) {
        recipesAddedNotifier.onRecipesAddedWithMessage(message, bundle.screensChain)
        close()
    }
}
