/*
 * Builds and edits Batch.OpResponse, whose response holds either an OpSuccess or an OpError,
 * through a DSL over its builder. opResponse and copy each pass a builder to _create, run the
 * block, and return the message produced by _build. successOrNull and errorOrNull read the outcome
 * back as nullable values from either messages or builders.
 */
package com.zenvivex.x.batch.v1

@kotlin.jvm.JvmName("-initializeopResponse")
public inline fun opResponse(block: com.zenvivex.x.batch.v1.OpResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.OpResponse =
  com.zenvivex.x.batch.v1.OpResponseKt.Dsl._create(com.zenvivex.x.batch.v1.Batch.OpResponse.newBuilder()).apply { block() }._build()
public object OpResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.batch.v1.Batch.OpResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.batch.v1.Batch.OpResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.batch.v1.Batch.OpResponse = _builder.build()

    /**
     * success and error share one response choice, so assigning either one replaces the other. For
     * example, setting error and then success leaves responseCase at the success case and
     * hasError() false.
     */
    public var success: com.zenvivex.x.batch.v1.Batch.OpSuccess
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * Empties the response only when success is the held outcome. An error that is set is kept.
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    public var error: com.zenvivex.x.batch.v1.Batch.OpError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Reports which of success or error is held, or the not-set case when neither has been
     * assigned or after clearResponse.
     */
    public val responseCase: com.zenvivex.x.batch.v1.Batch.OpResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
/**
 * Returns a new response carrying the block's changes, while the receiver keeps its original
 * outcome.
 */
inline fun com.zenvivex.x.batch.v1.Batch.OpResponse.copy(block: com.zenvivex.x.batch.v1.OpResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.OpResponse =
  com.zenvivex.x.batch.v1.OpResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless success is the held outcome. Once a response is set, exactly one of successOrNull
 * and errorOrNull is non-null, and before that both are null.
 */
val com.zenvivex.x.batch.v1.Batch.OpResponseOrBuilder.successOrNull: com.zenvivex.x.batch.v1.Batch.OpSuccess?
  get() = if (hasSuccess()) getSuccess() else null
val com.zenvivex.x.batch.v1.Batch.OpResponseOrBuilder.errorOrNull: com.zenvivex.x.batch.v1.Batch.OpError?
  get() = if (hasError()) getError() else null
