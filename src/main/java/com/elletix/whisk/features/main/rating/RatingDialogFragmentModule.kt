/*
 * Provides each ViewModel scope with its own Stateful holder, seeded with a default RatingState,
 * so the dialog opens on the START screen.
 */
package com.elletix.whisk.features.main.rating

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
object RatingDialogFragmentModule {

    @Provides
    fun providesStateful(): Stateful<RatingState> = StatefulImpl(RatingState())
}
