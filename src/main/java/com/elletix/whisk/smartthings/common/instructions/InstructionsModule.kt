/*
 * Tells Hilt to supply SideEffectsImpl typed to InstructionsSideEffect wherever a ViewModel-scoped
 * class asks for SideEffects<InstructionsSideEffect>.
 */
package com.elletix.whisk.smartthings.common.instructions

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSideEffect
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface InstructionsModule {
    /**
     * Binds only aliases one type to another, so Hilt must be able to build SideEffectsImpl
     * itself.
     */
    @Binds
    fun bindsSideEffects(binds: SideEffectsImpl<InstructionsSideEffect>): SideEffects<InstructionsSideEffect>
}
