package com.elletix.whisk.entry

import com.elletix.whisk.auth.model.social.TikTokLoginResult
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/**
 * Installed per fragment component, so the TikTok login result binding is only visible to
 * fragment-level injection.
 */
@Module
@InstallIn(FragmentComponent::class)
abstract class AppActivityBindsModule {

    @Binds
    abstract fun provideTikTokLoginResult(
        binds: SideEffectsImpl<TikTokLoginResult>
    ): SideEffects<TikTokLoginResult>
}
