/*
 * Records a recipe's public and private community counts plus one sample community, whose name may
 * be null.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable

data class RecipePublicity(
    val sampleCommunityId: String,
    val sampleCommunityName: String?,
    val publicCommunityCount: Int,
    val privateCommunityCount: Int
) : Serializable {
    /**
     * Body property, so equals ignores it; 3 public plus 2 private give 5.
     */
    val totalCommunityCount = publicCommunityCount + privateCommunityCount

    // Count of communities other than the sample one
    val totalCommunityCountWithoutSample = totalCommunityCount - 1
}
