/*
 * Converts a content policy violation message into the app model and translates each of its three
 * moderation statuses through one shared ModerationStatusMapper.
 */
package com.elletix.whisk.recipe.model.mapper.recipes

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.ContentPolicyViolation
import com.elletix.whisk.recipe.model.ModerationStatus
import com.zenvivex.x.recipe.v1.Recipe
import javax.inject.Inject

class ContentPolicyViolationMapper @Inject constructor(
    private val moderationStatusMapper: ModerationStatusMapper,
) : Mapper<Recipe.ContentPolicyViolation, ContentPolicyViolation> {

    override fun map(from: Recipe.ContentPolicyViolation): ContentPolicyViolation {
        // with(from) lets violated and the three status fields resolve against the message, and
        // each mapped status may come back null.
        return with(from) {
            ContentPolicyViolation(
                violated = violated,
                textStatus = moderationStatusMapper.map(textStatus),
                imageStatus = moderationStatusMapper.map(imageStatus),
                ingredientsStatus = moderationStatusMapper.map(ingredientsStatus),
            )
        }
    }
}
