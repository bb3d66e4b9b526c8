package com.elletix.whisk.settings.presentation.preferences.avoidances

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
object AvoidancesFragmentProvidesModule {

    /**
     * Fragment-scoped: one state holder per fragment component, starting from the default view
     * state.
     */
    @Provides
    @FragmentScoped
    fun providesStateful(): Stateful<AvoidancesViewState> {
        return StatefulImpl(
            AvoidancesViewState()
        )
    }
}
