/*
 * Supplies the view model's inputs: the ChangeUserRoleBundle read from the SavedStateHandle
 * arguments, and a Stateful holder that starts from ChangeUserRoleState with loading false.
 */
package com.elletix.whisk.community.presentation.members.changerole

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ChangeUserRoleDialogFragmentProvidesModule {

    @Provides
    fun providesChangeUserRoleBundle(stateHandle: SavedStateHandle): ChangeUserRoleBundle = stateHandle.argument<ChangeUserRoleBundle>()

    /**
     * Has no scope annotation, so each injection point gets its own StatefulImpl.
     */
    @Provides
    fun providesStateful(): Stateful<ChangeUserRoleState> = StatefulImpl(ChangeUserRoleState())
}
