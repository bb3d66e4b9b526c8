package com.zenvivex.x.onboarding.v1

/**
 * Builds a fresh Question by running block on a new builder. The hyphenated JVM name is not a
 * valid Java identifier, so only Kotlin callers use it.
 */
@kotlin.jvm.JvmName("-initializequestion")
inline fun question(block: com.zenvivex.x.onboarding.v1.QuestionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question =
  com.zenvivex.x.onboarding.v1.QuestionKt.Dsl._create(com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question.newBuilder()).apply { block() }._build()

/**
 * @param block A lambda to modify the builder
 * @return A new instance of the builder with the modifications from [block] applied
 */
inline fun com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question.copy(block: com.zenvivex.x.onboarding.v1.QuestionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question =
  com.zenvivex.x.onboarding.v1.QuestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
