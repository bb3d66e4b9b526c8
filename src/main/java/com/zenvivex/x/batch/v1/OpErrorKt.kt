/*
 * Wraps a Batch.OpError builder in a Kotlin DSL whose code and description properties read and
 * write straight through to that builder. A Dsl is created only through _create, which the opError
 * and copy functions call. They run the caller's block on it, and _build then turns the builder's
 * current state into the finished message, so every assignment made in the block shows up in the
 * result.
 */
package com.zenvivex.x.batch.v1

public object OpErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.batch.v1.Batch.OpError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.batch.v1.Batch.OpError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.batch.v1.Batch.OpError = _builder.build()

    public var code: com.zenvivex.x.shared.v1.Errors.Error
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }
    /**
     * @return The enum numeric value on the wire for code.
     */
    @JvmName("getCodeValue")
    public fun getCodeValue(): kotlin.Int {
      return _builder.getCodeValue()
    }
    /**
     * @param value The enum numeric value on the wire for code to set.
     */
    @JvmName("setCodeValue")
    public fun setCodeValue(value: kotlin.Int) {
      _builder.setCodeValue(value)
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
