/*
 * Wraps a Week builder in a receiver-scoped DSL. Each property forwards straight to the builder,
 * so assignments inside a week or copy block edit that builder in place until _build produces the
 * result.
 */
package com.zenvivex.x.shared.v1

object WeekKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.DateOuterClass.Week.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline week and copy functions call this internal factory,
       * and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.DateOuterClass.Week.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later edits to the builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.DateOuterClass.Week = _builder.build()

    /**
     * Calendar year
     */
    var year: kotlin.Int
      @JvmName("getYear")
      get() = _builder.getYear()
      @JvmName("setYear")
      set(value) {
        _builder.setYear(value)
      }
    /**
     * Calendar year
     */
    fun clearYear() {
      _builder.clearYear()
    }

    /**
     * Week of the above year
     */
    var week: kotlin.Int
      @JvmName("getWeek")
      get() = _builder.getWeek()
      @JvmName("setWeek")
      set(value) {
        _builder.setWeek(value)
      }
    /**
     * Week of the above year
     */
    fun clearWeek() {
      _builder.clearWeek()
    }
  }
}
