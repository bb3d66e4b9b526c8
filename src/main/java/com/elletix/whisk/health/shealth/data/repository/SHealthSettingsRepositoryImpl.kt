package com.elletix.whisk.health.shealth.data.repository

import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.health.shealth.domain.repository.SHealthSettingsRepository

/**
 * Every call goes straight to Prefs with no caching or checks, so Prefs alone decides defaults and
 * storage.
 */
class SHealthSettingsRepositoryImpl(private val prefs: Prefs) : SHealthSettingsRepository {

    override var sHealthEnabled by prefs::sHealthEnabled

    override var sHealthSyncDate by prefs::sHealthSyncDate
}
