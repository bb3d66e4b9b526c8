/*
 * Adds copy and optional-field readers to the CommunityDetailsKtKt facade, which
 * @JvmMultifileClass shares with the DSL entry point. copy seeds the Dsl with the message's own
 * builder. Each OrNull property checks the field's has-method first, so an unset field reads as
 * null rather than as a default instance.
 */
@file:JvmName("CommunityDetailsKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.community.v1

/**
 * Fields the block leaves alone keep their values, and the receiver is not modified; a new message
 * is returned.
 */
inline fun Community.CommunityDetails.copy(block: com.zenvivex.x.community.v1.CommunityDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.Community.CommunityDetails =
    com.zenvivex.x.community.v1.CommunityDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val Community.CommunityDetailsOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() = if (hasImage()) getImage() else null

val Community.CommunityDetailsOrBuilder.linksOrNull: com.zenvivex.x.shared.v1.Other.SocialLinks?
  get() = if (hasLinks()) getLinks() else null

val Community.CommunityDetailsOrBuilder.permissionsOrNull: com.zenvivex.x.community.v1.Community.CommunityPermissions?
  get() = if (hasPermissions()) getPermissions() else null

val Community.CommunityDetailsOrBuilder.membersOrNull: com.zenvivex.x.community.v1.Community.CommunityMemberSummary?
  get() = if (hasMembers()) getMembers() else null

val Community.CommunityDetailsOrBuilder.recipesOrNull: com.zenvivex.x.community.v1.Community.CommunityRecipeSummary?
  get() = if (hasRecipes()) getRecipes() else null

val Community.CommunityDetailsOrBuilder.conversationsOrNull: com.zenvivex.x.community.v1.Community.CommunityConversationSummary?
  get() = if (hasConversations()) getConversations() else null

val Community.CommunityDetailsOrBuilder.brandOrNull: com.zenvivex.x.community.v1.Community.CommunityBrand?
  get() = if (hasBrand()) getBrand() else null
