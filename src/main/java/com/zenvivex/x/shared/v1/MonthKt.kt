/*
 * Lets Kotlin callers build and copy DateOuterClass.Month messages that hold two integer fields,
 * year and month. Both month and copy wrap a builder in Dsl, run the block and return _build. Each
 * property reads or writes straight through to that builder, with no range checks in this code.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("-initializemonth")
inline fun month(block: com.zenvivex.x.shared.v1.MonthKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.DateOuterClass.Month =
  com.zenvivex.x.shared.v1.MonthKt.Dsl._create(com.zenvivex.x.shared.v1.DateOuterClass.Month.newBuilder()).apply { block() }._build()
object MonthKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.DateOuterClass.Month.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.DateOuterClass.Month.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.DateOuterClass.Month = _builder.build()

    /**
     * Stores the value as given; nothing here checks its range.
     */
    var year: kotlin.Int
      @JvmName("getYear")
      get() = _builder.getYear()
      @JvmName("setYear")
      set(value) {
        _builder.setYear(value)
      }
    fun clearYear() {
      _builder.clearYear()
    }

    /**
     * Inside a month block this property hides the top-level month function, so month = 3 sets the
     * field rather than starting a nested message.
     */
    var month: kotlin.Int
      @JvmName("getMonth")
      get() = _builder.getMonth()
      @JvmName("setMonth")
      set(value) {
        _builder.setMonth(value)
      }
    /**
     * Resets the field to its protobuf default, and the getter then returns that default.
     */
    fun clearMonth() {
      _builder.clearMonth()
    }
  }
}
/**
 * The block sees the receiver's year and month; for example, m.copy { year = year + 1 } keeps the
 * month and adds one to the year.
 */
public inline fun com.zenvivex.x.shared.v1.DateOuterClass.Month.copy(block: com.zenvivex.x.shared.v1.MonthKt.Dsl.() -> Unit): com.zenvivex.x.shared.v1.DateOuterClass.Month =
  com.zenvivex.x.shared.v1.MonthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
