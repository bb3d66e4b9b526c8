/*
 * Delegates the enabled flag and last sync date to the matching Prefs properties, so every read
 * and write goes straight through, without caching.
 */
package com.elletix.whisk.health.shealth.data.repository

import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.health.shealth.domain.repository.SHealthSettingsRepository
import javax.inject.Inject

class SHealthSettingsRepositoryImpl @Inject constructor(private val prefs: Prefs) : SHealthSettingsRepository {

    override var sHealthEnabled by prefs::sHealthEnabled

    override var sHealthSyncDate by prefs::sHealthSyncDate
}
