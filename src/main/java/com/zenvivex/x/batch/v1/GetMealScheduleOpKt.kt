package com.zenvivex.x.batch.v1

/**
 * Kotlin DSL for building `Batch.GetMealScheduleOp` messages.
 */
object GetMealScheduleOpKt {
  /**
   * Holds the builder that the enclosing block edits; instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.batch.v1.Batch.GetMealScheduleOp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.batch.v1.Batch.GetMealScheduleOp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run, so every change made in it is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.batch.v1.Batch.GetMealScheduleOp = _builder.build()

    /**
     * <pre>
     * Maps to GetMealScheduleRequest
     * </pre>
     */
    var request: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest
      /**
       * An unset request reads as the default GetMealScheduleRequest, never null.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * <pre>
     * Maps to GetMealScheduleRequest
     * </pre>
     */
    fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * <pre>
     * Maps to GetMealScheduleRequest
     * </pre>
     *
     * @return Whether the request field is set.
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Reads through the builder, so it reflects a clearRequest made earlier in the same block.
     */
    val com.zenvivex.x.batch.v1.GetMealScheduleOpKt.Dsl.requestOrNull: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleRequest?
      get() = _builder.requestOrNull

    /**
     * <pre>
     * Maps to GetMealScheduleResponse
     * </pre>
     */
    var response: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse
      @JvmName("getResponse")
      get() = _builder.getResponse()
      @JvmName("setResponse")
      set(value) {
        // Setting response marks it present; hasResponse is true afterwards.
        _builder.setResponse(value)
      }
    /**
     * <pre>
     * Maps to GetMealScheduleResponse
     * </pre>
     */
    fun clearResponse() {
      _builder.clearResponse()
    }
    /**
     * <pre>
     * Maps to GetMealScheduleResponse
     * </pre>
     *
     * @return Whether the response field is set.
     */
    fun hasResponse(): kotlin.Boolean {
      return _builder.hasResponse()
    }
    val com.zenvivex.x.batch.v1.GetMealScheduleOpKt.Dsl.responseOrNull: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse?
      get() = _builder.responseOrNull
  }
}
