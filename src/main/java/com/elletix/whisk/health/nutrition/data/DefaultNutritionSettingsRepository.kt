/*
 * Loads nutrition goal presets from the health API and converts each with
 * NutritionPresetModelMapper, keeping the server's order and count.
 */
package com.elletix.whisk.health.nutrition.data

import com.elletix.whisk.health.nutrition.domain.NutritionSettingsRepository
import com.elletix.whisk.health.nutrition.domain.models.NutritionPresetModel
import com.zenvivex.x.health.v1.HealthAPIGrpcKt
import com.zenvivex.x.health.v1.getGoalPresetsRequest
import javax.inject.Inject

class DefaultNutritionSettingsRepository @Inject constructor(
    private val healthApiStub: HealthAPIGrpcKt.HealthAPICoroutineStub,
    private val mapper: NutritionPresetModelMapper
) : NutritionSettingsRepository {

    override suspend fun getNutritionPresets(): List<NutritionPresetModel> {
        // Built with no fields set; any error from the call propagates, since nothing here catches
        // it.
        val request = getGoalPresetsRequest {}
        val response = healthApiStub.getGoalPresets(request)
        return response.goalPresetsList.map(mapper::map)
    }
}
