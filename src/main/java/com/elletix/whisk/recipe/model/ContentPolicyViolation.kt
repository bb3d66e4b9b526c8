/*
 * Holds moderation outcomes for text, image and ingredients; each per-part flag is true only when
 * that part's status is FAILURE.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable

data class ContentPolicyViolation(
    val violated: Boolean,
    val textStatus: ModerationStatus? = null,
    val imageStatus: ModerationStatus? = null,
    val ingredientsStatus: ModerationStatus? = null,
) : Serializable {
    /**
     * A null status yields false.
     */
    val textViolated = textStatus == ModerationStatus.FAILURE
    val imageViolated = imageStatus == ModerationStatus.FAILURE
    val ingredientsViolated = ingredientsStatus == ModerationStatus.FAILURE
}
