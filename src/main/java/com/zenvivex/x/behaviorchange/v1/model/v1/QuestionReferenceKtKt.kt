/*
 * Creates QuestionReference messages: questionReference starts from an empty builder, copy from
 * this message's fields, and both apply the block through QuestionReferenceKt.Dsl before building.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * The hyphenated JVM name is not a legal Java identifier, so this function is meant to be called
 * from Kotlin only.
 */
@kotlin.jvm.JvmName("-initializequestionReference")
inline fun questionReference(block: com.zenvivex.x.behaviorchange.v1.model.v1.QuestionReferenceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuestionReference =
  com.zenvivex.x.behaviorchange.v1.model.v1.QuestionReferenceKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuestionReference.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuestionReference.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.QuestionReferenceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuestionReference =
  com.zenvivex.x.behaviorchange.v1.model.v1.QuestionReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
