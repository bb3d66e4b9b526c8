/*
 * Entry points for Question messages: each wraps a protobuf builder in QuestionKt.Dsl, runs the
 * caller's block with it as receiver, then builds the message.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmName("-initializequestion")
inline fun question(block: com.zenvivex.x.behaviorchange.v1.model.v1.QuestionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Question =
  com.zenvivex.x.behaviorchange.v1.model.v1.QuestionKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Question.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder with toBuilder(), so fields the block leaves alone keep this message's values
 * and the receiver is not altered.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Question.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.QuestionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Question =
  com.zenvivex.x.behaviorchange.v1.model.v1.QuestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
