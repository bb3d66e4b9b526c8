/*
 * Builds CompleteActivityRequest messages through a Kotlin DSL. Both completeActivityRequest and
 * the copy extension wrap a protobuf builder in a Dsl, run the caller's block on it, then call
 * _build to return the finished message. completeActivityRequest starts from an empty builder,
 * while copy starts from toBuilder() of an existing message.
 */
package com.zenvivex.x.behaviorchange.v1

/**
 * A JVM name beginning with a hyphen is not a valid Java identifier, so Java code cannot call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializecompleteActivityRequest")
public inline fun completeActivityRequest(block: com.zenvivex.x.behaviorchange.v1.CompleteActivityRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityRequest =
  com.zenvivex.x.behaviorchange.v1.CompleteActivityRequestKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * A request to complete an activity with the given id.
 * ```
 *
 * Protobuf type `com.zenvivex.x.behaviorchange.v1.CompleteActivityRequest`
 */
public object CompleteActivityRequestKt {
  // ProtoDslMarker keeps nested DSL blocks from implicitly reaching an outer receiver's
  // properties.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from their
       * inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityRequest = _builder.build()

    /**
     * ```
     * the ID of the activity to be completed
     * ```
     *
     * `string activity_id`
     */
    public var activityId: kotlin.String
      @JvmName("getActivityId")
      get() = _builder.getActivityId()
      @JvmName("setActivityId")
      set(value) {
        _builder.setActivityId(value)
      }
    /**
     * ```
     * the ID of the activity to be completed
     * ```
     *
     * `string activity_id`
     */
    public fun clearActivityId() {
      // Resets the field on the shared builder, so a copy block can drop a value taken from the
      // source message.
      _builder.clearActivityId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityRequest.copy(block: com.zenvivex.x.behaviorchange.v1.CompleteActivityRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActivityApi.CompleteActivityRequest =
  com.zenvivex.x.behaviorchange.v1.CompleteActivityRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
