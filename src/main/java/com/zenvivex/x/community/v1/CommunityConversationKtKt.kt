/*
 * Supplies the top-level entry points for CommunityConversation. A builder function makes a new
 * message from a block, and copy functions rebuild an existing conversation or Community with
 * selected changes. OrNull properties turn an unset message field into null. The builder and copy
 * functions drive the Dsl classes through _create and _build, and the Dsl's own OrNull members
 * read through the properties defined here.
 */
@file:kotlin.jvm.JvmName("CommunityConversationKtKt")

package com.zenvivex.x.community.v1

/**
 * Begins from newBuilder, so every field not set in the block stays at its default.
 */
@kotlin.jvm.JvmName("-initializecommunityConversation")
public inline fun communityConversation(block: com.zenvivex.x.community.v1.CommunityConversationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation =
  com.zenvivex.x.community.v1.CommunityConversationKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the result carries over every field of the receiver and only what the
 * block changes differs. For example, msg.copy { replyCount = 3 } keeps msg's id, title and body.
 * The receiver itself is not modified.
 */
public inline fun com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation.copy(block: com.zenvivex.x.community.v1.CommunityConversationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation =
  com.zenvivex.x.community.v1.CommunityConversationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation.Community.copy(block: com.zenvivex.x.community.v1.CommunityConversationKt.CommunityKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation.Community =
  com.zenvivex.x.community.v1.CommunityConversationKt.CommunityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on both a built message and a builder. It
 * returns null rather than the default instance when hasImage is false.
 */
public val com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() = if (hasImage()) getImage() else null

public val com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationOrBuilder.recipeOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated?
  get() = if (hasRecipe()) getRecipe() else null

public val com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationOrBuilder.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
  get() = if (hasUser()) getUser() else null

@Deprecated(
  message = "`myLike` is deprecated.",
  level = DeprecationLevel.WARNING,
)
public val com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationOrBuilder.myLikeOrNull: com.zenvivex.x.shared.v1.Other.Like?
  get() = if (hasMyLike()) getMyLike() else null

public val com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationOrBuilder.reactionsOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary?
  get() = if (hasReactions()) getReactions() else null

public val com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationOrBuilder.communityOrNull: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation.Community?
  get() = if (hasCommunity()) getCommunity() else null
