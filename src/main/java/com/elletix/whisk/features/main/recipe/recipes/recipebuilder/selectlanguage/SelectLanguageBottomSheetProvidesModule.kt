/*
 * Supplies view-model-scoped objects for the language sheet: the arguments bundle taken from
 * `SavedStateHandle`, a state holder that starts from a default `SelectLanguageState`, and a
 * side-effect channel.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SelectLanguageBottomSheetProvidesModule {

    @Provides
    fun providesSelectLanguageBundle(stateHandle: SavedStateHandle): SelectLanguageBundle =
        stateHandle.argument()

    /**
     * These providers carry no scope annotation, so Dagger builds a new instance for each request.
     * A holder injected twice would therefore not be shared.
     */
    @Provides
    fun providesStateful(): Stateful<SelectLanguageState> = StatefulImpl(SelectLanguageState())

    @Provides
    fun providesSideEffects(): SideEffects<SelectLanguageSideEffect> = SideEffectsImpl()
}
