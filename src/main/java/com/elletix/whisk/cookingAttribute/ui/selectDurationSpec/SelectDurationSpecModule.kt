/*
 * Hilt module for the view-model component that supplies the duration picker's state holder and
 * its side-effect channel. The provider starts a StatefulImpl with a default
 * SelectDurationSpecState, which has an empty title and empty lists. The binding maps SideEffects
 * to SideEffectsImpl so the view model can delegate both interfaces to these instances.
 */
package com.elletix.whisk.cookingAttribute.ui.selectDurationSpec

import com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.SelectDurationSpecSideEffect
import com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.SelectDurationSpecState
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface SelectDurationSpecModule {

    companion object {

        @Provides
        fun provideStateful(): Stateful<SelectDurationSpecState> {
            return StatefulImpl(SelectDurationSpecState())
        }
    }

    @Binds
    fun bindSideEffect(impl: SideEffectsImpl<SelectDurationSpecSideEffect>): SideEffects<SelectDurationSpecSideEffect>
}
