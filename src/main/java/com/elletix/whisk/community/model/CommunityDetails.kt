/*
 * Describes one community: membership flags, permissions, counts, topics, links, member samples
 * and an optional brand. Because it is Serializable, every non-null field value must also be
 * serializable for serialization to succeed.
 */
package com.elletix.whisk.community.model

import com.elletix.whisk.core.model.brand.Brand
import com.elletix.whisk.image.model.ResponsiveImage
import java.io.Serializable

data class CommunityDetails(
    val id: String,
    val name: String,
    val image: ResponsiveImage?,
    val description: String?,
    val joined: Boolean,
    val owner: Boolean,
    val permissions: CommunityPermissions,
    val membersCount: Int,
    val pendingMembersCount: Int,
    val blockedMembersCount: Int,
    val recipesCount: Int,
    val newRecipesCount: Int,
    val topics: List<CommunityTopic>,
    val socialLinks: List<SocialLink>,
    val membersSamples: List<Member>,
    val brand: Brand?,
    val brandVideoUrl: String?,
    val language: String,
    val hasConversations: Boolean = false,
    val hasNewConversation: Boolean = false
) : Serializable {

    /**
     * Set once at construction; for example, 3 new recipes gives true and 0 gives false.
     */
    val hasNewRecipes = newRecipesCount > 0
    /**
     * Any non-null brand counts, whatever its contents.
     */
    val isBranded = brand != null
}
