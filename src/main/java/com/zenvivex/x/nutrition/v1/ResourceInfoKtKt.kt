/*
 * Top-level builders for ResourceInfo: a fresh build, a copy-with-changes of an existing message,
 * and presence-checked nullable getters for its templateTypeInfo and data fields.
 */
package com.zenvivex.x.nutrition.v1

@kotlin.jvm.JvmName("_initializeresourceInfo")
inline fun resourceInfo(block: com.zenvivex.x.nutrition.v1.ResourceInfoKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.Card.ResourceInfo =
  com.zenvivex.x.nutrition.v1.ResourceInfoKt.Dsl._create(com.zenvivex.x.nutrition.v1.Card.ResourceInfo.newBuilder()).apply { block() }._build()
/**
 * Builds a new message from a builder copy of the receiver; the original message keeps its values.
 */
inline fun com.zenvivex.x.nutrition.v1.Card.ResourceInfo.copy(block: com.zenvivex.x.nutrition.v1.ResourceInfoKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.Card.ResourceInfo =
  com.zenvivex.x.nutrition.v1.ResourceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.zenvivex.x.nutrition.v1.Card.ResourceInfoOrBuilder.templateTypeInfoOrNull: com.zenvivex.x.nutrition.v1.Card.TemplateTypeInfo?
  get() = if (hasTemplateTypeInfo()) getTemplateTypeInfo() else null
val com.zenvivex.x.nutrition.v1.Card.ResourceInfoOrBuilder.dataOrNull: com.zenvivex.x.nutrition.v1.Card.ServiceData?
  get() = if (hasData()) getData() else null
