/*
 * Hilt module that gives each ViewModel component its screen dependencies. These are the
 * SelectAttributeBundle read from the SavedStateHandle arguments, a Stateful started from a
 * default SelectAttributeSpecState, and SideEffectsImpl bound as the SideEffects type.
 */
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
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface SelectAttributeSpecModule {
    /**
     * The Provides methods sit in the companion because the module is an interface that holds the
     * abstract Binds method.
     */
    companion object {
        @Provides
        fun provideBundle(stateHandle: SavedStateHandle): SelectAttributeBundle = stateHandle.argument<SelectAttributeBundle>()

        /**
         * This provider is unscoped, so each injection request gets a new StatefulImpl with a
         * fresh default state.
         */
        @Provides
        fun provideStateful(): Stateful<SelectAttributeSpecState> = StatefulImpl(SelectAttributeSpecState())
    }

    @Binds
    fun bindSideEffect(impl: SideEffectsImpl<SelectAttributeSpecSideEffect>): SideEffects<SelectAttributeSpecSideEffect>
}
