/*
 * Gives the fragment's view model its state holder, a StatefulImpl starting from an empty
 * NetworkLoggerViewState; this unscoped provider makes a new holder per request.
 */
package com.elletix.whisk.features.main.debug.networklogger

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object NetworkLoggerFragmentModule {

    @Provides
    fun providesStateful(): Stateful<NetworkLoggerViewState> = StatefulImpl(initialState = NetworkLoggerViewState())
}
