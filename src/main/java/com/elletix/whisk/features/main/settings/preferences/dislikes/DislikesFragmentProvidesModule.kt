/*
 * Supplies the screen's state holder to Hilt. Each fragment component gets a single StatefulImpl
 * that starts from a default DislikesViewState and is shared by everything injected in that
 * fragment scope.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
object DislikesFragmentProvidesModule {

    @FragmentScoped
    @Provides
    fun providesStateful(): Stateful<DislikesViewState> {
        return StatefulImpl(DislikesViewState())
    }
}
