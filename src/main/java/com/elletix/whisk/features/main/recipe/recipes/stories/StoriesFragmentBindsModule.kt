package com.elletix.whisk.features.main.recipe.recipes.stories

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl

/**
 * Exposes SideEffectsImpl as the SideEffects channel that StoriesViewModel receives.
 */
abstract class StoriesFragmentBindsModule {

    abstract fun bindsSideEffects(binds: SideEffectsImpl<StoriesSideEffect>): SideEffects<StoriesSideEffect>
}
