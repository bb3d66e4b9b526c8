/*
 * Builds SendReviewLinksResponse messages with the same Dsl wrapping as the review request, but
 * the Dsl has no field accessors. The caller's block can only run against an empty surface, so the
 * top-level function returns a message holding default contents, and copy returns a message equal
 * to its receiver.
 */
package com.zenvivex.x.recipe.v1

/**
 * newBuilder supplies the starting point, so nothing from an earlier message is involved.
 */
@kotlin.jvm.JvmName("-initializesendReviewLinksResponse")
public inline fun sendReviewLinksResponse(block: com.zenvivex.x.recipe.v1.SendReviewLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse =
  com.zenvivex.x.recipe.v1.SendReviewLinksResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `SendReviewLinksResponse` messages.
 */
public object SendReviewLinksResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse = _builder.build()
  }
}
/**
 * The builder comes from toBuilder, so all of the receiver's content passes through unchanged into
 * the new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse.copy(block: com.zenvivex.x.recipe.v1.SendReviewLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse =
  com.zenvivex.x.recipe.v1.SendReviewLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
