/*
 * Builds a HideRecipeResponse from a new builder or copies one through toBuilder. Because the Dsl
 * has no field accessors, copy returns a message equal to its source.
 */
@file:JvmName("HideRecipeResponseKtKt")

package com.zenvivex.x.profile.v1

@kotlin.jvm.JvmName("-initializehideRecipeResponse")
inline fun hideRecipeResponse(block: HideRecipeResponseKt.Dsl.() -> Unit): PublicProfileRecipeApi.HideRecipeResponse =
    HideRecipeResponseKt.Dsl._create(PublicProfileRecipeApi.HideRecipeResponse.newBuilder()).apply { block() }._build()
public inline fun PublicProfileRecipeApi.HideRecipeResponse.copy(block: HideRecipeResponseKt.Dsl.() -> Unit): PublicProfileRecipeApi.HideRecipeResponse =
    HideRecipeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
