/*
 * Top-level entry points that build a community member with the DSL, either fresh or as a modified
 * copy, plus a getter that reports an unset user as null.
 */
@file:kotlin.jvm.JvmName("CommunityMemberKtKt")

package com.zenvivex.x.recommendation.v1

import com.zenvivex.x.shared.v1.UserOuterClass

@kotlin.jvm.JvmName("_initializecommunityMember")
public inline fun communityMember(block: com.zenvivex.x.recommendation.v1.CommunityMemberKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember =
  com.zenvivex.x.recommendation.v1.CommunityMemberKt.Dsl._create(com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember.newBuilder()).apply { block() }._build()
/**
 * The receiver message is not changed; the result is a new message with the block's edits laid
 * over the receiver's fields.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember.copy(block: com.zenvivex.x.recommendation.v1.CommunityMemberKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember =
  com.zenvivex.x.recommendation.v1.CommunityMemberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.recommendation.v1.Recommendation.CommunityMemberOrBuilder.userOrNull: UserOuterClass.User?
  get() = if (hasUser()) getUser() else null
