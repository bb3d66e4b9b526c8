/*
 * Serializable creator suggestion whose display name is derived once, at construction.
 */
package com.elletix.whisk.creator.model

import com.elletix.whisk.core.util.buildFullName
import com.elletix.whisk.image.model.ResponsiveImage
import java.io.Serializable

data class CreatorRecommendation(
    val id: String,
    val firstName: String,
    val lastName: String,
    val username: String,
    val description: String,
    val image: ResponsiveImage,
    val tags: List<String>,
) : Serializable {
    val fullName = buildFullName(firstName, lastName)
    /**
     * Username wins; if it is empty, fullName is used, or an empty string when fullName is null or
     * empty.
     */
    val displayName = username.ifEmpty {
        if (!fullName.isNullOrEmpty()) fullName else ""
    }
}
