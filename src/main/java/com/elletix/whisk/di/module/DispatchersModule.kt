/*
 * Exposes the four standard coroutine dispatchers under qualifiers, so classes inject a
 * CoroutineDispatcher by role instead of referencing Dispatchers directly; all four share one
 * type, so the qualifier is what selects each.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.di.Default
import com.elletix.whisk.di.IO
import com.elletix.whisk.di.Main
import com.elletix.whisk.di.Unconfined
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object DispatchersModule {

    @Main
    @Provides
    @Reusable
    fun mainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @IO
    @Provides
    @Reusable
    fun ioDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Default
    @Provides
    @Reusable
    fun defaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    /**
     * Unconfined runs a coroutine in the calling thread until its first suspension, then continues
     * in whatever thread resumed it.
     */
    @Provides
    @Unconfined
    @Reusable
    fun unconfinedDispatcher(): CoroutineDispatcher = Dispatchers.Unconfined
}
