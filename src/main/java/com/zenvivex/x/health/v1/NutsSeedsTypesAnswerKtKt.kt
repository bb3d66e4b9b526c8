/*
 * Entry points for the NutsSeedsTypesAnswer DSL: nutsSeedsTypesAnswer starts from an empty builder
 * and copy from the receiver's toBuilder(). Both run the block on a Dsl and then build.
 */
@file:kotlin.jvm.JvmName("NutsSeedsTypesAnswerKtKt")

package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("_initializenutsSeedsTypesAnswer")
inline fun nutsSeedsTypesAnswer(block: com.zenvivex.x.health.v1.NutsSeedsTypesAnswerKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Assessment.NutsSeedsTypesAnswer =
  com.zenvivex.x.health.v1.NutsSeedsTypesAnswerKt.Dsl._create(com.zenvivex.x.health.v1.Assessment.NutsSeedsTypesAnswer.newBuilder()).apply { block() }._build()

/**
 * Existing selections stay unless the block clears them, so += adds to the original options.
 */
@kotlin.jvm.JvmSynthetic
inline fun Assessment.NutsSeedsTypesAnswer.copy(block: com.zenvivex.x.health.v1.NutsSeedsTypesAnswerKt.Dsl.() -> kotlin.Unit): Assessment.NutsSeedsTypesAnswer =
  com.zenvivex.x.health.v1.NutsSeedsTypesAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
