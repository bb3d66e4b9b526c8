/*
 * Offers block-style building and copying for Card.ServiceData and its nested TextTemplate,
 * ProgressTemplate, Chart and Button messages. Each function wraps a protobuf builder in the
 * matching Dsl, runs the caller's block on it, then calls _build() for an immutable message. The
 * OrNull properties map an unset message field to null.
 */
@file:kotlin.jvm.JvmName("ServiceDataKtKt")

package com.zenvivex.x.nutrition.v1

/**
 * Starts from newBuilder(), so any field the block does not assign keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeserviceData")
public inline fun serviceData(block: com.zenvivex.x.nutrition.v1.ServiceDataKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.Card.ServiceData =
  com.zenvivex.x.nutrition.v1.ServiceDataKt.Dsl._create(com.zenvivex.x.nutrition.v1.Card.ServiceData.newBuilder()).apply { block() }._build()
/**
 * Edits a builder from toBuilder(), so the receiver stays unchanged and the result differs only in
 * fields the block sets or clears.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.nutrition.v1.Card.ServiceData.copy(block: com.zenvivex.x.nutrition.v1.ServiceDataKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.Card.ServiceData =
  com.zenvivex.x.nutrition.v1.ServiceDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.nutrition.v1.Card.ServiceData.TextTemplate.copy(block: com.zenvivex.x.nutrition.v1.ServiceDataKt.TextTemplateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.Card.ServiceData.TextTemplate =
  com.zenvivex.x.nutrition.v1.ServiceDataKt.TextTemplateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern, here for ProgressTemplate.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.nutrition.v1.Card.ServiceData.ProgressTemplate.copy(block: com.zenvivex.x.nutrition.v1.ServiceDataKt.ProgressTemplateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.Card.ServiceData.ProgressTemplate =
  com.zenvivex.x.nutrition.v1.ServiceDataKt.ProgressTemplateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.nutrition.v1.Card.ServiceData.ProgressTemplate.Chart.copy(block: com.zenvivex.x.nutrition.v1.ServiceDataKt.ProgressTemplateKt.ChartKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.Card.ServiceData.ProgressTemplate.Chart =
  com.zenvivex.x.nutrition.v1.ServiceDataKt.ProgressTemplateKt.ChartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasChart() first because getChart() on an unset field returns the default instance, which
 * would hide absent versus empty.
 */
public val com.zenvivex.x.nutrition.v1.Card.ServiceData.ProgressTemplateOrBuilder.chartOrNull: com.zenvivex.x.nutrition.v1.Card.ServiceData.ProgressTemplate.Chart?
  get() = if (hasChart()) getChart() else null

/**
 * Same copy pattern, here for Button.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.nutrition.v1.Card.ServiceData.Button.copy(block: com.zenvivex.x.nutrition.v1.ServiceDataKt.ButtonKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.Card.ServiceData.Button =
  com.zenvivex.x.nutrition.v1.ServiceDataKt.ButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.nutrition.v1.Card.ServiceDataOrBuilder.textTemplateOrNull: com.zenvivex.x.nutrition.v1.Card.ServiceData.TextTemplate?
  get() = if (hasTextTemplate()) getTextTemplate() else null

/**
 * Same presence check as chartOrNull, applied to the progress template.
 */
public val com.zenvivex.x.nutrition.v1.Card.ServiceDataOrBuilder.progressTemplateOrNull: com.zenvivex.x.nutrition.v1.Card.ServiceData.ProgressTemplate?
  get() = if (hasProgressTemplate()) getProgressTemplate() else null
