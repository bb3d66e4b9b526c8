/*
 * Defines the builder DSL for GetProgressResponse, which carries one JourneyProgress message in
 * its progress field. The wrapper keeps no state beyond the builder it gets from _create. Every
 * get, set, clear and has call goes to that builder, and _build produces the message after the
 * block returns.
 */
package com.zenvivex.x.behaviorchange.v1

import com.zenvivex.x.behaviorchange.v1.model.v1.Progress

public object GetProgressResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.JourneyApi.GetProgressResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.JourneyApi.GetProgressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.JourneyApi.GetProgressResponse = _builder.build()

    /**
     * Current user progress within the journey.
     */
    public var progress: Progress.JourneyProgress
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    public fun clearProgress() {
      _builder.clearProgress()
    }
    /**
     * @return Whether the progress field is set.
     */
    public fun hasProgress(): kotlin.Boolean {
      return _builder.hasProgress()
    }
    /**
     * Uses the top-level progressOrNull extension on the builder, so an unset progress reads as
     * null instead of a default JourneyProgress.
     */
    public val GetProgressResponseKt.Dsl.progressOrNull: Progress.JourneyProgress?
      get() = this._builder.progressOrNull
  }
}
