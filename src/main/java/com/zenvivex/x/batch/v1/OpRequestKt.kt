/*
 * Wraps a Batch.OpRequest builder in a DSL with a single op field, which can be read, set, cleared
 * and tested through the builder. opRequest and copy create the Dsl through _create and call
 * _build after the caller's block has run.
 */
package com.zenvivex.x.batch.v1

public object OpRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.batch.v1.Batch.OpRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.batch.v1.Batch.OpRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.batch.v1.Batch.OpRequest = _builder.build()

    /**
     * Reading this when unset returns an empty Op, not null, so check hasOp or use opOrNull before
     * trusting its contents.
     */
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
     * Lets code inside an opRequest block read op as null when it is unset, by delegating to the
     * OpRequestOrBuilder extension on the builder this Dsl wraps.
     */
    public val com.zenvivex.x.batch.v1.OpRequestKt.Dsl.opOrNull: com.zenvivex.x.batch.v1.Batch.Op?
      get() = this._builder.opOrNull
  }
}
