/*
 * Hilt module in the view model component that maps the replies interactor and side-effect
 * interfaces to their implementations, so injection sites can ask for the interfaces.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class BasePostFragmentBindsModule {

    @Binds
    abstract fun bindsPostRepliesInteractor(binds: PostRepliesInteractorImpl): PostRepliesInteractor

    /**
     * Specialises the generic side-effects implementation to PostRepliesSideEffect.
     */
    @Binds
    abstract fun bindsPostRepliesSideEffect(binds: SideEffectsImpl<PostRepliesSideEffect>): SideEffects<PostRepliesSideEffect>
}
