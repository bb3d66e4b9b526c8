package com.elletix.whisk.health.shealth.data.repository

import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.health.shealth.domain.repository.SHealthSettingsRepository

/**
 * Every call goes straight to Prefs with no caching or checks, so Prefs alone decides defaults and
 * storage.
 */
class SHealthSettingsRepositoryImpl(private val prefs: Prefs) : SHealthSettingsRepository {

    override fun getSHealthEnabled() = prefs.getSHealthEnabled()

    override fun setSHealthEnabled(value: Boolean) = prefs.setSHealthEnabled(value)

    override fun getSHealthSyncDate() = prefs.getSHealthSyncDate()

    override fun setSHealthSyncDate(value: Long) = prefs.setSHealthSyncDate(value)
}
