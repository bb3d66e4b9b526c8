/*
 * Loads nutrition goals from the health gRPC service and maps each daily entry of the response
 * into the app model, keeping the response order.
 */
package com.elletix.whisk.health.settings.api

import com.elletix.whisk.health.settings.api.model.DailyNutritionGoal
import com.zenvivex.x.health.v1.HealthAPIGrpcKt
import com.zenvivex.x.health.v1.HealthApi
import javax.inject.Inject

class DefaultNutritionGoalRepository @Inject constructor(
    private val healthApiStub: HealthAPIGrpcKt.HealthAPICoroutineStub,
    private val nutritionGoalMapper: DailyNutritionGoalMapper,
) : NutritionGoalRepository {
    override suspend fun getNutritionGoals(): List<DailyNutritionGoal> {
        // Sends the default protobuf request, with no fields set. A gRPC error is not caught here,
        // so it reaches the caller.
        val response = healthApiStub.nutritionGoal(HealthApi.NutritionGoalRequest.getDefaultInstance())
        return response.dailyNutritionGoalsList.map(nutritionGoalMapper::map)
    }
}
