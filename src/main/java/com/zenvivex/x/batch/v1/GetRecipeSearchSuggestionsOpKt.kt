/*
 * Creates and edits Batch.GetRecipeSearchSuggestionsOp messages with a Kotlin builder block. The
 * top-level function starts from an empty builder, and copy starts from a builder filled from an
 * existing message. Either way the builder is wrapped in a Dsl, the block mutates it through the
 * request and response members, and build() produces the result.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetRecipeSearchSuggestionsOpKtKt")

package com.zenvivex.x.batch.v1

/**
 * Java code cannot use this name because it contains a hyphen; the function is meant to be called
 * from Kotlin.
 */
@kotlin.jvm.JvmName("-initializegetRecipeSearchSuggestionsOp")
public inline fun getRecipeSearchSuggestionsOp(block: com.zenvivex.x.batch.v1.GetRecipeSearchSuggestionsOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.GetRecipeSearchSuggestionsOp =
  com.zenvivex.x.batch.v1.GetRecipeSearchSuggestionsOpKt.Dsl._create(com.zenvivex.x.batch.v1.Batch.GetRecipeSearchSuggestionsOp.newBuilder()).apply { block() }._build()
public object GetRecipeSearchSuggestionsOpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.batch.v1.Batch.GetRecipeSearchSuggestionsOp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.batch.v1.Batch.GetRecipeSearchSuggestionsOp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.batch.v1.Batch.GetRecipeSearchSuggestionsOp = _builder.build()

    public var request: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is only in scope within a DSL block. It
     * defers to the OrBuilder extension, which returns null whenever hasRequest() is false.
     */
    public val com.zenvivex.x.batch.v1.GetRecipeSearchSuggestionsOpKt.Dsl.requestOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsRequest?
      get() = _builder.requestOrNull

    public var response: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse
      @JvmName("getResponse")
      get() = _builder.getResponse()
      @JvmName("setResponse")
      set(value) {
        _builder.setResponse(value)
      }
    public fun clearResponse() {
      _builder.clearResponse()
    }
    /**
     * @return Whether the response field is set.
     */
    public fun hasResponse(): kotlin.Boolean {
      return _builder.hasResponse()
    }
    /**
     * Works the same way as requestOrNull, for the response field.
     */
    public val com.zenvivex.x.batch.v1.GetRecipeSearchSuggestionsOpKt.Dsl.responseOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse?
      get() = _builder.responseOrNull
  }
}
/**
 * Starts from toBuilder(), so fields the block does not touch keep the receiver's values.
 */
public inline fun com.zenvivex.x.batch.v1.Batch.GetRecipeSearchSuggestionsOp.copy(block: com.zenvivex.x.batch.v1.GetRecipeSearchSuggestionsOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.GetRecipeSearchSuggestionsOp =
  com.zenvivex.x.batch.v1.GetRecipeSearchSuggestionsOpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
