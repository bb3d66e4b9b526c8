package com.zenvivex.x.batch.v1

/**
 * Kotlin DSL for building `BatchApi.BatchResponse` messages.
 */
object BatchResponseKt {
  /**
   * Wraps one mutable builder; every DSL call writes straight into it, and this class keeps no
   * state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.batch.v1.BatchApi.BatchResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.batch.v1.BatchApi.BatchResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call, after the DSL block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.batch.v1.BatchApi.BatchResponse = _builder.build()

    /**
     * <pre>
     * Array of response objects
     * </pre>
     */
     val responses: com.google.protobuf.kotlin.DslList<com.zenvivex.x.batch.v1.Batch.OpResponse, ResponsesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getResponses")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponsesList()
      )
    /**
     * <pre>
     * Array of response objects
     * </pre>
     *
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponses")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.batch.v1.Batch.OpResponse, ResponsesProxy>.add(value: com.zenvivex.x.batch.v1.Batch.OpResponse) {
      _builder.addResponses(value)
    }
    /**
     * <pre>
     * Array of response objects
     * </pre>
     *
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponses")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.batch.v1.Batch.OpResponse, ResponsesProxy>.plusAssign(value: com.zenvivex.x.batch.v1.Batch.OpResponse) {
      // Same effect as add, so `responses += value` appends one entry.
      add(value)
    }
    /**
     * <pre>
     * Array of response objects
     * </pre>
     *
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponses")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.batch.v1.Batch.OpResponse, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.batch.v1.Batch.OpResponse>) {
      _builder.addAllResponses(values)
    }
    /**
     * <pre>
     * Array of response objects
     * </pre>
     *
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponses")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.batch.v1.Batch.OpResponse, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.batch.v1.Batch.OpResponse>) {
      addAll(values)
    }
    /**
     * <pre>
     * Array of response objects
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponses")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.batch.v1.Batch.OpResponse, ResponsesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.batch.v1.Batch.OpResponse) {
      // Replaces the entry at index, which must lie within the current list.
      _builder.setResponses(index, value)
    }  /**
     * <pre>
     * Array of response objects
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponses")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.batch.v1.Batch.OpResponse, ResponsesProxy>.clear() {
      _builder.clearResponses()
    }
    /**
     * Never instantiated; it only tags the type so these extensions apply to this repeated field
     * alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
