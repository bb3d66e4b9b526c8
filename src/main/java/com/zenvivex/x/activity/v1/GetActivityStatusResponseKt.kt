/*
 * Builds and copies GetActivityStatusResponse messages through a Kotlin DSL.
 * getActivityStatusResponse starts from an empty builder and copy starts from toBuilder of an
 * existing message; both run the block on one Dsl and then build. The Dsl reads and writes two
 * scalar fields directly on the wrapped builder.
 */
package com.zenvivex.x.activity.v1

@kotlin.jvm.JvmName("-initializegetActivityStatusResponse")
public inline fun getActivityStatusResponse(block: com.zenvivex.x.activity.v1.GetActivityStatusResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.activity.v1.ActivityApi.GetActivityStatusResponse =
  com.zenvivex.x.activity.v1.GetActivityStatusResponseKt.Dsl._create(com.zenvivex.x.activity.v1.ActivityApi.GetActivityStatusResponse.newBuilder()).apply { block() }._build()
public object GetActivityStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.activity.v1.ActivityApi.GetActivityStatusResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.activity.v1.ActivityApi.GetActivityStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.activity.v1.ActivityApi.GetActivityStatusResponse = _builder.build()

    /**
     * There is no has method: false and never-set read alike, and clearHasNewActivity resets the
     * field to false.
     */
    public var hasNewActivity: kotlin.Boolean
      @JvmName("getHasNewActivity")
      get() = _builder.getHasNewActivity()
      @JvmName("setHasNewActivity")
      set(value) {
        _builder.setHasNewActivity(value)
      }
    public fun clearHasNewActivity() {
      _builder.clearHasNewActivity()
    }

    /**
     * 0 is both the default and the value after clearNewActivityCount. Nothing here ties this
     * count to hasNewActivity, so a response can carry true alongside a count of 0.
     */
    public var newActivityCount: kotlin.Int
      @JvmName("getNewActivityCount")
      get() = _builder.getNewActivityCount()
      @JvmName("setNewActivityCount")
      set(value) {
        _builder.setNewActivityCount(value)
      }
    public fun clearNewActivityCount() {
      _builder.clearNewActivityCount()
    }
  }
}
/**
 * The receiver is left unchanged. For example, copy { newActivityCount = 3 } on a message with a
 * count of 0 returns a new message with 3 and keeps its hasNewActivity.
 */
public inline fun com.zenvivex.x.activity.v1.ActivityApi.GetActivityStatusResponse.copy(block: com.zenvivex.x.activity.v1.GetActivityStatusResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.activity.v1.ActivityApi.GetActivityStatusResponse =
  com.zenvivex.x.activity.v1.GetActivityStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
