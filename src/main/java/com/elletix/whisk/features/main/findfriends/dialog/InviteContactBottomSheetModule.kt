/*
 * Builds the invite-contact screen's inputs: the bundle read from saved state, plus a state holder
 * and a side-effect channel that the view model delegates to.
 */
package com.elletix.whisk.features.main.findfriends.dialog

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument

object InviteContactBottomSheetModule {

    fun providesInviteContactBundle(stateHandle: SavedStateHandle): InviteContactBundle {
        return stateHandle.argument()
    }

    fun providesStateful(): Stateful<InviteContactState> {
        // Starts empty; the view model's init fills it from the bundle.
        return StatefulImpl(InviteContactState())
    }

    fun providesSideEffects(): SideEffects<InviteContactSideEffect> {
        return SideEffectsImpl()
    }
}
