/*
 * Gives each create-list dialog its own state holder and side-effect channel. Because they are
 * fragment-scoped, everything injected in that fragment shares the same instances.
 */
package com.elletix.whisk.features.main.shopping.createlist

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@InstallIn(FragmentComponent::class)
@Module
object CreateListDialogFragmentProvidesModule {

    @Provides
    @FragmentScoped
    fun providesStateful(): Stateful<CreateListState> {
        // The dialog starts with the create button disabled and no progress until the state is
        // updated.
        return StatefulImpl(CreateListState())
    }

    @Provides
    @FragmentScoped
    fun providesSideEffects(): SideEffects<CreateListSideEffect> {
        return SideEffectsImpl()
    }
}
