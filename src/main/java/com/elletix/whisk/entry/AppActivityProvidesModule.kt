/*
 * Supplies the TikTok open API, created from the current activity through the SDK factory;
 * activity scoping shares one instance within each activity's component.
 */
package com.elletix.whisk.entry

import android.app.Activity
import com.bytedance.sdk.open.tiktok.TikTokOpenApiFactory
import com.bytedance.sdk.open.tiktok.api.TikTokOpenApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped

@Module
@InstallIn(ActivityComponent::class)
object AppActivityProvidesModule {
    @ActivityScoped
    @Provides
    fun providesTikTokOpenApi(activity: Activity): TikTokOpenApi {
        return TikTokOpenApiFactory.create(activity)
    }
}
