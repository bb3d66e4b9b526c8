/*
 * Gives every request in ViewModelComponent a new, unscoped StatefulImpl seeded with a default
 * SortingState, so selectedSorting starts as null until SortingViewModel fills it.
 */
package com.elletix.whisk.search.sort

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SortingBottomSheetDialogFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<SortingState> = StatefulImpl(SortingState())
}
