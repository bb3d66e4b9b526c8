/*
 * Tracks which item of a choose-item dialog is selected and emits a SendResult effect with its id,
 * either at once on click when no done button is shown, or when done is pressed.
 */
package com.elletix.whisk.core.ui.dialog.chooseitem

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChoseItemViewModel @Inject constructor(
    private val stateDelegate: Stateful<ChooseItemState>,
    private val effectDelegate: SideEffects<ChooseItemSideEffect>
) : BaseViewModel(),
    Stateful<ChooseItemState> by stateDelegate,
    SideEffects<ChooseItemSideEffect> by effectDelegate {
    fun onDoneClick() {
        // With no item selected, done calls close and emits no result.
        val id = state.value.items.firstOrNull { it.isSelected }?.id ?: run {
            close()
            return
        }
        offerEffect(ChooseItemSideEffect.SendResult(id))
    }

    fun onItemClick(id: Int) {
        updateState {
            // isSelected becomes true only for the clicked id, so at most one item stays selected.
            copy(items = items.map { it.copy(isSelected = it.id == id) })
        }
        if (!state.value.showDoneButton) {
            offerEffect(ChooseItemSideEffect.SendResult(id))
        }
    }
}
