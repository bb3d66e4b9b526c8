package com.zenvivex.x.batch.v1

/**
 * Kotlin DSL for building `Batch.GetMealPlanOp` messages.
 */
object GetMealPlanOpKt {
  /**
   * Wraps one builder; the DSL block writes into it and _build reads it once at the end.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.batch.v1.Batch.GetMealPlanOp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.batch.v1.Batch.GetMealPlanOp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.batch.v1.Batch.GetMealPlanOp = _builder.build()

    /**
     * <pre>
     * Maps to GetMealPlanRequest
     * </pre>
     */
    var request: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest
      /**
       * An unset request reads as the default GetMealPlanRequest, not null.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        // Setting marks the field present, so hasRequest turns true even for a default-valued
        // message.
        _builder.setRequest(value)
      }
    /**
     * <pre>
     * Maps to GetMealPlanRequest
     * </pre>
     */
    fun clearRequest() {
      // Resets request to unset; hasRequest becomes false.
      _builder.clearRequest()
    }
    /**
     * <pre>
     * Maps to GetMealPlanRequest
     * </pre>
     *
     * @return Whether the request field is set.
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    val com.zenvivex.x.batch.v1.GetMealPlanOpKt.Dsl.requestOrNull: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest?
      get() = _builder.requestOrNull

    /**
     * <pre>
     * Maps to GetMealPlanResponse
     * </pre>
     */
    var response: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse
      /**
       * An unset response reads as the default message; check hasResponse first.
       */
      @JvmName("getResponse")
      get() = _builder.getResponse()
      @JvmName("setResponse")
      set(value) {
        _builder.setResponse(value)
      }
    /**
     * <pre>
     * Maps to GetMealPlanResponse
     * </pre>
     */
    fun clearResponse() {
      _builder.clearResponse()
    }
    /**
     * <pre>
     * Maps to GetMealPlanResponse
     * </pre>
     *
     * @return Whether the response field is set.
     */
    fun hasResponse(): kotlin.Boolean {
      return _builder.hasResponse()
    }
    val com.zenvivex.x.batch.v1.GetMealPlanOpKt.Dsl.responseOrNull: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse?
      get() = _builder.responseOrNull
  }
}
