/*
 * Declares a read-write enabled flag and a sync date held as a Long.
 */
package com.elletix.whisk.health.shealth.domain.repository

interface SHealthSettingsRepository {
    var sHealthEnabled: Boolean
    var sHealthSyncDate: Long
}
