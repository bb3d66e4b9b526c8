/*
 * Supplies the screen's state holder, seeded with a default view state.
 */
package com.elletix.whisk.community.presentation.community.recipes

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Suppress("UNUSED")
@Module
@InstallIn(ViewModelComponent::class)
object CommunityRecipesFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<CommunityRecipesViewState> {
        // This provider has no scope annotation, so each request for a Stateful gets a newly built
        // holder.
        return StatefulImpl(CommunityRecipesViewState())
    }
}
