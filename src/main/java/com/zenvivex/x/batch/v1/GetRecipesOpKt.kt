/*
 * Builds and copies Batch.GetRecipesOp messages. A Dsl wraps a single builder, either new or taken
 * from toBuilder() of an existing message. The caller's block sets or clears the request and
 * response fields through it, and _build then freezes the result.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetRecipesOpKtKt")

package com.zenvivex.x.batch.v1

@kotlin.jvm.JvmName("-initializegetRecipesOp")
public inline fun getRecipesOp(block: com.zenvivex.x.batch.v1.GetRecipesOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.GetRecipesOp =
  com.zenvivex.x.batch.v1.GetRecipesOpKt.Dsl._create(com.zenvivex.x.batch.v1.Batch.GetRecipesOp.newBuilder()).apply { block() }._build()
public object GetRecipesOpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.batch.v1.Batch.GetRecipesOp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.batch.v1.Batch.GetRecipesOp.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built once, after the block returns, so every assignment made in the block is
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.batch.v1.Batch.GetRecipesOp = _builder.build()

    public var request: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * After this call, hasRequest() is false and request reads back as the default
     * GetRecipesRequest.
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    public val com.zenvivex.x.batch.v1.GetRecipesOpKt.Dsl.requestOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesRequest?
      get() = _builder.requestOrNull

    /**
     * Unset reads give the default instance. For example, getRecipesOp { } yields a message where
     * response equals GetRecipesResponse's default and responseOrNull is null.
     */
    public var response: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse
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
    public val com.zenvivex.x.batch.v1.GetRecipesOpKt.Dsl.responseOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse?
      get() = _builder.responseOrNull
  }
}
/**
 * Returns a new message and leaves the receiver as it was.
 */
public inline fun com.zenvivex.x.batch.v1.Batch.GetRecipesOp.copy(block: com.zenvivex.x.batch.v1.GetRecipesOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.GetRecipesOp =
  com.zenvivex.x.batch.v1.GetRecipesOpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
