package com.zenvivex.x.foodpedia.v1

/**
 * Protobuf type `com.zenvivex.x.foodpedia.v1.MeasuresPerOneGram`
 */
@kotlin.jvm.JvmName("_initializemeasuresPerOneGram")
inline fun measuresPerOneGram(block: com.zenvivex.x.foodpedia.v1.MeasuresPerOneGramKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.MeasuresPerOneGram =
  com.zenvivex.x.foodpedia.v1.MeasuresPerOneGramKt.Dsl._create(com.zenvivex.x.foodpedia.v1.Foodpedia.MeasuresPerOneGram.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.zenvivex.x.foodpedia.v1.MeasuresPerOneGram`
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.foodpedia.v1.Foodpedia.MeasuresPerOneGram.copy(block: com.zenvivex.x.foodpedia.v1.MeasuresPerOneGramKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.MeasuresPerOneGram =
  com.zenvivex.x.foodpedia.v1.MeasuresPerOneGramKt.Dsl._create(this.toBuilder()).apply { block() }._build()
