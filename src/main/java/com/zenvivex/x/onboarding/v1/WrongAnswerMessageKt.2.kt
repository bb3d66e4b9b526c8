/*
 * Builds and copies WrongAnswerMessage values through a Kotlin DSL, and reads its image field as a
 * nullable value.
 */
package com.zenvivex.x.onboarding.v1

@kotlin.jvm.JvmName("_initializewrongAnswerMessage")
public inline fun wrongAnswerMessage(block: com.zenvivex.x.onboarding.v1.WrongAnswerMessageKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswerMessage =
  com.zenvivex.x.onboarding.v1.WrongAnswerMessageKt.Dsl._create(com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswerMessage.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block does not touch keep their values, and
 * the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswerMessage.copy(block: com.zenvivex.x.onboarding.v1.WrongAnswerMessageKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswerMessage =
  com.zenvivex.x.onboarding.v1.WrongAnswerMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when hasImage is false, instead of the default image.
 */
public val com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswerMessageOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() = if (hasImage()) getImage() else null
