package com.zenvivex.x.foodpedia.v1

/**
 * Protobuf type `com.zenvivex.x.foodpedia.v1.LinkRecipeToProductResponse`
 */
@kotlin.jvm.JvmName("_initializelinkRecipeToProductResponse")
inline fun linkRecipeToProductResponse(block: com.zenvivex.x.foodpedia.v1.LinkRecipeToProductResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse =
  com.zenvivex.x.foodpedia.v1.LinkRecipeToProductResponseKt.Dsl._create(com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.zenvivex.x.foodpedia.v1.LinkRecipeToProductResponse`
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse.copy(block: com.zenvivex.x.foodpedia.v1.LinkRecipeToProductResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse =
  com.zenvivex.x.foodpedia.v1.LinkRecipeToProductResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
