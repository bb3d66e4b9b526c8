/*
 * Singleton-component Hilt module that exposes the FeedSupportData binding under two interfaces,
 * provider and cleaner.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.home.model.FeedSupportData
import com.elletix.whisk.home.model.FeedSupportDataCleaner
import com.elletix.whisk.home.model.FeedSupportDataProvider
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class BasePostFragmentModule {

    /**
     * Both bindings carry the BasePostScope qualifier, so an injection site receives them only
     * when it requests that qualifier.
     */
    @Binds
    @BasePostScope
    abstract fun bindsFeedSupportDataProvider(binds: FeedSupportData): FeedSupportDataProvider

    @Binds
    @BasePostScope
    abstract fun bindsFeedSupportDataCleaner(binds: FeedSupportData): FeedSupportDataCleaner
}
