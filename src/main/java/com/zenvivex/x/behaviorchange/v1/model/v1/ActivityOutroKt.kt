/*
 * Provides activityOutro to build an ActivityOutro from scratch and copy to derive a changed one.
 * Both go through a Dsl that forwards the title and text fields to a protobuf builder. Each call
 * creates its own builder, applies the block and builds once.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmName("_initializeactivityOutro")
inline fun activityOutro(block: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOutroKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityOutro =
  com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOutroKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityOutro.newBuilder()).apply { block() }._build()
object ActivityOutroKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityOutro.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityOutro.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityOutro = _builder.build()

    /**
     * Assignments go straight to the builder, so a later assignment in the same block replaces an
     * earlier one.
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }

  }
}
/**
 * Starts from toBuilder, so title and text keep their values unless the block changes them; the
 * receiver is left as it was.
 */
inline fun com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityOutro.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOutroKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityOutro =
  com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOutroKt.Dsl._create(this.toBuilder()).apply { block() }._build()
