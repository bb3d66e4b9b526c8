/*
 * Wraps a Batch.OpSuccess builder in a Kotlin DSL for reading, setting and clearing its op field.
 * _create pairs a builder with a Dsl, a caller's block changes that builder, and _build then
 * produces the message.
 */
package com.zenvivex.x.batch.v1

public object OpSuccessKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.batch.v1.Batch.OpSuccess.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.batch.v1.Batch.OpSuccess.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.batch.v1.Batch.OpSuccess = _builder.build()

    public var op: com.zenvivex.x.batch.v1.Batch.Op
      @JvmName("getOp")
      get() = _builder.getOp()
      @JvmName("setOp")
      set(value) {
        _builder.setOp(value)
      }
    public fun clearOp() {
      _builder.clearOp()
    }
    /**
     * @return Whether the op field is set.
     */
    public fun hasOp(): kotlin.Boolean {
      return _builder.hasOp()
    }
    /**
     * Delegates to the builder's opOrNull extension, so an unset op reads as null rather than as a
     * default Op.
     */
    public val com.zenvivex.x.batch.v1.OpSuccessKt.Dsl.opOrNull: com.zenvivex.x.batch.v1.Batch.Op?
      get() = this._builder.opOrNull
  }
}
