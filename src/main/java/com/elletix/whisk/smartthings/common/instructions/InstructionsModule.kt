package com.elletix.whisk.smartthings.common.instructions

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSideEffect

/**
 * Binds the implementation so callers see only the SideEffects interface type.
 */
interface InstructionsModule {
    fun bindsSideEffects(binds: SideEffectsImpl<InstructionsSideEffect>): SideEffects<InstructionsSideEffect>
}
