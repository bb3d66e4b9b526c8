/*
 * Supplies the fragment component's Stateful holder for the view state.
 */
package com.elletix.whisk.features.main.communities.community.recipes

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object CommunityRecipesFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<CommunityRecipesViewState> {
        // The holder starts from the default state, whose adapterData is null; being unscoped,
        // each injection gets a new holder.
        return StatefulImpl(CommunityRecipesViewState())
    }
}
