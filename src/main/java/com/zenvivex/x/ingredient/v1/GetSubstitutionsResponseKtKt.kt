@file:kotlin.jvm.JvmName("GetSubstitutionsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.ingredient.v1

/**
 * Construct a [com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse].
 *
 * @param block A lambda to configure the [com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse].
 * @return An instance of [com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse].
 */
@kotlin.jvm.JvmName("_initializegetSubstitutionsResponse")
@kotlin.jvm.JvmSynthetic
public inline fun getSubstitutionsResponse(block: com.zenvivex.x.ingredient.v1.GetSubstitutionsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse =
  com.zenvivex.x.ingredient.v1.GetSubstitutionsResponseKt.Dsl._create(com.zenvivex.x.ingredient.v1.SubstitutionApi.GetSubstitutionsResponse.newBuilder()).apply { block() }._build()
