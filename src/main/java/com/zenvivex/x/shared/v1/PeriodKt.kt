/*
 * Kotlin DSL over a Period builder with two message fields, startDate and endDate. Each field has
 * a read-write property and its own presence, null-returning and clear helpers. The Dsl keeps no
 * state of its own: every call goes to the wrapped builder, which _create wraps and _build turns
 * into an immutable Period.
 */
package com.zenvivex.x.shared.v1

object PeriodKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.DateOuterClass.Period.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.DateOuterClass.Period.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.DateOuterClass.Period = _builder.build()

    /**
     * An unset read returns the default Date instance, not null, so a missing start looks like an
     * empty one unless hasStartDate or startDateOrNull is checked.
     */
    var startDate: com.zenvivex.x.shared.v1.DateOuterClass.Date
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        _builder.setStartDate(value)
      }
    /**
     * The start date, or null when the field is not set.
     */
    val PeriodKt.Dsl.startDateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
      @JvmName("getStartDateOrNull")
      get() = _builder.startDateOrNull
    @JvmName("clearStartDate")
    fun clearStartDate() {
      _builder.clearStartDate()
    }
    /**
     * @return Whether the startDate field is set.
     */
    fun hasStartDate(): kotlin.Boolean {
      return _builder.hasStartDate()
    }

    /**
     * Set independently of startDate; nothing here checks that the end comes after the start.
     */
    var endDate: com.zenvivex.x.shared.v1.DateOuterClass.Date
      @JvmName("getEndDate")
      get() = _builder.getEndDate()
      @JvmName("setEndDate")
      set(value) {
        _builder.setEndDate(value)
      }
    /**
     * The end date, or null when the field is not set.
     */
    val PeriodKt.Dsl.endDateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
      @JvmName("getEndDateOrNull")
      get() = _builder.endDateOrNull
    /**
     * Clearing removes presence, so afterward hasEndDate is false and endDateOrNull returns null.
     */
    @JvmName("clearEndDate")
    fun clearEndDate() {
      _builder.clearEndDate()
    }
    /**
     * @return Whether the endDate field is set.
     */
    fun hasEndDate(): kotlin.Boolean {
      return _builder.hasEndDate()
    }
  }
}
