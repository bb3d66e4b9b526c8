package com.zenvivex.x.foodpedia.v1

/**
 * Protobuf type `com.zenvivex.x.foodpedia.v1.GlycemicIndex`
 */
@kotlin.jvm.JvmName("_initializeglycemicIndex")
inline fun glycemicIndex(block: com.zenvivex.x.foodpedia.v1.GlycemicIndexKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.GlycemicIndex =
  com.zenvivex.x.foodpedia.v1.GlycemicIndexKt.Dsl._create(com.zenvivex.x.foodpedia.v1.Foodpedia.GlycemicIndex.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.zenvivex.x.foodpedia.v1.GlycemicIndex`
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.foodpedia.v1.Foodpedia.GlycemicIndex.copy(block: com.zenvivex.x.foodpedia.v1.GlycemicIndexKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.GlycemicIndex =
  com.zenvivex.x.foodpedia.v1.GlycemicIndexKt.Dsl._create(this.toBuilder()).apply { block() }._build()
