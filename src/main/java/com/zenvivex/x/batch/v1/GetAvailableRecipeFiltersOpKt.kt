package com.zenvivex.x.batch.v1

/**
 * Kotlin DSL for building `Batch.GetAvailableRecipeFiltersOp` messages.
 */
object GetAvailableRecipeFiltersOpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.batch.v1.Batch.GetAvailableRecipeFiltersOp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.batch.v1.Batch.GetAvailableRecipeFiltersOp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.batch.v1.Batch.GetAvailableRecipeFiltersOp = _builder.build()

    /**
     * <pre>
     * Maps to GetAvailableRecipeFiltersRequest
     * </pre>
     */
    var request: com.zenvivex.x.recipe.v1.RecipeApi.GetAvailableRecipeFiltersRequest
      /**
       * When request is unset, this returns the default message, not null; use hasRequest or
       * requestOrNull to tell the two apart.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * <pre>
     * Maps to GetAvailableRecipeFiltersRequest
     * </pre>
     */
    fun clearRequest() {
      // Afterwards hasRequest is false and request reads back the default message.
      _builder.clearRequest()
    }
    /**
     * <pre>
     * Maps to GetAvailableRecipeFiltersRequest
     * </pre>
     *
     * @return Whether the request field is set.
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Reads through the builder, so it sees values set earlier in the same block.
     */
    val com.zenvivex.x.batch.v1.GetAvailableRecipeFiltersOpKt.Dsl.requestOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetAvailableRecipeFiltersRequest?
      get() = _builder.requestOrNull

    /**
     * <pre>
     * Maps to GetAvailableRecipeFiltersResponse
     * </pre>
     */
    var response: com.zenvivex.x.recipe.v1.RecipeApi.GetAvailableRecipeFiltersResponse
      /**
       * Like request, an unset response reads as the default message, never null.
       */
      @JvmName("getResponse")
      get() = _builder.getResponse()
      @JvmName("setResponse")
      set(value) {
        _builder.setResponse(value)
      }
    /**
     * <pre>
     * Maps to GetAvailableRecipeFiltersResponse
     * </pre>
     */
    fun clearResponse() {
      _builder.clearResponse()
    }
    /**
     * <pre>
     * Maps to GetAvailableRecipeFiltersResponse
     * </pre>
     *
     * @return Whether the response field is set.
     */
    fun hasResponse(): kotlin.Boolean {
      return _builder.hasResponse()
    }
    /**
     * Null exactly when hasResponse is false.
     */
    val com.zenvivex.x.batch.v1.GetAvailableRecipeFiltersOpKt.Dsl.responseOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetAvailableRecipeFiltersResponse?
      get() = _builder.responseOrNull
  }
}
