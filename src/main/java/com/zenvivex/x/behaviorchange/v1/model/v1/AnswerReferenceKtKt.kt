/*
 * Starts the AnswerReference DSL: answerReference fills a fresh builder, and copy fills a builder
 * seeded from an existing message, returning a new message while the receiver keeps its old keys.
 * For example, copy { answerKey = "b" } keeps questionKey and replaces only answerKey.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmName("_initializeanswerReference")
public inline fun answerReference(block: com.zenvivex.x.behaviorchange.v1.model.v1.AnswerReferenceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference =
  com.zenvivex.x.behaviorchange.v1.model.v1.AnswerReferenceKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.AnswerReferenceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference =
  com.zenvivex.x.behaviorchange.v1.model.v1.AnswerReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
