/*
 * Drives the add-collection screen: validateName stores the trimmed name and toggles the button,
 * setKeepPrivate records privacy, and create sends both to the interactor. On success the result
 * is broadcast with the bundle's screens chain, the screen closes, and analytics is reported only
 * for CreationResult.Ok. On failure the button is re-enabled and the error is unwrapped from gRPC
 * status exceptions. A duplicate-name code becomes a side effect, and other errors go to onError.
 */
package com.elletix.whisk.features.main.recipe.collections.addcollection

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.recipebox.collections.CollectionCreatedEvent
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.collections.CollectionCreationResultNotifier
import com.elletix.whisk.recipe.model.CollectionCreationResultData
import com.elletix.whisk.recipe.model.CreationResult
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.launch
import timber.log.Timber

class AddCollectionViewModel(
    stateful: Stateful<AddCollectionState>,
    sideEffects: SideEffects<AddCollectionSideEffect>,
    private val bundle: AddCollectionBundle,
    private val addCollectionInteractor: AddCollectionInteractor,
    private val collectionCreationResultNotifier: CollectionCreationResultNotifier,
    private val analyticsService: AnalyticsService
) :
    BaseViewModel(),
    Stateful<AddCollectionState> by stateful,
    SideEffects<AddCollectionSideEffect> by sideEffects {

    /**
     * Holds the value already trimmed by validateName; stays empty until that is called, so create
     * then does nothing.
     */
    private var name = ""
    private var keepPrivate = false

    fun create() {
        launch {
            // A blank name returns before any state change, so loading never starts.
            if (name.isBlank()) return@launch
            // Held disabled and loading until the request completes.
            updateState {
                copy(enableButton = false, loading = true)
            }
            try {
                val result = addCollectionInteractor.createCollection(
                    collectionName = name.trim(),
                    keepPrivate = keepPrivate
                )
                // Listeners get the result before the screen closes.
                collectionCreationResultNotifier.sendMessage(
                    CollectionCreationResultData(
                        openingChain = bundle.screensChain,
                        result = result
                    )
                )
                updateState {
                    copy(enableButton = true, loading = false)
                }
                exit()
                // Runs after close() and reads the same name and keepPrivate fields that were used
                // for the request.
                sendCollectionCreatedEvent(result)
            } catch (e: Exception) {
                Timber.d(e)
                updateState {
                    copy(enableButton = true, loading = false)
                }
                // gRPC status exceptions carry the mapped error as their cause
                val cause = if (e is StatusRuntimeException || e is StatusException) {
                    // Falls back to the status exception itself when it carries no cause.
                    e.cause ?: e
                } else {
                    e
                }
                if (cause is GrpcException) {
                    // Only the duplicate-name code is shown inline; for other gRPC codes the
                    // original exception, not the unwrapped cause, goes to onError.
                    if (cause.code == Errors.Error.ERROR_COLLECTION_DUPLICATE_NAME.name) {
                        offerEffect(AddCollectionSideEffect.ShowCollectionExistsError)
                    } else {
                        onError(e)
                    }
                } else {
                    onError(cause)
                }
            }
        }
    }

    private fun sendCollectionCreatedEvent(result: CreationResult) {
        // Any other CreationResult variant reports nothing.
        if (result is CreationResult.Ok) {
            val privacy = if (keepPrivate) {
                Parameters.RecipeBox.Privacy.PRIVATE
            } else {
                Parameters.RecipeBox.Privacy.PUBLIC
            }
            analyticsService.report(
                CollectionCreatedEvent(
                    name = name,
                    ctaCollectionProperty = bundle.openedFrom,
                    collectionId = result.collection.id,
                    privacy = privacy
                )
            )
        }
    }

    fun validateName(name: CharSequence?) {
        // For example, "  Soup " is stored as "Soup" and enables the button, while "   " is stored
        // as "" and disables it.
        this.name = name.toString().trim()
        if (this.name.isNotBlank()) {
            updateState {
                copy(enableButton = true)
            }
        } else {
            updateState {
                copy(enableButton = false)
            }
        }
    }

    fun exit() {
        close()
    }

    fun setKeepPrivate(keepPrivate: Boolean) {
        this.keepPrivate = keepPrivate
    }
}
