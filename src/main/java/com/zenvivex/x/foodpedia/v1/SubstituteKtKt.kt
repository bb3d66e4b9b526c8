/*
 * substitute starts from an empty builder and copy starts from the receiver's fields via
 * toBuilder. Both run the block on the Dsl and then build, so copy leaves the original message
 * untouched. substituteTypeNameOrNull turns an unset field into null.
 */
@file:JvmName("SubstituteKtKt")

package com.zenvivex.x.foodpedia.v1

@kotlin.jvm.JvmName("_initializesubstitute")
public inline fun substitute(block: com.zenvivex.x.foodpedia.v1.SubstituteKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute =
  com.zenvivex.x.foodpedia.v1.SubstituteKt.Dsl._create(com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute.copy(block: com.zenvivex.x.foodpedia.v1.SubstituteKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute =
  com.zenvivex.x.foodpedia.v1.SubstituteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The substituteTypeName field, or null when it is not set.
 */
public val com.zenvivex.x.foodpedia.v1.Foodpedia.SubstituteOrBuilder.substituteTypeNameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasSubstituteTypeName()) getSubstituteTypeName() else null
