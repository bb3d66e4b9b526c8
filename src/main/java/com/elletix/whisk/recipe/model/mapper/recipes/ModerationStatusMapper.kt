/*
 * Maps the protobuf moderation status enum to the app's ModerationStatus and keeps only success
 * and failure.
 */
package com.elletix.whisk.recipe.model.mapper.recipes

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.ModerationStatus
import com.zenvivex.x.recipe.v1.Recipe
import javax.inject.Inject

class ModerationStatusMapper @Inject constructor() : Mapper<Recipe.ModerationStatus, ModerationStatus?> {

    override fun map(from: Recipe.ModerationStatus): ModerationStatus? {
        // Any other constant falls to else and becomes null, which is why the mapper's output type
        // is nullable.
        return when (from) {
            Recipe.ModerationStatus.MODERATION_STATUS_SUCCESS -> ModerationStatus.SUCCESS
            Recipe.ModerationStatus.MODERATION_STATUS_FAILURE -> ModerationStatus.FAILURE
            else -> null
        }
    }
}
