/*
 * Schedules background contacts sync through WorkManager, using a stored interval or a seven-day
 * default. scheduleSync picks the interval, and runWork enqueues a periodic request that needs
 * network, under one unique name, so each call replaces the earlier schedule.
 */
package com.elletix.whisk.contacts.sync

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.elletix.whisk.data.storage.Prefs
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ContactsSyncManager @Inject constructor(private val workManager: WorkManager, private val prefs: Prefs) {

    fun scheduleSync() {
        // A stored value of zero or less falls back to seven days, which is 604,800,000 ms.
        val period = prefs.contactsSync
        runWork(
            if (period > 0) {
                period
            } else {
                TimeUnit.DAYS.toMillis(SYNC_PERIOD_DAYS)
            }
        )
    }

    private fun runWork(intervalMillis: Long) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val contactsSyncWorker = PeriodicWorkRequest.Builder(
            ContactsSyncWorker::class.java,
            intervalMillis,
            TimeUnit.MILLISECONDS
        )
            .setInitialDelay(intervalMillis, TimeUnit.MILLISECONDS)
            .setConstraints(constraints)
            .build()

        workManager.enqueueUniquePeriodicWork(
            ContactsSyncWorker::class.java.simpleName,
            ExistingPeriodicWorkPolicy.REPLACE,
            contactsSyncWorker
        )
    }

    companion object {
        private const val SYNC_PERIOD_DAYS = 7L
    }
}
