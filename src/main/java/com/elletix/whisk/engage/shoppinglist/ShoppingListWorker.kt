/*
 * Publishes the user's shopping lists to the Engage food service in the background. It loads lists
 * from the repository and, if the service reports itself available, keeps up to three lists that
 * have unchecked items, maps them, publishes them, then updates the publish status. Each service
 * call is a Task awaited synchronously, so a failure surfaces as an exception that decides the
 * worker result.
 */
package com.elletix.whisk.engage.shoppinglist

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.elletix.whisk.engage.mapper.EngageFoodShoppingListMapper
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.shopping.model.ShoppingList
import com.google.android.engage.food.service.AppEngageFoodClient
import com.google.android.engage.food.service.PublishFoodShoppingListsRequest
import com.google.android.engage.service.PublishStatusRequest
import com.google.android.gms.tasks.Tasks
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.ExecutionException

@HiltWorker
class ShoppingListWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val repository: ShoppingListRepository,
    private val mapper: EngageFoodShoppingListMapper
) : CoroutineWorker(appContext, workerParams) {
    private val client = AppEngageFoodClient(appContext.applicationContext)

    override suspend fun doWork(): Result {
        return try {
            val shoppingListItemsResult = repository.getShoppingLists(true)
            // The availability check and the publish are awaited here, so the surrounding try
            // covers them as well.
            if (Tasks.await(client.isServiceAvailable())) {
                val builder = PublishFoodShoppingListsRequest.Builder()
                // Only lists that still have unchecked items, primary ordering first
                val rawLists = shoppingListItemsResult.sortedBy(ShoppingList::primary)
                    .filter {
                        it.rawItems.any { item -> !item.checked }
                    }.take(LIST_COUNT)
                val lists = rawLists.map(mapper::map)
                Tasks.await(
                    client.publishFoodShoppingLists(
                        builder.addFoodShoppingLists(lists).build()
                    )
                )
                Tasks.await(
                    client.updatePublishStatus(
                        PublishStatusRequest.Builder().setStatusCode(0).build()
                    )
                )
            }
            // Success is returned only after the availability check and the publish complete.
            Result.success()
        } catch (e: ExecutionException) {
            // Tasks.await wraps a failed task's error in ExecutionException, so failed service
            // calls are retried.
            Result.retry()
        } catch (e: Exception) {
            // Any other error, such as from the repository, the mapper or an interrupted await,
            // ends the work as failed without retry.
            Result.failure()
        }
    }

    companion object {
        private const val LIST_COUNT = 3
    }
}
