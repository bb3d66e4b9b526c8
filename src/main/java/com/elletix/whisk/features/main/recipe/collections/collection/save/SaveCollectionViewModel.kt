/*
 * Drives a bottom sheet that copies the collection named in the navigation bundle. On creation it
 * builds a Sharer from the bundle and keeps it in state only if it has a display name. onSave
 * copies the collection through the interactor, reports analytics, emits CollectionSaved and
 * closes. The loading flag stays up for the whole call, and state and effects are delegated to the
 * injected instances.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.save

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.analytics.events.recipebox.collections.CollectionCreatedEvent
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.sharing.model.Sharer

import dagger.hilt.android.lifecycle.HiltViewModel

import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class SaveCollectionViewModel @Inject constructor(
    stateful: Stateful<SaveCollectionState>,
    sideEffect: SideEffects<SaveCollectionSideEffect>,
    private val bundle: SharedBundle,
    private val interactor: SaveCollectionInteractor,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    Stateful<SaveCollectionState> by stateful,
    SideEffects<SaveCollectionSideEffect> by sideEffect {

    init {
        // With no sharer bundle the chain stops here, and the state keeps its default null sharer.
        // The bundle's pictureUrl becomes avatarUrl.
        bundle.sharerBundle?.run {
            Sharer(
                firstName = firstName,
                email = email,
                phone = phone,
                avatarUrl = pictureUrl
            )
        }?.let { sharer ->
            // A sharer without a display name is not shown
            updateState { copy(sharer = if (sharer.hasDisplayName) sharer else null) }
        }
    }

    fun onClose() {
        close()
    }

    fun onSave() {
        // This is set before the coroutine starts, so progress shows at once. The finally block
        // clears it on success, error or cancellation.
        updateState { copy(loading = true) }
        launch {
            try {
                val collection = interactor.copyCollection(bundle.id)
                // Analytics is sent only after the copy returns. A failure here or in the later
                // steps also lands in the catch below.
                sendCollectionCreatedEvent(collection)
                offerEffect(SaveCollectionSideEffect.CollectionSaved(collection.id))
                close()
            } catch (e: Exception) {
                Timber.d(e)
                // Status exceptions are unwrapped to their cause. For example, a
                // StatusRuntimeException wrapping a GrpcException with code
                // ERROR_COLLECTION_DUPLICATE_NAME yields ShowCollectionExistsError. A status
                // exception with no cause leaves error null and is only logged.
                val error = if (e is StatusRuntimeException || e is StatusException) e.cause else e
                if (error != null) {
                    if (error is GrpcException) {
                        if (error.code == "ERROR_COLLECTION_DUPLICATE_NAME") {
                            offerEffect(SaveCollectionSideEffect.ShowCollectionExistsError)
                        } else {
                            onError(e)
                        }
                    } else {
                        onError(error)
                    }
                }
            } finally {
                // This also runs after close() on success, so the flag is reset on every path.
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * Reports the new collection's name and id, marked as created from a shared collection. The
     * sharer's id is included when the bundle has one.
     */
    private fun sendCollectionCreatedEvent(collection: Collection) {
        analyticsService.report(
            CollectionCreatedEvent(
                name = collection.name,
                from = Parameters.RecipeBox.CollectionCreatedFrom.SHARED_COLLECTION,
                id = collection.id,
                sharedBy = bundle.sharerBundle?.id
            )
        )
    }

    /**
     * Records a tap on the sharer's avatar. userId is null when no sharer bundle was passed.
     */
    fun onAvatarClick() {
        analyticsService.report(
            event = UserIconClickedEvent(
                clickedAt = Parameters.ClickedAt.SHARED_COLLECTION,
                userId = bundle.sharerBundle?.id
            )
        )
    }
}
