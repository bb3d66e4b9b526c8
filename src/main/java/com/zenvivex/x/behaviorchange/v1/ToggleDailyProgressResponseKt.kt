/*
 * Kotlin DSL scope over the ToggleDailyProgressResponse builder, which holds a single
 * ChallengeProgress message field. Because a message field has presence, the scope pairs the plain
 * property with hasProgress, clearProgress and a nullable progressOrNull view. Each of these reads
 * or writes the same wrapped builder, and _build captures the result.
 */
package com.zenvivex.x.behaviorchange.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ToggleDailyProgressResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse = _builder.build()

    /**
     * In protobuf, reading an unset message field returns the default instance rather than null,
     * so this getter alone cannot tell unset from empty.
     */
    public var progress: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    /**
     * After this call hasProgress returns false and progressOrNull returns null.
     */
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
     * Declared as an extension inside Dsl, so it can be used only within a DSL block; it delegates
     * to the builder-level progressOrNull.
     */
    public val ToggleDailyProgressResponseKt.Dsl.progressOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress?
      get() = _builder.progressOrNull
  }
}
