/*
 * Hilt module in SingletonComponent that binds the profile, find-friends and profile-sharing
 * repository interfaces to their implementations. Because of this component, child components such
 * as the share-profile ViewModel's can inject these repositories.
 */
package com.elletix.whisk.profile.repository.di

import com.elletix.whisk.profile.repository.ProfileRepository
import com.elletix.whisk.profile.repository.ProfileRepositoryImpl
import com.elletix.whisk.profile.repository.findfriends.FindFriendsRepository
import com.elletix.whisk.profile.repository.findfriends.FindFriendsRepositoryImpl
import com.elletix.whisk.profile.repository.sharing.ProfileSharingRepository
import com.elletix.whisk.profile.repository.sharing.ProfileSharingRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class ProfileBindsModule {

    @Binds
    abstract fun profileRepository(provider: ProfileRepositoryImpl): ProfileRepository

    @Binds
    abstract fun findFriendsRepository(provider: FindFriendsRepositoryImpl): FindFriendsRepository

    @Binds
    abstract fun bindsProfileSharingRepository(binds: ProfileSharingRepositoryImpl): ProfileSharingRepository
}
