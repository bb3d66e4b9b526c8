/*
 * Builds ImageListBlock messages via ImageListBlockKt.Dsl and adds a null-returning read for the
 * optional question field that works on both messages and builders.
 */
@file:kotlin.jvm.JvmName("ImageListBlockKtKt")

package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmName("-initializeimageListBlock")
public inline fun imageListBlock(block: com.zenvivex.x.behaviorchange.v1.model.v1.ImageListBlockKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageListBlock =
  com.zenvivex.x.behaviorchange.v1.model.v1.ImageListBlockKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageListBlock.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl from toBuilder, so preselectedAnswers already holds the source list and additions
 * in the block append to it rather than replace it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageListBlock.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ImageListBlockKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageListBlock =
  com.zenvivex.x.behaviorchange.v1.model.v1.ImageListBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null unless hasQuestion is true.
 */
public val com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageListBlockOrBuilder.questionOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuestionReference?
  get() = if (hasQuestion()) getQuestion() else null
