/*
 * Kotlin builder helpers for ReactRequest: each wraps a protobuf builder in ReactRequestKt.Dsl,
 * runs the caller's block on it, then builds an immutable message.
 */
package com.zenvivex.x.reaction.v1

@kotlin.jvm.JvmName("-initializereactRequest")
inline fun reactRequest(block: com.zenvivex.x.reaction.v1.ReactRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest =
  com.zenvivex.x.reaction.v1.ReactRequestKt.Dsl._create(com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so fields the block leaves alone keep their values.
 */
inline fun com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest.copy(block: com.zenvivex.x.reaction.v1.ReactRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.reaction.v1.ReactionApi.ReactRequest =
  com.zenvivex.x.reaction.v1.ReactRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset instead of the default instance getTarget() returns; reactionOrNull below works
 * the same way.
 */
val com.zenvivex.x.reaction.v1.ReactionApi.ReactRequestOrBuilder.targetOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionTarget?
  get() = if (hasTarget()) getTarget() else null

val com.zenvivex.x.reaction.v1.ReactionApi.ReactRequestOrBuilder.reactionOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.Reaction?
  get() = if (hasReaction()) getReaction() else null
