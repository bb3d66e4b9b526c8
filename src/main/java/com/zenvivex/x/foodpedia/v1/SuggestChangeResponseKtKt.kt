/*
 * suggestChangeResponse builds from an empty builder, and copy builds from the receiver's
 * toBuilder. Because the Dsl exposes no fields, the block cannot change anything, so copy yields a
 * message with the same contents as its receiver.
 */
@file:JvmName("SuggestChangeResponseKtKt")

package com.zenvivex.x.foodpedia.v1

@kotlin.jvm.JvmName("_initializesuggestChangeResponse")
public inline fun suggestChangeResponse(block: com.zenvivex.x.foodpedia.v1.SuggestChangeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeResponse =
  com.zenvivex.x.foodpedia.v1.SuggestChangeResponseKt.Dsl._create(com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeResponse.copy(block: com.zenvivex.x.foodpedia.v1.SuggestChangeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeResponse =
  com.zenvivex.x.foodpedia.v1.SuggestChangeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
