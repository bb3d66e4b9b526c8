package com.zenvivex.x.foodpedia.v1

/**
 * Protobuf type `com.zenvivex.x.foodpedia.v1.LinkRecipeToProductRequest`
 */
@kotlin.jvm.JvmName("_initializelinkRecipeToProductRequest")
inline fun linkRecipeToProductRequest(block: com.zenvivex.x.foodpedia.v1.LinkRecipeToProductRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest =
  com.zenvivex.x.foodpedia.v1.LinkRecipeToProductRequestKt.Dsl._create(com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.zenvivex.x.foodpedia.v1.LinkRecipeToProductRequest`
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest.copy(block: com.zenvivex.x.foodpedia.v1.LinkRecipeToProductRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest =
  com.zenvivex.x.foodpedia.v1.LinkRecipeToProductRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
