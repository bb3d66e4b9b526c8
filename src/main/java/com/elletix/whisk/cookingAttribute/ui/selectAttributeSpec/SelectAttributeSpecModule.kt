package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeBundle
import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeSpecSideEffect
import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeSpecState
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument

/**
 * Supplies the select-attribute screen's arguments, initial state and side-effect channel.
 */
interface SelectAttributeSpecModule {
    companion object {
        /**
         * The bundle comes from the arguments stored in the saved state handle.
         */
        fun provideBundle(stateHandle: SavedStateHandle): SelectAttributeBundle = stateHandle.argument<SelectAttributeBundle>()

        /**
         * The screen starts from a default SelectAttributeSpecState.
         */
        fun provideStateful(): Stateful<SelectAttributeSpecState> = StatefulImpl(SelectAttributeSpecState())
    }

    /**
     * Exposes the implementation under its SideEffects interface.
     */
    fun bindSideEffect(impl: SideEffectsImpl<SelectAttributeSpecSideEffect>): SideEffects<SelectAttributeSpecSideEffect>
}
