/*
 * Converts a recipe from an active-intents response into the app's CookingRecipe. Nested images
 * are reduced to their URLs, and each running intent becomes an IntentInfo.
 */
package com.elletix.whisk.smartthings.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.smartthings.model.CookingRecipe
import com.elletix.whisk.smartthings.model.IntentInfo
import com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse
import javax.inject.Inject

class CookingRecipeMapper @Inject constructor() : Mapper<GetActiveIntentsResponse.Recipe, CookingRecipe> {

    override fun map(from: GetActiveIntentsResponse.Recipe): CookingRecipe = with(from) {
        CookingRecipe(
            id = id,
            name = name,
            image = image.url,
            totalSteps = instructionsCount,
            intents = runningIntentsList.map { intent ->
                IntentInfo(
                    intentId = intent.intentId,
                    step = intent.instructionStep,
                    image = intent.deviceIcon.url,
                )
            }
        )
    }
}
