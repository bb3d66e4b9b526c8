/*
 * Hilt bindings installed in ViewModelComponent that map the sharing interfaces to their
 * implementations. A ViewModel can then inject the repository, the interactor and the typed
 * side-effect channels. The bindings live as long as that ViewModel's component.
 */
package com.elletix.whisk.features.main.posts.sharing

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.data.post.repository.sharing.SharePostRepository
import com.elletix.whisk.data.post.repository.sharing.SharePostRepositoryImpl
import com.elletix.whisk.features.main.shopping.send.SendShoppingListSideEffect
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SharePostBottomSheetBindsModule {
    @Binds
    abstract fun bindsSharePostRepository(impl: SharePostRepositoryImpl): SharePostRepository

    /**
     * Each generic parameterization is a separate binding key, so the SharePostSideEffect and
     * SendShoppingListSideEffect bindings don't clash; binding either key again in another module
     * installed in this component would be a duplicate-binding error.
     */
    @Binds
    abstract fun bindsSharePostSideEffect(impl: SideEffectsImpl<SharePostSideEffect>): SideEffects<SharePostSideEffect>

    @Binds
    abstract fun bindsSendShoppingListSideEffect(impl: SideEffectsImpl<SendShoppingListSideEffect>):
        SideEffects<SendShoppingListSideEffect>

    @Binds
    abstract fun bindsSharePostInteractor(impl: SharePostInteractorImpl): SharePostInteractor
}
