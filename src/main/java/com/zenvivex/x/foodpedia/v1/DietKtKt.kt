/*
 * Entry points for the Diet Dsl: diet builds from a new builder, copy edits a copy of an existing
 * Diet, and nameOrNull turns an unset name into null.
 */
package com.zenvivex.x.foodpedia.v1

@kotlin.jvm.JvmSynthetic
@JvmName("_initializediet")
public inline fun diet(block: com.zenvivex.x.foodpedia.v1.DietKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.Diet =
  com.zenvivex.x.foodpedia.v1.DietKt.Dsl._create(com.zenvivex.x.foodpedia.v1.Foodpedia.Diet.newBuilder()).apply { block() }._build()
/**
 * Example: for a Diet with isSupported true, copy { clearIsSupported() } returns a Diet with
 * isSupported false and the same name, and the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.foodpedia.v1.Foodpedia.Diet.copy(block: com.zenvivex.x.foodpedia.v1.DietKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.Diet =
  com.zenvivex.x.foodpedia.v1.DietKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasName first, so callers get null rather than the default value.
 */
public val com.zenvivex.x.foodpedia.v1.Foodpedia.DietOrBuilder.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasName()) getName() else null
