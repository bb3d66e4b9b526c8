/*
 * Builds an ActionApi.DoActionRequest through a Kotlin DSL holding one field, activityId, whose
 * accessors pass straight to the wrapped protobuf builder. doActionRequest starts from an empty
 * builder, while copy starts from toBuilder() of an existing request. Both run the block on a Dsl
 * and end with _build(). With no file-level JvmName, these top-level functions land in the default
 * JVM facade class for this file.
 */
package com.zenvivex.x.behaviorchange.v1

/**
 * The dash-prefixed JVM name is not a valid Java identifier, which keeps this entry point
 * Kotlin-only.
 */
@kotlin.jvm.JvmName("-initializedoActionRequest")
public inline fun doActionRequest(block: com.zenvivex.x.behaviorchange.v1.DoActionRequestKt.Dsl.() -> kotlin.Unit): ActionApi.DoActionRequest =
  com.zenvivex.x.behaviorchange.v1.DoActionRequestKt.Dsl._create(ActionApi.DoActionRequest.newBuilder()).apply { block() }._build()

public object DoActionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ActionApi.DoActionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ActionApi.DoActionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns an immutable message, so nothing done to the builder after this call changes
     * the returned request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ActionApi.DoActionRequest = _builder.build()

    /**
     * ```
     *id of the activity
     * ```
     */
    public var activityId: kotlin.String
      @JvmName("getActivityId")
      get() = _builder.getActivityId()
      /**
       * Kotlin's non-null String type keeps null from reaching the builder's setter.
       */
      @JvmName("setActivityId")
      set(value) {
        _builder.setActivityId(value)
      }
    /**
     * ```
     *id of the activity
     * ```
     */
    public fun clearActivityId() {
      // This resets the field to its default, the same value the getter returns before any set.
      _builder.clearActivityId()
    }
  }
}
/**
 * Create a new [com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionRequest] by copying this
[com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionRequest] and changing the specified fields.
 */
public inline fun com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionRequest.copy(block: com.zenvivex.x.behaviorchange.v1.DoActionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionRequest =
        com.zenvivex.x.behaviorchange.v1.DoActionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
