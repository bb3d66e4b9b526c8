package com.zenvivex.x.behaviorchange.v1.model.v1

// DSL for building ButtonListBlock
@JvmName("_initializebuttonListBlock")
inline fun buttonListBlock(block: ButtonListBlockKt.Dsl.() -> Unit): StepsOuterClass.ButtonListBlock =
  ButtonListBlockKt.Dsl._create(StepsOuterClass.ButtonListBlock.newBuilder()).apply { block() }._build()

// Copy function
inline fun StepsOuterClass.ButtonListBlock.copy(block: ButtonListBlockKt.Dsl.() -> Unit): StepsOuterClass.ButtonListBlock =
  ButtonListBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// Null safety for question field
val StepsOuterClass.ButtonListBlockOrBuilder.questionOrNull: StepsOuterClass.QuestionReference?
  get() = if (hasQuestion()) question else null
