/*
 * Entry points for building a new Measure, or a changed copy, with the MeasureKt.Dsl block, plus a
 * null-returning read of unit that works on both messages and builders.
 */
package com.zenvivex.x.foodpedia.v1

/**
 * Protobuf type `com.zenvivex.x.foodpedia.v1.Measure`
 */
@kotlin.jvm.JvmName("_initializemeasure")
inline fun measure(block: com.zenvivex.x.foodpedia.v1.MeasureKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.Measure =
  com.zenvivex.x.foodpedia.v1.MeasureKt.Dsl._create(com.zenvivex.x.foodpedia.v1.Foodpedia.Measure.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.zenvivex.x.foodpedia.v1.Measure`
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.foodpedia.v1.Foodpedia.Measure.copy(block: com.zenvivex.x.foodpedia.v1.MeasureKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.Measure =
  com.zenvivex.x.foodpedia.v1.MeasureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.whisk.v1.NameWithTranslation unit = 1;`
 */
val com.zenvivex.x.foodpedia.v1.Foodpedia.MeasureOrBuilder.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() {
      // getUnit alone returns an empty default unit when none is set, so hasUnit decides between
      // that value and null.
      return if (hasUnit()) getUnit() else null
  }
