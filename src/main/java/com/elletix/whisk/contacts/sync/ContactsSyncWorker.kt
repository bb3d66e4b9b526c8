/*
 * Runs one contacts-sync pass when WorkManager fires it, passing the work to FindFriendsRepository
 * only if READ_CONTACTS is granted. A missing permission and any thrown exception both return
 * failure rather than retry.
 */
package com.elletix.whisk.contacts.sync

import android.Manifest
import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.elletix.whisk.profile.repository.findfriends.FindFriendsRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import permissions.dispatcher.PermissionUtils
import timber.log.Timber

@HiltWorker
class ContactsSyncWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val findFriendsRepository: FindFriendsRepository
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): ListenableWorker.Result {
        return try {
            // The permission is checked on each run, because it can be revoked after the work was
            // scheduled.
            if (PermissionUtils.hasSelfPermissions(applicationContext, Manifest.permission.READ_CONTACTS)) {
                findFriendsRepository.syncContactsData()
                Timber.d("Sync contacts finished")
                ListenableWorker.Result.success()
            } else {
                ListenableWorker.Result.failure()
            }
        } catch (ex: Exception) {
            Timber.e(ex, "Sync contacts failed")
            ListenableWorker.Result.failure()
        }
    }
}
