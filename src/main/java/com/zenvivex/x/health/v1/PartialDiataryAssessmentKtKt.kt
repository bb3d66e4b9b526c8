/*
 * Entry points for the PartialDiataryAssessment Dsl. partialDiataryAssessment starts from an empty
 * builder and copy starts from a builder seeded with an existing message; each runs the block and
 * builds once. The OrNull readers return null for the three message-typed answers when they are
 * unset.
 */
@file:JvmName("PartialDiataryAssessmentKtKt")
package com.zenvivex.x.health.v1

/**
 * The hyphen in the JVM name keeps Java sources from calling this inline function by name.
 */
@kotlin.jvm.JvmName("-initializepartialDiataryAssessment")
inline fun partialDiataryAssessment(block: com.zenvivex.x.health.v1.PartialDiataryAssessmentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessment =
  com.zenvivex.x.health.v1.PartialDiataryAssessmentKt.Dsl._create(com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessment.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so the receiver stays unchanged. For example, a.copy { clearAlcoholPerDay()
 * } returns a message without that answer, while a.hasAlcoholPerDay() keeps its earlier result.
 */
inline fun com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessment.copy(block: com.zenvivex.x.health.v1.PartialDiataryAssessmentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessment =
  com.zenvivex.x.health.v1.PartialDiataryAssessmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The proteinSources field if it is set, otherwise null.
 */
val com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessmentOrBuilder.proteinSourcesOrNull: com.zenvivex.x.health.v1.Assessment.ProteinSourcesAnswer?
  get() = if (hasProteinSources()) getProteinSources() else null
/**
 * The nutsSeedsTypes field if it is set, otherwise null.
 */
val com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessmentOrBuilder.nutsSeedsTypesOrNull: com.zenvivex.x.health.v1.Assessment.NutsSeedsTypesAnswer?
  get() = if (hasNutsSeedsTypes()) getNutsSeedsTypes() else null
/**
 * The beverageTypes field if it is set, otherwise null.
 */
val com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessmentOrBuilder.beverageTypesOrNull: com.zenvivex.x.health.v1.Assessment.BeverageTypesAnswer?
  get() = if (hasBeverageTypes()) getBeverageTypes() else null
