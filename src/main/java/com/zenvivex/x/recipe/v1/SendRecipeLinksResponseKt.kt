/*
 * Builds SendRecipeLinksResponse messages using the same create, run block, build sequence as the
 * request DSL, but this Dsl exposes no fields. A block passed here has nothing to set, so the
 * top-level function yields a message with only default contents, and copy yields a message equal
 * to its receiver.
 */
package com.zenvivex.x.recipe.v1

/**
 * Starts from newBuilder, so no earlier message content takes part.
 */
@kotlin.jvm.JvmName("-initializesendRecipeLinksResponse")
public inline fun sendRecipeLinksResponse(block: com.zenvivex.x.recipe.v1.SendRecipeLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse =
  com.zenvivex.x.recipe.v1.SendRecipeLinksResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `SendRecipeLinksResponse` messages.
 */
public object SendRecipeLinksResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse = _builder.build()
  }
}
/**
 * Goes through toBuilder, so everything in the receiver carries into the result unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse.copy(block: com.zenvivex.x.recipe.v1.SendRecipeLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse =
  com.zenvivex.x.recipe.v1.SendRecipeLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
