/*
 * suggestChangeRequest fills a fresh builder, while copy starts from toBuilder of an existing
 * request so that unchanged fields carry over; both run the block before building.
 * foodpediaUserContentOrNull checks hasFoodpediaUserContent first and returns null for an unset
 * field instead of a default instance.
 */
@file:JvmName("SuggestChangeRequestKtKt")

package com.zenvivex.x.foodpedia.v1

@kotlin.jvm.JvmName("_initializesuggestChangeRequest")
public inline fun suggestChangeRequest(block: com.zenvivex.x.foodpedia.v1.SuggestChangeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest =
  com.zenvivex.x.foodpedia.v1.SuggestChangeRequestKt.Dsl._create(com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest.copy(block: com.zenvivex.x.foodpedia.v1.SuggestChangeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest =
  com.zenvivex.x.foodpedia.v1.SuggestChangeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The foodpediaUserContent field, or null when it is not set.
 */
public val com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequestOrBuilder.foodpediaUserContentOrNull: com.zenvivex.x.foodpedia.v1.Foodpedia.FoodpediaUserContent?
  get() = if (hasFoodpediaUserContent()) getFoodpediaUserContent() else null
