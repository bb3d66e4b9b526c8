/*
 * Runs a contacts sync when WorkManager starts the job. doWork checks the READ_CONTACTS
 * permission, calls the repository sync only when it is granted, and reports success or failure.
 */
package com.elletix.whisk.data.contacts.sync

import android.Manifest
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.elletix.whisk.data.contacts.FindFriendsRepository
import permissions.dispatcher.PermissionUtils
import timber.log.Timber

class ContactsSyncWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val findFriendsRepository: FindFriendsRepository,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        return try {
            val permissionGranteded = PermissionUtils.hasSelfPermissions(
                applicationContext,
                Manifest.permission.READ_CONTACTS,
            )
            if (permissionGranteded) {
                findFriendsRepository.syncContactsData()
                Timber.d("Sync contacts finished")
                Result.success()
            } else {
                // Without permission the run ends as failure, the same result returned below for
                // any thrown exception.
                Result.failure()
            }
        } catch (ex: Exception) {
            Timber.e(ex, "Sync contacts failed")
            Result.failure()
        }
    }
}
