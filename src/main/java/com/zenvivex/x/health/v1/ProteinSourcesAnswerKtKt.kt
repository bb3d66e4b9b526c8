/*
 * Top-level entry points for the ProteinSourcesAnswer DSL: building, copying, and readers that
 * return null for unset protein sources.
 */
package com.zenvivex.x.health.v1

/**
 * Runs the block on a fresh, empty builder, then builds. The leading hyphen in the JVM name keeps
 * Java sources from calling the function.
 */
@kotlin.jvm.JvmName("-initializeproteinSourcesAnswer")
public inline fun proteinSourcesAnswer(block: ProteinSourcesAnswerKt.Dsl.() -> kotlin.Unit): Assessment.ProteinSourcesAnswer =
  ProteinSourcesAnswerKt.Dsl._create(Assessment.ProteinSourcesAnswer.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy, so the receiver stays unchanged and any field the block leaves alone
 * keeps its value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Assessment.ProteinSourcesAnswer.copy(block: ProteinSourcesAnswerKt.Dsl.() -> kotlin.Unit): Assessment.ProteinSourcesAnswer =
  ProteinSourcesAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null unless vegan is the chosen source, never the default instance, and works on a message
 * or a builder alike.
 */
public val Assessment.ProteinSourcesAnswerOrBuilder.veganOrNull: Assessment.VeganProteinSource?
  get() = if (hasVegan()) getVegan() else null

public val Assessment.ProteinSourcesAnswerOrBuilder.vegetarianOrNull: Assessment.VegetarianProteinSource?
  get() = if (hasVegetarian()) getVegetarian() else null

public val Assessment.ProteinSourcesAnswerOrBuilder.regularOrNull: Assessment.RegularProteinSource?
  get() = if (hasRegular()) getRegular() else null

public val Assessment.ProteinSourcesAnswerOrBuilder.pescatarianOrNull: Assessment.PescatarianProteinSource?
  get() = if (hasPescatarian()) getPescatarian() else null
