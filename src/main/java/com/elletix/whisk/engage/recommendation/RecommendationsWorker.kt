/*
 * Gathers recipe lists for each RecommendationClusters entry in the background and publishes them
 * to the Engage service as recommendation clusters. doWork starts one async load per cluster
 * inside a supervisorScope, pairs each cluster with its recipes, drops the loads that failed and
 * hands any remaining pairs to publishClusters. publishClusters waits for the service-availability
 * task, then builds one publish request holding a cluster for every non-empty recipe list and
 * updates the publish status.
 */
package com.elletix.whisk.engage.recommendation

import android.content.Context
import android.net.Uri
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.elletix.whisk.engage.mapper.EngageRecipeMapper
import com.elletix.whisk.engage.recommendation.RecommendationClusters.CHOSEN_FOR_YOU
import com.elletix.whisk.engage.recommendation.RecommendationClusters.FROM_YOUR_MEAL_PLAN
import com.elletix.whisk.engage.recommendation.RecommendationClusters.FROM_YOUR_SAVED
import com.elletix.whisk.engage.recommendation.RecommendationClusters.RECENTLY_VIEWED
import com.elletix.whisk.mealplanner.domain.interactor.WeekMealPlanInteractor
import com.elletix.whisk.mealplanner.model.ifRecipeContent
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.api.domain.repository.SmartCollectionsRepository
import com.elletix.whisk.recipe.model.GetRecipeRequest
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.SmartCollectionType
import com.elletix.whisk.recommendation.repository.RecommendationRepository
import com.elletix.whisk.recommendation.repository.RecommendedRecipesRequest
import com.google.android.engage.common.datamodel.RecommendationCluster
import com.google.android.engage.service.AppEngagePublishClient
import com.google.android.engage.service.PublishRecommendationClustersRequest
import com.google.android.engage.service.PublishStatusRequest
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.supervisorScope

@HiltWorker
class RecommendationsWorker @AssistedInject constructor(
    @Assisted private val appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val recipesRepository: RecipesRepository,
    private val smartCollectionsRepository: SmartCollectionsRepository,
    private val recommendationRepository: RecommendationRepository,
    private val weekMealPlanInteractor: WeekMealPlanInteractor,
    private val mapper: EngageRecipeMapper,
) : CoroutineWorker(appContext, workerParams) {
    private val client = AppEngagePublishClient(appContext.applicationContext)

    override suspend fun doWork(): Result {
        // Each child wraps its work in runCatching, so a failed load, for example the
        // saved-recipes call throwing, becomes a failed Result that getOrNull turns into null. The
        // other clusters still publish, and if every load fails, publishClusters is never called.
        supervisorScope {
            // Clusters whose loading failed are skipped.
            RecommendationClusters.entries.map {
                async {
                    runCatching {
                        // The when has no else branch, so it must list every
                        // RecommendationClusters entry, and a new entry needs its own loader here.
                        it to when (it) {
                            FROM_YOUR_MEAL_PLAN -> getRecipesFromMealPlan()

                            FROM_YOUR_SAVED -> {
                                // Requests the first page of saved recipes only, capped at
                                // DEFAULT_RECIPES (20).
                                recipesRepository.getRecipes(GetRecipeRequest(page = 1, limit = DEFAULT_RECIPES, filters = SelectedFilterOptions(showOnlySavedRecipes = true))).recipes
                            }

                            CHOSEN_FOR_YOU -> {
                                // Asks the repository for at most RECOMMENDATION_RECIPES (15)
                                // popular recipes.
                                recommendationRepository.getPopularRecipes(
                                    RecommendedRecipesRequest(
                                        1,
                                        true,
                                        limit = RECOMMENDATION_RECIPES,
                                    ),
                                ).recipes
                            }

                            RECENTLY_VIEWED -> {
                                // The repository call takes no limit here, so the list is cut to
                                // DEFAULT_RECIPES afterwards.
                                smartCollectionsRepository.getSmartCollectionRecipes(
                                    SmartCollectionType.RECENTLY_VIEWED.id,
                                    1,
                                    emptyList(),
                                    true,
                                ).take(DEFAULT_RECIPES)
                            }
                        }
                    }
                }
            }.awaitAll().mapNotNull { it.getOrNull() }.takeIf { it.isNotEmpty() }?.let(::publishClusters)
        }

        // Success is returned in every case, even when loads failed or nothing was published.
        // publishClusters only registers a completion listener, so doWork does not wait for
        // publishing to finish.
        return Result.success()
    }

    private suspend fun getRecipesFromMealPlan(): List<RecipeDetails> {
        // Reads the current week's start and covers seven days, start through start plus six. For
        // example, a start on the 1st gives the 1st to the 7th.
        val start = weekMealPlanInteractor.currentWeek.value.start
        // Meal-plan entries for which ifRecipeContent yields null are dropped, and the rest is
        // capped at 20.
        return weekMealPlanInteractor.getMealPlanRange(start, start.plusDays(6))
            .mapNotNull { it.content.ifRecipeContent { recipeDetails -> recipeDetails } }
            .take(DEFAULT_RECIPES)
    }

    private fun publishClusters(list: List<Pair<RecommendationClusters, List<RecipeDetails>>>) {
        // Publishing happens only if the availability task succeeded and returned true. Otherwise
        // the clusters are discarded without retry.
        client.isServiceAvailable().addOnCompleteListener { task ->
            if (task.isSuccessful && task.result) {
                client.publishRecommendationClusters(
                    PublishRecommendationClustersRequest.Builder()
                        .also { builder ->
                            list.filter { it.second.isNotEmpty() }.forEach { (cluster, recipes) ->
                                builder.addRecommendationCluster(
                                    RecommendationCluster.Builder()
                                        .apply {
                                            // Only recipes with a non-blank mainImage are mapped
                                            // into entities.
                                            recipes.filter { !it.mainImage.isNullOrBlank() }.forEach {
                                                addEntity(mapper.map(it))
                                            }
                                        }
                                        .setTitle(appContext.getString(cluster.title))
                                        .setSubtitle(appContext.getString(cluster.subtitle))
                                        .setActionUri(Uri.parse(appContext.getString(cluster.url)))
                                        .build(),
                                )
                            }
                        }
                        .build(),
                )

                // The status update is issued right after the publish call, not after its result
                // arrives.
                client.updatePublishStatus(
                    PublishStatusRequest.Builder()
                        .setStatusCode(0)
                        .build(),
                )
            }
        }
    }

    companion object {
        /**
         * Caps the meal-plan, saved and recently viewed lists.
         */
        const val DEFAULT_RECIPES = 20
        /**
         * Caps the popular-recipes request for the chosen-for-you cluster.
         */
        const val RECOMMENDATION_RECIPES = 15
    }
}
