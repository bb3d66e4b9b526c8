/*
 * Top-level entry points for QuizBlock: quizBlock builds from an empty builder, and the two copy
 * extensions rebuild an existing QuizBlock or QuizOption with only the fields their blocks change.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmName("-initializequizBlock")
inline fun quizBlock(block: com.zenvivex.x.behaviorchange.v1.model.v1.QuizBlockKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock =
  com.zenvivex.x.behaviorchange.v1.model.v1.QuizBlockKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.QuizBlockKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock =
  com.zenvivex.x.behaviorchange.v1.model.v1.QuizBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Changes here touch one detached option only; to change an option inside a block, copy the block
 * and replace it through options[index] = ... instead.
 */
inline fun com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.QuizBlockKt.QuizOptionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption =
  com.zenvivex.x.behaviorchange.v1.model.v1.QuizBlockKt.QuizOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
