/*
 * Entry points for the smart-collection response DSL: build from an empty builder, copy an
 * existing response or tag through toBuilder(), and read the collection or tag value as null when
 * unset instead of as a default instance.
 */
package com.zenvivex.x.recipe.v1

/**
 * The dash in the JVM name is not a legal Java identifier character, so Java source cannot call
 * this function by that name.
 */
@kotlin.jvm.JvmName("-initializegetSmartCollectionResponse")
inline fun getSmartCollectionResponse(block: com.zenvivex.x.recipe.v1.GetSmartCollectionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse =
  com.zenvivex.x.recipe.v1.GetSmartCollectionResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.copy(block: com.zenvivex.x.recipe.v1.GetSmartCollectionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse =
  com.zenvivex.x.recipe.v1.GetSmartCollectionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag.copy(block: com.zenvivex.x.recipe.v1.GetSmartCollectionResponseKt.SmartTagKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag =
  com.zenvivex.x.recipe.v1.GetSmartCollectionResponseKt.SmartTagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through SmartTagOrBuilder, which is how
 * SmartTagKt.Dsl.valueOrNull reads its builder.
 */
@get:kotlin.jvm.JvmSynthetic
@get:kotlin.jvm.JvmName("getValueOrNull")
public inline val com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTagOrBuilder.valueOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasValue()) value else null
@get:kotlin.jvm.JvmSynthetic
@get:kotlin.jvm.JvmName("getCollectionOrNull")
public inline val com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponseOrBuilder.collectionOrNull: com.zenvivex.x.recipe.v1.SmartCollectionOuterClass.SmartCollection?
  get() = if (hasCollection()) collection else null
