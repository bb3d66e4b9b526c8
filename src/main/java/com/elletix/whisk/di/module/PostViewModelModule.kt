/*
 * Makes PostInteractedDelegate injectable into ViewModels, backed by PostInteractedDelegateImpl.
 * Because the binding sits in ViewModelComponent, singleton-scoped code cannot request it.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.features.main.common.posts.PostInteractedDelegateImpl
import com.elletix.whisk.post.core.PostInteractedDelegate
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface PostViewModelModule {
    @Binds
    fun bindPostInteractedDelegate(provider: PostInteractedDelegateImpl): PostInteractedDelegate
}
