/*
 * Gives each view model scope its own state holder, starting from the default delete state:
 * enabled, not loading, not dismissed.
 */
package com.elletix.whisk.features.main.recipe.collections.deletecollection

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object DeleteCollectionDialogFragmentModule {

    @Provides
    fun providesStateful(): Stateful<DeleteCollectionState> = StatefulImpl(DeleteCollectionState())
}
