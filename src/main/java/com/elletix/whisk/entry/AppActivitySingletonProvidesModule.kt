/*
 * Provides, under the TikTokResultHandler qualifier, AppActivity's fully qualified class name as a
 * string, or empty if Kotlin reports none.
 */
package com.elletix.whisk.entry

import com.elletix.whisk.di.TikTokResultHandler
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object AppActivitySingletonProvidesModule {
    @Provides
    @TikTokResultHandler
    fun providesTikTokResultHandler(): String {
        return AppActivity::class.qualifiedName.orEmpty()
    }
}
