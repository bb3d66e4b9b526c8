/*
 * Entry points for the QuestionAnswer DSL: questionAnswer starts from an empty builder and copy
 * from the receiver's toBuilder(), while imageOrNull gives a nullable read of the image.
 */
@file:kotlin.jvm.JvmName("QuestionAnswerKtKt")

package com.zenvivex.x.onboarding.v1

@kotlin.jvm.JvmName("-initializequestionAnswer")
inline fun questionAnswer(block: QuestionAnswerKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer =
  QuestionAnswerKt.Dsl._create(com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer.newBuilder()).apply { block() }._build()

inline fun com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer.copy(block: com.zenvivex.x.onboarding.v1.QuestionAnswerKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer =
    com.zenvivex.x.onboarding.v1.QuestionAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when the image was never set; on a builder it reflects the edits made so far.
 */
public val com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswerOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
    get() = if (hasImage()) getImage() else null
