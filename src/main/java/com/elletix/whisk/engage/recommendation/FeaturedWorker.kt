/*
 * Publishes a featured cluster of recipes to Engage. It picks a random recipe category, searches
 * the first page with that category's title as the query, and maps up to 20 recipes that have
 * images. Those recipes then go to the publish client. Publishing runs in a callback after the
 * service availability check, so doWork returns before publishing finishes, and publish errors do
 * not change the result.
 */
package com.elletix.whisk.engage.recommendation

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.elletix.whisk.engage.mapper.EngageRecipeMapper
import com.elletix.whisk.recipe.api.domain.repository.RecipeSearchRepository
import com.elletix.whisk.recipe.api.domain.repository.SearchRepository
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.google.android.engage.common.datamodel.FeaturedCluster
import com.google.android.engage.food.datamodel.RecipeEntity
import com.google.android.engage.service.AppEngagePublishClient
import com.google.android.engage.service.PublishFeaturedClusterRequest
import com.google.android.engage.service.PublishStatusRequest
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class FeaturedWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val recipeSearchRepository: RecipeSearchRepository,
    private val searchRepository: SearchRepository,
    private val mapper: EngageRecipeMapper,
) : CoroutineWorker(appContext, workerParams) {
    /**
     * The client is created per worker instance from the application context.
     */
    private val client = AppEngagePublishClient(appContext.applicationContext)

    override suspend fun doWork(): Result {
        return try {
            val categories = recipeSearchRepository.getCategories(onlyPopular = false)
            // random() throws on an empty category list. The catch below turns that, like any
            // repository failure, into Result.failure.
            val category = categories.random()
            val filterOptions = SelectedFilterOptions(searchQuery = category.title)
            val searchResult = searchRepository.getRecipes(
                page = 1,
                filters = filterOptions,
            ).searchResult

            // The limit of 20 is applied before the image filter, so fewer than 20 entities may be
            // published.
            val recipes = searchResult.map { it.recipe }.take(DEFAULT_RECIPES)

            if (recipes.isNotEmpty()) {
                // When every recipe lacks an image, an empty entity list is still passed to
                // publishCluster.
                val recipesEntities = recipes.filter { !it.mainImage.isNullOrBlank() }.map(mapper::map)
                publishCluster(recipesEntities)
            }
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    private fun publishCluster(recipes: List<RecipeEntity>) {
        // Nothing is published when the availability task fails or reports false.
        client.isServiceAvailable().addOnCompleteListener { task ->
            if (task.isSuccessful && task.result) {
                client.publishFeaturedCluster(
                    PublishFeaturedClusterRequest.Builder()
                        .setFeaturedCluster(
                            FeaturedCluster.Builder()
                                .apply {
                                    recipes.forEach {
                                        addEntity(it)
                                    }
                                }
                                .build()
                        )
                        .build()
                )
                // The status update is sent right after the publish call, without waiting on the
                // publish task. Status code 0 is passed as is.
                client.updatePublishStatus(
                    PublishStatusRequest.Builder()
                        .setStatusCode(0)
                        .build()
                )
            }
        }
    }

    companion object {
        private const val DEFAULT_RECIPES = 20
    }
}
