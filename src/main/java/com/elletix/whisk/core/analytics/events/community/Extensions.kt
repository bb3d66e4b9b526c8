/*
 * Converts community model enums into the Parameters values that the community events report. Each
 * function is an exhaustive when expression with one branch per constant, so adding a constant to
 * a model enum stops compilation until it is mapped here.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.community.model.CommunityVisibility
import com.elletix.whisk.community.model.MemberRole
import com.elletix.whisk.community.model.SocialLinkType

fun MemberRole.mapCommunityRole() = when (this) {
    MemberRole.MEMBER -> Parameters.CommunityCollection.CommunityRole.MEMBER
    MemberRole.OWNER -> Parameters.CommunityCollection.CommunityRole.OWNER
    MemberRole.ADMIN -> Parameters.CommunityCollection.CommunityRole.ADMIN
    // The names differ here, since BANNED is reported as BLOCKED and UNSET as GUEST.
    MemberRole.BANNED -> Parameters.CommunityCollection.CommunityRole.BLOCKED
    MemberRole.UNSET -> Parameters.CommunityCollection.CommunityRole.GUEST
    MemberRole.PENDING -> Parameters.CommunityCollection.CommunityRole.PENDING
    MemberRole.UNKNOWN -> Parameters.CommunityCollection.CommunityRole.UNKNOWN
}

fun CommunityVisibility.mapCommunityVisibility() = when (this) {
    CommunityVisibility.PUBLIC -> Parameters.CommunityCollection.CommunityType.PUBLIC
    CommunityVisibility.PRIVATE -> Parameters.CommunityCollection.CommunityType.PRIVATE
}

fun SocialLinkType.mapToEventParam() = when (this) {
    // WEB maps to WEBSITE, and the other link types keep their names.
    SocialLinkType.WEB -> Parameters.CommunityCollection.SocialLink.WEBSITE
    SocialLinkType.INSTAGRAM -> Parameters.CommunityCollection.SocialLink.INSTAGRAM
    SocialLinkType.YOUTUBE -> Parameters.CommunityCollection.SocialLink.YOUTUBE
    SocialLinkType.TIKTOK -> Parameters.CommunityCollection.SocialLink.TIKTOK
}

fun CommunityMode.mapPermissions() = when (this) {
    // Each CommunityMode becomes a posting rule, with ANYONE as ANYONE_CAN_POST and ADMINS as
    // ONLY_ADMINS_CAN_POST.
    CommunityMode.ANYONE -> Parameters.CommunityCollection.Permissions.ANYONE_CAN_POST
    CommunityMode.ADMINS -> Parameters.CommunityCollection.Permissions.ONLY_ADMINS_CAN_POST
}
