/*
 * Builds and copies Batch.GetRecipeOp messages. getRecipeOp wraps a new builder in a Dsl, and copy
 * wraps toBuilder() of an existing message. Each then runs the caller's block against that builder
 * and finishes with build(), so all changes made in the block land in the single returned message.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetRecipeOpKtKt")

package com.zenvivex.x.batch.v1

@kotlin.jvm.JvmName("-initializegetRecipeOp")
public inline fun getRecipeOp(block: com.zenvivex.x.batch.v1.GetRecipeOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.GetRecipeOp =
  com.zenvivex.x.batch.v1.GetRecipeOpKt.Dsl._create(com.zenvivex.x.batch.v1.Batch.GetRecipeOp.newBuilder()).apply { block() }._build()
public object GetRecipeOpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.batch.v1.Batch.GetRecipeOp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.batch.v1.Batch.GetRecipeOp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's block has finished. The returned message is immutable, so later
     * builder changes do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.batch.v1.Batch.GetRecipeOp = _builder.build()

    public var request: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeRequest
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
    public val com.zenvivex.x.batch.v1.GetRecipeOpKt.Dsl.requestOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeRequest?
      get() = _builder.requestOrNull

    /**
     * When no response was set, this reads back the default GetRecipeResponse instead of null. For
     * example, after getRecipeOp { request = r }, hasResponse() is false and responseOrNull is
     * null.
     */
    public var response: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeResponse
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
    public val com.zenvivex.x.batch.v1.GetRecipeOpKt.Dsl.responseOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeResponse?
      get() = _builder.responseOrNull
  }
}
/**
 * Leaves the receiver untouched. For example, op.copy { clearResponse() } returns a new message
 * that keeps op's request and has no response, while op itself still holds both fields.
 */
public inline fun com.zenvivex.x.batch.v1.Batch.GetRecipeOp.copy(block: com.zenvivex.x.batch.v1.GetRecipeOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.GetRecipeOp =
  com.zenvivex.x.batch.v1.GetRecipeOpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
