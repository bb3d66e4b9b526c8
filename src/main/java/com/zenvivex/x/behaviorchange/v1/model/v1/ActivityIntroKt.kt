/*
 * Lets Kotlin callers create or modify an ActivityIntro, with its three string fields, inside a
 * lambda. Each entry point wraps a protobuf builder in Dsl, runs the caller's block against it,
 * and calls _build once at the end. The Dsl keeps no state of its own, and every property read or
 * write goes straight to the wrapped builder. So a value read inside the block reflects any
 * earlier assignment in the same block.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * Any field the block leaves unassigned keeps its protobuf default in the result.
 */
@kotlin.jvm.JvmName("_initializeactivityIntro")
inline fun activityIntro(block: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityIntroKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityIntro =
  com.zenvivex.x.behaviorchange.v1.model.v1.ActivityIntroKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityIntro.newBuilder()).apply { block() }._build()
object ActivityIntroKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityIntro.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityIntro.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityIntro = _builder.build()

    /**
     * clearDuration returns the field to its default; the same pattern holds for label and
     * ctaText.
     */
    var duration: kotlin.String
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    fun clearDuration() {
      _builder.clearDuration()
    }

    var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    fun clearLabel() {
      _builder.clearLabel()
    }

    var ctaText: kotlin.String
      @JvmName("getCtaText")
      get() = _builder.getCtaText()
      @JvmName("setCtaText")
      set(value) {
        _builder.setCtaText(value)
      }
    fun clearCtaText() {
      _builder.clearCtaText()
    }

  }
}
/**
 * Seeds the builder with toBuilder, so the original ActivityIntro is left unchanged and the block
 * edits only the copy.
 */
inline fun com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityIntro.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityIntroKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityIntro =
  com.zenvivex.x.behaviorchange.v1.model.v1.ActivityIntroKt.Dsl._create(this.toBuilder()).apply { block() }._build()
