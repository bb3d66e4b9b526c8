/*
 * Drives the rename-collection screen: on creation it loads the collection's current name,
 * validates it and emits it so the field can show it. Each text change goes through validateName,
 * which stores the trimmed draft and sets the button state. rename sends the draft only when
 * valid, reports success or failure through the shared notifier, then closes.
 */
package com.elletix.whisk.features.main.recipe.collections.renamecollection

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.CollectionActionsResultNotifier
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RenameCollectionViewModel @Inject constructor(
    stateful: Stateful<RenameCollectionState>,
    sideEffects: SideEffects<RenameCollectionSideEffect>,
    private val bundle: RenameCollectionBundle,
    private val interactor: RenameCollectionInteractor,
    private var collectionActionsNotifier: CollectionActionsResultNotifier,
) : BaseViewModel(),
    Stateful<RenameCollectionState> by stateful,
    SideEffects<RenameCollectionSideEffect> by sideEffects {

    /**
     * Null until the initial load completes; while null, any non-blank text counts as a new name.
     */
    private var currentName: String? = null
    private var isValidName = false
    private var newName: String = ""

    init {
        getCurrentCollection()
    }

    private fun getCurrentCollection() {
        launch {
            currentName = interactor.getCurrentCollectionName(bundle.collectionId)
            // Validating here leaves the button disabled, since the trimmed name equals
            // currentName unless the stored name has surrounding spaces.
            validateName(currentName)
            offerEffect(RenameCollectionSideEffect.SetOldName(currentName!!))
        }
    }

    fun rename() {
        // Invalid drafts are ignored silently, with no state change or event.
        if (isValidName) {
            updateState { copy(loading = true) }
            disableButton()
            launch {
                try {
                    interactor.rename(
                        id = bundle.collectionId,
                        name = newName.trim(),
                    )
                    collectionActionsNotifier.sendMessage(CollectionActionsResultNotifier.Result.Renamed)
                } catch (exception: Exception) {
                    collectionActionsNotifier.sendMessage(
                        CollectionActionsResultNotifier.Result.Error(exception),
                    )
                }
                // Reached after success or a caught exception, so loading is cleared and the
                // button re-enabled before closing either way.
                updateState { copy(loading = false) }
                enableButton()
                close()
            }
        }
    }

    fun validateName(name: CharSequence?) {
        newName = name.toString().trim()
        // Compares the trimmed text that rename sends against the current name.
        isValidName = name != null && newName != currentName && newName.isNotBlank()
        if (isValidName) {
            enableButton()
        } else {
            disableButton()
        }
    }

    fun onCancelClick() {
        close()
    }

    private fun enableButton() = updateState {
        copy(enabled = true)
    }

    private fun disableButton() = updateState {
        copy(enabled = false)
    }
}
