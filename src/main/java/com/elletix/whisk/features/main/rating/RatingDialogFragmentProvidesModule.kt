/*
 * Gives Hilt the rating state holder for fragment components.
 */
package com.elletix.whisk.features.main.rating

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
object RatingDialogFragmentProvidesModule {

    @Provides
    @FragmentScoped
    fun providesStateful(): Stateful<RatingState> {
        // Starts from a default RatingState.
        return StatefulImpl(RatingState())
    }
}
