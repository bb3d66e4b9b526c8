/*
 * Builds and copies GetFilledReviewsRequest messages through a Kotlin Dsl wrapper that holds one
 * builder for the whole block. getFilledReviewsRequest and copy create the Dsl through _create,
 * let the block set recipeId and paging on it, and call _build once the block returns. Property
 * getters and setters pass straight to the builder. pagingOrNull tells an unset paging field apart
 * from one that holds a default value.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializegetFilledReviewsRequest")
public inline fun getFilledReviewsRequest(block: com.zenvivex.x.recipe.v1.GetFilledReviewsRequestKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest =
  com.zenvivex.x.recipe.v1.GetFilledReviewsRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest.copy(block: com.zenvivex.x.recipe.v1.GetFilledReviewsRequestKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest =
  com.zenvivex.x.recipe.v1.GetFilledReviewsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object GetFilledReviewsRequestKt {
  // ProtoDslMarker stops a block nested inside this Dsl from implicitly reaching members of an
  // outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions at the top of the file call this internal
       * factory from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequest = _builder.build()

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * Resets recipeId to the field's default value.
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    public val com.zenvivex.x.recipe.v1.GetFilledReviewsRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull
  }
}
public val com.zenvivex.x.recipe.v1.RecipeReviewApi.GetFilledReviewsRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
