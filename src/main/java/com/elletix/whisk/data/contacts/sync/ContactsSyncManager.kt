/*
 * Schedules a periodic contacts sync through WorkManager. scheduleSync takes the interval in
 * milliseconds stored in Prefs, falling back to seven days, and runWork enqueues a
 * network-constrained periodic request under one unique name, so each call replaces any existing
 * schedule.
 */
package com.elletix.whisk.data.contacts.sync

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.elletix.whisk.data.storage.Prefs
import java.util.concurrent.TimeUnit

class ContactsSyncManager(
    private val workManager: WorkManager,
    private val prefs: Prefs,
) {

    fun scheduleSync() {
        val syncTime = prefs.contactsSync
        // A stored value of zero or less falls back to 7 days, which is 604800000 ms.
        val requiredDays = if (syncTime <= 0) {
            TimeUnit.DAYS.toMillis(SYNC_PERIOD_DAYS)
        } else {
            syncTime
        }
        runWork(quantity = requiredDays)
    }

    private fun runWork(quantity: Long) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        // Interval and initial delay share one value, so the first sync waits a full period after
        // scheduling.
        val scheduleRequest = PeriodicWorkRequest
            .Builder(
                workerClass = ContactsSyncWorker::class.java,
                repeatInterval = quantity,
                repeatIntervalTimeUnit = TimeUnit.MILLISECONDS,
            )
            .setInitialDelay(
                duration = quantity,
                timeUnit = TimeUnit.MILLISECONDS,
            )
            .setConstraints(constraints)
            .build()
        workManager.enqueueUniquePeriodicWork(
            ContactsSyncWorker::class.java.simpleName,
            ExistingPeriodicWorkPolicy.REPLACE,
            scheduleRequest,
        )
    }

    companion object {
        private const val SYNC_PERIOD_DAYS = 7L
    }
}
