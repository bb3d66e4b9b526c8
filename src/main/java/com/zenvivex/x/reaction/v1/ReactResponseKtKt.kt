/*
 * Entry points that build ReactResponse messages through ReactResponseKt.Dsl, from a fresh builder
 * or from an existing message.
 */
package com.zenvivex.x.reaction.v1

@kotlin.jvm.JvmName("-initializereactResponse")
inline fun reactResponse(block: com.zenvivex.x.reaction.v1.ReactResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse =
  com.zenvivex.x.reaction.v1.ReactResponseKt.Dsl._create(com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse.newBuilder()).apply { block() }._build()
/**
 * Since the Dsl sets no fields, the result equals the receiver.
 */
inline fun com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse.copy(block: com.zenvivex.x.reaction.v1.ReactResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.reaction.v1.ReactionApi.ReactResponse =
  com.zenvivex.x.reaction.v1.ReactResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
