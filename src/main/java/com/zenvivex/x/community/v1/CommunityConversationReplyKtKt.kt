/*
 * Provides the entry points that build or copy CommunityConversationReply messages through the
 * Dsl, plus null-returning readers for its optional message fields that work on messages and
 * builders alike.
 */
@file:JvmName("CommunityConversationReplyKtKt")

package com.zenvivex.x.community.v1

import com.zenvivex.x.reaction.v1.ReactionOuterClass
import com.zenvivex.x.shared.v1.Image
import com.zenvivex.x.shared.v1.Other
import com.zenvivex.x.shared.v1.Recipe
import com.zenvivex.x.shared.v1.UserOuterClass

@kotlin.jvm.JvmName("-initializecommunityConversationReply")
inline fun communityConversationReply(block: CommunityConversationReplyKt.Dsl.() -> Unit): CommunityConversationOuterClass.CommunityConversationReply =
  CommunityConversationReplyKt.Dsl._create(CommunityConversationOuterClass.CommunityConversationReply.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values and the original stays
 * unchanged; for example, reply.copy { text = "hi" } differs from reply only in text.
 */
inline fun CommunityConversationOuterClass.CommunityConversationReply.copy(block: CommunityConversationReplyKt.Dsl.() -> Unit): CommunityConversationOuterClass.CommunityConversationReply =
  CommunityConversationReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull reader checks has first because the plain getter returns a default instance for an
 * unset field; the Dsl's member OrNull properties reach these through its builder.
 */
val CommunityConversationOuterClass.CommunityConversationReplyOrBuilder.imageOrNull: Image.ResponsiveImage?
  get() = if (hasImage()) getImage() else null
val CommunityConversationOuterClass.CommunityConversationReplyOrBuilder.recipeOrNull: Recipe.RecipeShortInfoDeprecated?
  get() = if (hasRecipe()) getRecipe() else null
val CommunityConversationOuterClass.CommunityConversationReplyOrBuilder.userOrNull: UserOuterClass.User?
  get() = if (hasUser()) getUser() else null
@Deprecated("Use ReactionsSummary instead")
val CommunityConversationOuterClass.CommunityConversationReplyOrBuilder.myLikeOrNull: Other.Like?
  get() = if (hasMyLike()) getMyLike() else null
val CommunityConversationOuterClass.CommunityConversationReplyOrBuilder.reactionsOrNull: ReactionOuterClass.ReactionSummary?
  get() = if (hasReactions()) getReactions() else null
