/*
 * Bundles a suggested community's text fields, responsive image and member summary into one
 * Serializable value.
 */
package com.elletix.whisk.community.model

import com.elletix.whisk.image.model.ResponsiveImage
import java.io.Serializable

data class CommunityRecommendation(
    val id: String,
    val name: String,
    val description: String,
    val language: String,
    val image: ResponsiveImage,
    val membersSummary: CommunityMembersSummary,
) : Serializable
