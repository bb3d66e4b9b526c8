/*
 * Wraps a Paging.Cursors builder in a Dsl with two strings, after and before, which go straight to
 * the builder. _create makes the Dsl, and _build produces the Cursors message from whatever the
 * block set.
 */
package com.zenvivex.x.shared.v1

public object CursorsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Paging.Cursors.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Paging.Cursors.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Paging.Cursors = _builder.build()

    /**
     * clearAfter resets only this field, and before keeps its value.
     */
    public var after: kotlin.String
      @JvmName("getAfter")
      get() = _builder.getAfter()
      @JvmName("setAfter")
      set(value) {
        _builder.setAfter(value)
      }
    public fun clearAfter() {
      _builder.clearAfter()
    }

    /**
     * Setting before does not touch after, so a block can set both.
     */
    public var before: kotlin.String
      @JvmName("getBefore")
      get() = _builder.getBefore()
      @JvmName("setBefore")
      set(value) {
        _builder.setBefore(value)
      }
    public fun clearBefore() {
      _builder.clearBefore()
    }
  }
}
