/*
 * Entry points that build Reaction messages with ReactionKt.Dsl, from an empty builder or from an
 * existing message.
 */
package com.zenvivex.x.reaction.v1

@kotlin.jvm.JvmName("-initializereaction")
inline fun reaction(block: com.zenvivex.x.reaction.v1.ReactionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.reaction.v1.ReactionOuterClass.Reaction =
  com.zenvivex.x.reaction.v1.ReactionKt.Dsl._create(com.zenvivex.x.reaction.v1.ReactionOuterClass.Reaction.newBuilder()).apply { block() }._build()
/**
 * Works on the receiver's toBuilder(), so untouched fields keep their values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.reaction.v1.ReactionOuterClass.Reaction.copy(block: com.zenvivex.x.reaction.v1.ReactionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.reaction.v1.ReactionOuterClass.Reaction =
  com.zenvivex.x.reaction.v1.ReactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
