/*
 * Turns a protobuf Community.CommunityDetails into the app's CommunityDetails model. Permissions
 * are mapped first because joined and owner are derived from their role. Images, member samples,
 * topics, links and brand each go through their own injected mapper, while counts and conversation
 * flags are copied across unchanged.
 */
package com.elletix.whisk.community.mapper

import com.elletix.whisk.brand.model.mapper.BrandMapper
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.MemberRole
import com.elletix.whisk.community.model.mapper.CommunityMapper
import com.elletix.whisk.community.model.mapper.SocialLinksMapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.zenvivex.x.community.v1.Community
import javax.inject.Inject

class CommunityMapperImpl @Inject constructor(
    private val responsiveImageMapper: ResponsiveImageMapper,
    private val communityMembersMapper: MemberMapper,
    private val communityTopicMapper: CommunityTopicMapper,
    private val communityPermissionsMapper: CommunityPermissionsMapper,
    private val socialLinksMapper: SocialLinksMapper,
    private val brandMapper: BrandMapper,
) : CommunityMapper {

    override fun map(from: Community.CommunityDetails): CommunityDetails {
        val permissions = communityPermissionsMapper.map(from.permissions)
        // The brand is kept only when both the outer brand message and its nested brand are
        // present. Otherwise it is null, so brandMapper never receives a default, empty brand.
        val brand = if (from.hasBrand().not() || from.brand.hasBrand().not()) {
            null
        } else {
            from.brand
        }
        val brandModel = brand?.takeIf { it.hasBrand() }?.brand?.let { brandMapper.map(it) }
        // This reads from.brand directly rather than the filtered brand. A video URL can therefore
        // survive even when brandModel is null, for example when the outer brand is set but the
        // nested one is not.
        val brandVideoUrl = from.brand?.videoUrl?.value.nullIfEmpty()

        // Membership comes from the role. Any role but UNSET gives joined, including BANNED,
        // PENDING and UNKNOWN, and only OWNER gives owner.
        return CommunityDetails(
            id = from.id,
            name = from.name.trim(),
            image = if (from.hasImage()) responsiveImageMapper.map(from.image) else null,
            membersSamples = from.members.sampleList.map { communityMembersMapper.map(it) },
            description = from.description.nullIfEmpty(),
            joined = permissions.memberRole != MemberRole.UNSET,
            owner = permissions.memberRole == MemberRole.OWNER,
            permissions = permissions,
            membersCount = from.members.count,
            pendingMembersCount = from.members.pendingCount,
            blockedMembersCount = from.members.blockedCount,
            recipesCount = from.recipes.count,
            newRecipesCount = from.recipes.newCount,
            topics = from.topicsList.map { communityTopicMapper.map(it) },
            socialLinks = socialLinksMapper.map(from.links),
            brand = brandModel,
            brandVideoUrl = brandVideoUrl,
            language = from.language,
            hasConversations = from.conversations.has,
            hasNewConversation = from.conversations.hasNew,
        )
    }
}
