/*
 * Creates a HideRecipeRequest by running a block on a Dsl over a new builder, or copies an
 * existing request through toBuilder so the original stays unchanged.
 */
@file:JvmName("HideRecipeRequestKtKt")

package com.zenvivex.x.profile.v1

@kotlin.jvm.JvmName("-initializehideRecipeRequest")
inline fun hideRecipeRequest(block: HideRecipeRequestKt.Dsl.() -> Unit): PublicProfileRecipeApi.HideRecipeRequest =
    HideRecipeRequestKt.Dsl._create(PublicProfileRecipeApi.HideRecipeRequest.newBuilder()).apply { block() }._build()
public inline fun PublicProfileRecipeApi.HideRecipeRequest.copy(block: HideRecipeRequestKt.Dsl.() -> Unit): PublicProfileRecipeApi.HideRecipeRequest =
    HideRecipeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
