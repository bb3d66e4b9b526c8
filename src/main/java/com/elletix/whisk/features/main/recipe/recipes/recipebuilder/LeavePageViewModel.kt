/*
 * Turns the leave-page dialog's taps into actions. Cancel only closes, while confirm offers
 * ReturnPositive and then closes. The SideEffects interface is implemented by delegating to the
 * injected instance.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LeavePageViewModel @Inject constructor(
    sideEffects: SideEffects<LeavePageSideEffect>
) : BaseViewModel(), SideEffects<LeavePageSideEffect> by sideEffects {
    fun onCloseClick() = close()

    fun leavePositive() {
        offerEffect(LeavePageSideEffect.ReturnPositive)
        close()
    }
}
