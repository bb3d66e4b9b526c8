/*
 * Wraps the protobuf builder for a ToggleChallengeDailyProgressRequest in a Kotlin DSL scope whose
 * one field is localDate. A Dsl is created by _create around a builder and edited through the
 * property and its clear call. _build then turns the builder's current contents into an immutable
 * message, which is the order the top-level builder functions follow.
 */
package com.zenvivex.x.behaviorchange.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ToggleChallengeDailyProgressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.QaApi.ToggleChallengeDailyProgressRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.QaApi.ToggleChallengeDailyProgressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.QaApi.ToggleChallengeDailyProgressRequest = _builder.build()

    /**
     * Reads and writes pass straight to the wrapped builder, so this always shows the builder's
     * current value, and the non-null Kotlin type keeps null out.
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
