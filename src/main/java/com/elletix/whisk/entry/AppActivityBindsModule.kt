package com.elletix.whisk.entry

import com.elletix.whisk.auth.model.social.TikTokLoginResult
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

/**
 * Installed per activity component, so the TikTok login result binding is visible to the activity
 * and its fragments.
 */
@Module
@InstallIn(ActivityComponent::class)
abstract class AppActivityBindsModule {

    @Binds
    abstract fun provideTikTokLoginResult(
        binds: SideEffectsImpl<TikTokLoginResult>
    ): SideEffects<TikTokLoginResult>
}
