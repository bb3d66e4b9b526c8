/*
 * Binds the post and reactions repository interfaces to their implementations in the singleton
 * graph. Neither binding is scoped here, so whether one instance is shared depends on the
 * implementation classes themselves.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.post.repository.PostRepository
import com.elletix.whisk.post.repository.PostRepositoryImpl
import com.elletix.whisk.reactions.repository.ReactionsRepository
import com.elletix.whisk.reactions.repository.ReactionsRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class PostModule {
    @Binds
    abstract fun postRepository(provider: PostRepositoryImpl): PostRepository

    @Binds
    abstract fun reactionsRepository(provider: ReactionsRepositoryImpl): ReactionsRepository
}
