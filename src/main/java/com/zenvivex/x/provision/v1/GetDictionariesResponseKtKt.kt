/*
 * Builds or copies a GetDictionariesResponse through its Dsl, whose block runs against a fresh or
 * copied builder before build.
 */
@file:JvmName("GetDictionariesResponseKtKt")

package com.zenvivex.x.provision.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetDictionariesResponse")
inline fun getDictionariesResponse(block: GetDictionariesResponseKt.Dsl.() -> Unit): ProvisionApi.GetDictionariesResponse =
    GetDictionariesResponseKt.Dsl._create(ProvisionApi.GetDictionariesResponse.newBuilder()).apply { block() }._build()
inline fun ProvisionApi.GetDictionariesResponse.copy(block: GetDictionariesResponseKt.Dsl.() -> Unit): ProvisionApi.GetDictionariesResponse =
    GetDictionariesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * recipeSearch reads back as a default instance when unset, and the has-check turns that case into
 * null so callers can skip it.
 */
val ProvisionApi.GetDictionariesResponseOrBuilder.recipeSearchOrNull: Provision.RecipeSearchProvision?
    get() = if (hasRecipeSearch()) recipeSearch else null
