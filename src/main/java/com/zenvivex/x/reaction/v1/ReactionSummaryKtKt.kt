/*
 * reactionSummary runs the block on a Dsl over a new, empty builder, so fields it leaves alone
 * keep their defaults; copy starts from toBuilder, keeping the receiver's count, myLike and sample
 * entries unless the block changes them.
 */
package com.zenvivex.x.reaction.v1

@kotlin.jvm.JvmName("_initializereactionSummary")
@kotlin.jvm.JvmSynthetic
public inline fun reactionSummary(block: com.zenvivex.x.reaction.v1.ReactionSummaryKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary =
  com.zenvivex.x.reaction.v1.ReactionSummaryKt.Dsl._create(com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary.copy(block: com.zenvivex.x.reaction.v1.ReactionSummaryKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary =
  com.zenvivex.x.reaction.v1.ReactionSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
