/*
 * Kotlin DSL scope over the ToggleDailyProgressRequest builder with two string fields, activityId
 * and localDate. Every property read, write and clear call goes directly to the one wrapped
 * builder. _build must come last, because it captures whatever the block has set at that point.
 */
package com.zenvivex.x.behaviorchange.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ToggleDailyProgressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest = _builder.build()

    /**
     * The value passes straight through to the builder and is read back from it, and the non-null
     * String type keeps null out at compile time.
     */
    public var activityId: kotlin.String
      @JvmName("getActivityId")
      get() = _builder.getActivityId()
      @JvmName("setActivityId")
      set(value) {
        _builder.setActivityId(value)
      }
    /**
     * Resets the field to its protobuf default, so a later read returns the empty default rather
     * than the previous value.
     */
    public fun clearActivityId() {
      _builder.clearActivityId()
    }

    /**
     * Handled the same way as activityId, sharing the builder but stored independently of it.
     */
    public var localDate: kotlin.String
      @JvmName("getLocalDate")
      get() = _builder.getLocalDate()
      @JvmName("setLocalDate")
      set(value) {
        _builder.setLocalDate(value)
      }
    public fun clearLocalDate() {
      _builder.clearLocalDate()
    }
  }
}
