/*
 * Schedules the background workers behind Engage clusters and publishes or removes the sign-in
 * card through an AppEngageFoodClient. Each worker is enqueued in WorkManager under its class's
 * simple name, and stopWorkers cancels by those same names, so the names must stay in step. Every
 * publish and delete method first asks the client whether the service is available. It acts only
 * when that task succeeds with true, and then reports a status code through updateStatus.
 */
package com.elletix.whisk.engage.manager

import android.content.Context
import android.net.Uri
import androidx.core.net.toUri
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.CloudinaryHelper
import com.elletix.whisk.engage.recommendation.FeaturedWorker
import com.elletix.whisk.engage.recommendation.RecommendationsWorker
import com.elletix.whisk.engage.shoppinglist.ShoppingListWorker
import com.google.android.engage.common.datamodel.Image
import com.google.android.engage.common.datamodel.SignInCardEntity
import com.google.android.engage.food.service.AppEngageFoodClient
import com.google.android.engage.service.PublishStatusRequest
import com.google.android.engage.service.PublishUserAccountManagementRequest
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class EngageClustersManager @Inject constructor(private val context: Context, private val workManager: WorkManager) {
    /**
     * One client per manager, shared by the availability checks, the publish and delete calls and
     * the status updates.
     */
    private val client = AppEngageFoodClient(context)

    /**
     * Built fresh for each request, so work runs only while the device has a connected network.
     */
    private fun constraints() = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()

    /**
     * When keep is true, an already scheduled job under this name is left as it is. When keep is
     * false, it is replaced by this new one-day schedule.
     */
    fun runRecommendationsWorker(keep: Boolean) {
        val request = PeriodicWorkRequestBuilder<RecommendationsWorker>(
            SYNC_PERIOD_DAYS,
            TimeUnit.DAYS
        )
            .setConstraints(constraints())
            .build()

        workManager.enqueueUniquePeriodicWork(
            RecommendationsWorker::class.java.simpleName,
            if (keep) {
                ExistingPeriodicWorkPolicy.KEEP
            } else {
                ExistingPeriodicWorkPolicy.REPLACE
            },
            request
        )
    }

    /**
     * Follows the same keep and replace rules and period as runRecommendationsWorker, under the
     * FeaturedWorker name.
     */
    fun runFeaturedWorker(keep: Boolean) {
        val request = PeriodicWorkRequestBuilder<FeaturedWorker>(SYNC_PERIOD_DAYS, TimeUnit.DAYS)
            .setConstraints(constraints())
            .build()

        workManager.enqueueUniquePeriodicWork(
            FeaturedWorker::class.java.simpleName,
            if (keep) {
                ExistingPeriodicWorkPolicy.KEEP
            } else {
                ExistingPeriodicWorkPolicy.REPLACE
            },
            request
        )
    }

    /**
     * A one-off run, where REPLACE makes each call supersede any pending or running job with the
     * same name.
     */
    fun runShoppingListWorker() {
        val workRequest = OneTimeWorkRequestBuilder<ShoppingListWorker>()
            .setConstraints(constraints())
            .build()

        workManager.enqueueUniqueWork(
            ShoppingListWorker::class.java.simpleName,
            ExistingWorkPolicy.REPLACE,
            workRequest
        )
    }

    /**
     * Cancels all three jobs by the unique names they were enqueued with.
     */
    fun stopWorkers() {
        workManager.cancelUniqueWork(RecommendationsWorker::class.java.simpleName)
        workManager.cancelUniqueWork(FeaturedWorker::class.java.simpleName)
        workManager.cancelUniqueWork(ShoppingListWorker::class.java.simpleName)
    }

    fun publishSignInCard() {
        client.isServiceAvailable().addOnCompleteListener { task ->
            if (task.isSuccessful && task.result) {
                // The poster is optional and stays null when the transformed link is null or does
                // not start with "http". In that case the card is built without an image.
                // LOGO_WIDTH by LOGO_HEIGHT is both the size requested from the transform and the
                // size declared on the Image.
                val poster = CloudinaryHelper.getTransformedLink(
                    context.getString(R.string.logo_url),
                    LOGO_WIDTH,
                    LOGO_HEIGHT
                )?.takeIf { it.startsWith("http") }?.toUri()?.let { logoUri ->
                    Image.Builder()
                        .setImageWidthInPixel(LOGO_WIDTH)
                        .setImageHeightInPixel(LOGO_HEIGHT)
                        .setImageUri(logoUri)
                        .build()
                }
                val signInCardEntity = SignInCardEntity.Builder()
                    .setTitle(context.getString(R.string.sign_up_title))
                    .setActionText(context.getString(R.string.welcome_sign_up_button))
                    .setActionUri(Uri.parse(context.getString(R.string.welcome_url)))
                    .also {
                        if (poster != null) {
                            it.addPosterImage(poster)
                        }
                    }
                    .build()
                // The task returned by the publish call is not observed, so updateStatus(0) is
                // sent as soon as the request is issued.
                client.publishUserAccountManagementRequest(
                    PublishUserAccountManagementRequest.Builder()
                        .setSignInCardEntity(signInCardEntity)
                        .build()
                )
                updateStatus(0)
            }
        }
    }

    /**
     * Removes the user account management cluster and then reports status 6. Nothing happens when
     * the service is unavailable or the availability check fails.
     */
    fun deleteSignInCard() {
        client.isServiceAvailable().addOnCompleteListener { task ->
            if (task.isSuccessful && task.result) {
                client.deleteUserManagementCluster()
                updateStatus(6)
            }
        }
    }

    /**
     * Deletes the recommendations, featured and shopping-list clusters in turn and then reports
     * status 6, only when the service is available.
     */
    fun deleteAllClusters() {
        client.isServiceAvailable().addOnCompleteListener { task ->
            if (task.isSuccessful && task.result) {
                client.deleteRecommendationsClusters()
                client.deleteFeaturedCluster()
                client.deleteFoodShoppingListCluster()
                updateStatus(6)
            }
        }
    }

    /**
     * Wraps a raw status code in a PublishStatusRequest. The callers here pass 0 after publishing
     * the card and 6 after deleting clusters.
     */
    private fun updateStatus(statusCode: Int) {
        client.updatePublishStatus(
            PublishStatusRequest.Builder()
                .setStatusCode(statusCode)
                .build()
        )
    }

    companion object {
        /**
         * The repeat interval of both periodic workers, read with TimeUnit.DAYS, so each runs at
         * most once a day.
         */
        private const val SYNC_PERIOD_DAYS = 1L
        /**
         * The pixel size requested from CloudinaryHelper and also set on the poster Image.
         */
        private const val LOGO_WIDTH = 1264
        private const val LOGO_HEIGHT = 712
    }
}
