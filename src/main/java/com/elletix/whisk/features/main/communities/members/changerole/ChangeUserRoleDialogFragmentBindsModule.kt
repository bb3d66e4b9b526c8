/*
 * Makes Hilt supply a SideEffects<ChangeUserRoleSideEffect> to injections in the ViewModel
 * component.
 */
package com.elletix.whisk.features.main.communities.members.changerole

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ChangeUserRoleDialogFragmentBindsModule {

    /**
     * Requests for the interface are served by SideEffectsImpl, which Hilt must be able to
     * construct itself.
     */
    @Binds
    abstract fun bindsChangeUserRoleSideEffect(
        sideEffects: SideEffectsImpl<ChangeUserRoleSideEffect>,
    ): SideEffects<ChangeUserRoleSideEffect>
}
