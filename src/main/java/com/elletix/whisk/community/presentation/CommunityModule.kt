/*
 * A Hilt module installed in SingletonComponent that binds CommunitiesScreensFactoryImpl as the
 * implementation of CommunitiesScreensFactory.
 */
package com.elletix.whisk.community.presentation

import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class CommunityModule {

    @Binds
    abstract fun communitiesScreensFactory(provider: CommunitiesScreensFactoryImpl): CommunitiesScreensFactory
}
