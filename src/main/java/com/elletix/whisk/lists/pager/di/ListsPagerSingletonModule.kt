/*
 * Binds the screen factory implementation in the singleton component, so navigation code can build
 * the pager screen without referencing its fragment.
 */
package com.elletix.whisk.lists.pager.di

import com.elletix.whisk.lists.pager.navigation.ListsPagerScreenFactory
import com.elletix.whisk.lists.pager.navigation.ListsPagerScreenFactoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface ListsPagerSingletonModule {

    @Binds
    fun bindScreenFactory(impl: ListsPagerScreenFactoryImpl): ListsPagerScreenFactory
}
