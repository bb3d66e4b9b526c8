/*
 * reactionTarget runs the block on a Dsl over an empty builder and builds it; copy starts from the
 * receiver's toBuilder, so the receiver stays unchanged and its selected id member carries over
 * unless the block sets or clears another.
 */
package com.zenvivex.x.reaction.v1

@kotlin.jvm.JvmName("_initializereactionTarget")
@kotlin.jvm.JvmSynthetic
public inline fun reactionTarget(block: com.zenvivex.x.reaction.v1.ReactionTargetKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionTarget =
  com.zenvivex.x.reaction.v1.ReactionTargetKt.Dsl._create(com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionTarget.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionTarget.copy(block: com.zenvivex.x.reaction.v1.ReactionTargetKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionTarget =
  com.zenvivex.x.reaction.v1.ReactionTargetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
