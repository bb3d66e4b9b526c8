/*
 * Builds and copies CalculateActivityResponse messages. Its one field, activityLevel, is an enum
 * reachable both as the typed constant and as its raw number through activityLevelValue; both
 * properties write the same builder field.
 */
@file:Suppress("UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")

package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("_initializecalculateActivityResponse")
@kotlin.jvm.JvmSynthetic
public inline fun calculateActivityResponse(block: com.zenvivex.x.health.v1.CalculateActivityResponseKt.Dsl.() -> Unit): com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse =
  com.zenvivex.x.health.v1.CalculateActivityResponseKt.Dsl._create(com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse.newBuilder())
    .apply { block() }
    ._build()
public object CalculateActivityResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse = _builder.build()

    /**
     * The builder rejects UNRECOGNIZED with an exception when it is set. Reading a number that has
     * no matching constant returns UNRECOGNIZED.
     */
    public var activityLevel: com.zenvivex.x.user.v1.UserOuterClass.ActivityLevel
      @JvmName("getActivityLevel")
      get() = _builder.getActivityLevel()
      @JvmName("setActivityLevel")
      set(value) {
        _builder.setActivityLevel(value)
      }
    /**
     * Accepts any Int, including numbers that match no ActivityLevel constant, so an unknown value
     * can be stored and read back unchanged.
     */
    public var activityLevelValue: kotlin.Int
      @JvmName("getActivityLevelValue")
      get() = _builder.getActivityLevelValue()
      @JvmName("setActivityLevelValue")
      set(value) {
        _builder.setActivityLevelValue(value)
      }
    /**
     * Resets the field to number 0, which activityLevel then reports as the enum's zero constant.
     */
    public fun clearActivityLevel() {
      _builder.clearActivityLevel()
    }
  }
}
/**
 * Keeps the existing activity level unless the block assigns one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse.copy(block: com.zenvivex.x.health.v1.CalculateActivityResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.CalculateActivityResponse =
  com.zenvivex.x.health.v1.CalculateActivityResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
