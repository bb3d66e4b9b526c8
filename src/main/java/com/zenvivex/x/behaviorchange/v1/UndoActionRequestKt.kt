/*
 * Kotlin DSL scope over the UndoActionRequest builder, whose single field is activityId. _create
 * wraps a builder, the property and clear call edit it in place, and _build makes the message from
 * the builder's state at that moment.
 */
package com.zenvivex.x.behaviorchange.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UndoActionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.ActionApi.UndoActionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.ActionApi.UndoActionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.ActionApi.UndoActionRequest = _builder.build()

    /**
     * Reads and writes go directly to the builder, so a value set here is visible at once and the
     * non-null type keeps null out.
     */
    public var activityId: kotlin.String
      @JvmName("getActivityId")
      get() = _builder.getActivityId()
      @JvmName("setActivityId")
      set(value) {
        _builder.setActivityId(value)
      }
    /**
     * Resets the field to its protobuf default.
     */
    public fun clearActivityId() {
      _builder.clearActivityId()
    }
  }
}
