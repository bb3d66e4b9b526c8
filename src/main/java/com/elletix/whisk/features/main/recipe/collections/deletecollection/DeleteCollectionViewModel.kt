/*
 * Deletes one collection, chosen by a stored id, and reports the outcome. Callers set the id
 * first, and delete() does nothing while it is null. Otherwise it marks loading, calls the
 * interactor in a coroutine, sends Deleted or Error through the notifier, then marks the state
 * dismissed and closes.
 */
package com.elletix.whisk.features.main.recipe.collections.deletecollection

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.CollectionActionsResultNotifier
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class DeleteCollectionViewModel @Inject constructor(
    stateful: Stateful<DeleteCollectionState>,
    private val interactor: DeleteCollectionInteractor,
    private val collectionActionsNotifier: CollectionActionsResultNotifier,
) : BaseViewModel(),
    Stateful<DeleteCollectionState> by stateful {

    var id: String? = null

    /**
     * The JVM name avoids a clash with the setter that the public var id already generates.
     */
    @JvmName("setCollectionId")
    fun setId(id: String?) {
        this.id = id
    }

    fun delete() {
        id?.let {
            updateState { copy(dismissed = false, loading = true) }
            launch {
                try {
                    interactor.deleteCollection(it)
                    collectionActionsNotifier.sendMessage(CollectionActionsResultNotifier.Result.Deleted)
                } catch (t: Exception) {
                    Timber.d(t)
                    collectionActionsNotifier.sendMessage(CollectionActionsResultNotifier.Result.Error(t))
                }
                updateState { copy(dismissed = true, loading = false) }
                close()
            }
        }
    }

    fun onCloseClick() = close()
}
