/*
 * Gives Planning.DashboardMetricWithTranslation a Kotlin DSL whose properties write straight
 * through to a wrapped builder. A copy extension edits a builder made from an existing message and
 * builds a new one. The dashboardMetricWithTranslation function builds from an empty builder
 * through the same _create and _build pair.
 */
@file:kotlin.jvm.JvmName("DashboardMetricWithTranslationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.planning.v1

/**
 * Kotlin DSL for building [Planning.DashboardMetricWithTranslation] messages.
 */
public object DashboardMetricWithTranslationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation = _builder.build()

    /**
     * code and codeValue read the same field: code gives the enum constant, and a stored number
     * with no matching constant shows up as UNRECOGNIZED.
     */
    public var code: com.zenvivex.x.planning.v1.Planning.DashboardMetric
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
     * Raw enum number of [code].
     */
    public var codeValue: kotlin.Int
      @JvmName("getCodeValue")
      get() = _builder.getCodeValue()
      @JvmName("setCodeValue")
      set(value) {
        _builder.setCodeValue(value)
      }

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * Resets displayName to the field's default value.
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }
  }
}
/**
 * The receiver is not modified; the block's edits land in a newly built message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation.copy(block: com.zenvivex.x.planning.v1.DashboardMetricWithTranslationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation =
  com.zenvivex.x.planning.v1.DashboardMetricWithTranslationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
