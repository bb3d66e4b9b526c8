/*
 * Wraps a Batch.UpdateRecipeOp builder in a Kotlin DSL for its request and response fields, typed
 * as recipe API UpdateRecipeRequest and UpdateRecipeResponse. Each accessor forwards to the one
 * builder given to _create, so changes build up there until _build makes the message.
 */
package com.zenvivex.x.batch.v1

public object UpdateRecipeOpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.batch.v1.Batch.UpdateRecipeOp.Builder
  ) {
    /**
     * The constructor is private, so this companion's _create is the only way to get a Dsl;
     * PublishedApi lets the inline updateRecipeOp and copy call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.batch.v1.Batch.UpdateRecipeOp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.batch.v1.Batch.UpdateRecipeOp = _builder.build()

    public var request: com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequest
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
    public val com.zenvivex.x.batch.v1.UpdateRecipeOpKt.Dsl.requestOrNull: com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequest?
      get() = this._builder.requestOrNull

    /**
     * Reading response while it is unset returns the default instance; use hasResponse or
     * responseOrNull to tell the two cases apart.
     */
    public var response: com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeResponse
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
    public val com.zenvivex.x.batch.v1.UpdateRecipeOpKt.Dsl.responseOrNull: com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeResponse?
      get() = this._builder.responseOrNull
  }
}
