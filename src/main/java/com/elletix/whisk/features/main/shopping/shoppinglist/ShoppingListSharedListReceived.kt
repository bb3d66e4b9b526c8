package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.navigation.core.bundle.SharedBundle

import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import timber.log.Timber

/**
 * Loads the shared shopping list, routes to the "list not found" screen when the
 * backend reports it missing, and always resets the loading flag afterwards.
 */
internal suspend fun ShoppingListViewModel.subscribeOnSharedListReceivedBody(bundle: SharedBundle, listId: String) {
    try {
        sharedBy = bundle.sharerBundle?.id
        val sharedListGoneOrOwnList = interactor.fetchSharedShoppingList(listId)
        if (sharedListGoneOrOwnList) {
            // A gone or own list has no sharer, so sharedBy is cleared and no info effect is
            // offered.
            sharedBy = null
        } else {
            if (!isNutritionOrigin(bundle)) offerEffect(ShoppingListSideEffects.OpenSharedListInfo(bundle))
        }
    } catch (throwable: Exception) {
        Timber.d(throwable)

        // gRPC status exceptions carry the actual error as their cause
        val exeption = if (throwable is StatusRuntimeException || throwable is StatusException) {
            throwable.cause
        } else {
            throwable
        }
        exeption?.let { error ->
            if (error is GrpcException) {
                // Only ERROR_LIST_NOT_FOUND navigates; other gRPC codes go to onError with the
                // original exception.
                when (error.code) {
                    "ERROR_LIST_NOT_FOUND" -> ui { flowRouter.navigateTo(screens.getListNotFoundScreen()) }
                    else -> onError(throwable)
                }
            } else {
                onError(error)
            }
        }
    } finally {
        // Runs after success and after every caught error, so the loading flag is always cleared.
        updateState {
            copy(isLoading = false)
        }
    }
}
