/*
 * Drives the add-collection dialog. The view feeds typed text through validateName and the privacy
 * toggle through setKeepPrivate, then calls create. State and effects go through the delegated
 * Stateful and SideEffects holders. On success, the result is broadcast through
 * CollectionCreationResultNotifier with the bundle's screens chain, the dialog closes, and an
 * analytics event follows for CreationResult.Ok. On failure, a duplicate-name GrpcException
 * becomes ShowCollectionExistsError and other errors go to onError.
 */
package com.elletix.whisk.recipe.addcollection

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipebox.collections.CollectionCreatedEvent
import com.elletix.whisk.core.eventbus.CollectionCreationResultNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.recipe.model.CollectionCreationResultData
import com.elletix.whisk.recipe.model.CreationResult
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class AddCollectionViewModel @Inject constructor(
    stateful: Stateful<AddCollectionState>,
    sideEffects: SideEffects<AddCollectionSideEffect>,
    private val bundle: AddCollectionBundle,
    private val addCollectionInteractor: AddCollectionInteractor,
    private val collectionCreationResultNotifier: CollectionCreationResultNotifier,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    Stateful<AddCollectionState> by stateful,
    SideEffects<AddCollectionSideEffect> by sideEffects {

    /**
     * Holds the trimmed text from the last validateName call. It stays empty until then, so create
     * returns early before any input.
     */
    private var name: String = ""
    private var keepPrivate = false

    fun create() {
        launch {
            if (name.isBlank()) {
                return@launch
            }
            // Disables the button and shows loading for the whole request; both paths below
            // restore them.
            updateState { copy(enableButton = false, loading = true) }
            try {
                val result = addCollectionInteractor.createCollection(name.trim(), keepPrivate)
                collectionCreationResultNotifier.sendMessage(
                    CollectionCreationResultData(bundle.screensChain, result),
                )
                updateState { copy(enableButton = true, loading = false) }
                exit()
                // Runs after exit(), and only acts on CreationResult.Ok, reading name and
                // keepPrivate as they stand at that moment.
                sendCollectionCreatedEvent(result)
            } catch (e: Exception) {
                Timber.d(e)
                updateState { copy(enableButton = true, loading = false) }
                // gRPC status exceptions carry the actual error as their cause
                val grpcException = if (e is StatusRuntimeException || e is StatusException) {
                    // A status exception with no cause ends handling after the log, with no error
                    // shown or effect sent.
                    e.cause ?: return@launch
                } else {
                    e
                }
                if (grpcException is GrpcException) {
                    if (grpcException.code == "ERROR_COLLECTION_DUPLICATE_NAME") {
                        offerEffect(AddCollectionSideEffect.ShowCollectionExistsError)
                    } else {
                        // Other GrpcException codes hand the original exception e, not the
                        // unwrapped cause, to onError.
                        onError(e)
                    }
                } else {
                    onError(grpcException)
                }
            }
        }
    }

    private fun sendCollectionCreatedEvent(result: CreationResult) {
        if (result is CreationResult.Ok) {
            val privacy = if (keepPrivate) {
                Parameters.RecipeBox.Privacy.PRIVATE
            } else {
                Parameters.RecipeBox.Privacy.PUBLIC
            }

            analyticsService.report(
                CollectionCreatedEvent(
                    name,
                    bundle.openedFrom,
                    result.collection.id,
                    privacy,
                ),
            )
        }
    }

    fun validateName(name: CharSequence?) {
        // Enables the button only for non-blank text. For example, "  " is stored as "" and
        // disables the button.
        this.name = name.toString().trim()
        if (this.name.isNotBlank()) {
            updateState { copy(enableButton = true) }
        } else {
            updateState { copy(enableButton = false) }
        }
    }

    fun exit() {
        close()
    }

    /**
     * Only read by create and the analytics event; changing it leaves the state untouched.
     */
    fun setKeepPrivate(keepPrivate: Boolean) {
        this.keepPrivate = keepPrivate
    }
}
