/*
 * Exposes one FeedSupportData binding as both its cleaner interface and its provider interface.
 * Each binding is scoped to ProfileActivity, so a component keeps one cleaner and one provider for
 * its lifetime.
 */
package com.elletix.whisk.features.main.profile.activity

import com.elletix.whisk.home.model.FeedSupportData
import com.elletix.whisk.home.model.FeedSupportDataCleaner
import com.elletix.whisk.home.model.FeedSupportDataProvider
import dagger.Binds
import dagger.Module

@Module
abstract class ProfileActivityFragmentModule {

    @Binds
    @ProfileActivity
    abstract fun bindsFeedSupportDataCleaner(feedSupportData: FeedSupportData): FeedSupportDataCleaner

    @Binds
    @ProfileActivity
    abstract fun bindsFeedSupportDataProvider(feedSupportData: FeedSupportData): FeedSupportDataProvider
}
