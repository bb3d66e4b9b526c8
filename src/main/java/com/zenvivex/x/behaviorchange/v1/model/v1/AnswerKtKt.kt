/*
 * Entry points for the Answer DSL: answer starts from an empty builder, while copy starts from
 * this message's toBuilder, so only the fields the block touches differ and the receiver stays
 * unchanged. Both are inline, so the block runs in place.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmName("_initializeanswer")
public inline fun answer(block: com.zenvivex.x.behaviorchange.v1.model.v1.AnswerKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Answer =
  com.zenvivex.x.behaviorchange.v1.model.v1.AnswerKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Answer.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Answer.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.AnswerKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Answer =
  com.zenvivex.x.behaviorchange.v1.model.v1.AnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
