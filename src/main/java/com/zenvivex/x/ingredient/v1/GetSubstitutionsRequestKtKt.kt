@file:kotlin.jvm.JvmName("GetSubstitutionsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.ingredient.v1

/**
 * Construct a [com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest].
 *
 * @param block A lambda to configure the [com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest].
 * @return An instance of [com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest].
 */
@kotlin.jvm.JvmName("_initializegetSubstitutionsRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getSubstitutionsRequest(block: com.zenvivex.x.ingredient.v1.GetSubstitutionsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest =
  com.zenvivex.x.ingredient.v1.GetSubstitutionsRequestKt.Dsl._create(com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsRequest.newBuilder()).apply { block() }._build()
