/*
 * Creates and edits Action messages through a Kotlin block. action starts from an empty builder
 * and copy starts from the receiver's toBuilder(). Each wraps that builder in a Dsl, runs the
 * block, then returns build(). The Dsl keeps no state of its own: every property, clear and has
 * call goes straight to the one wrapped builder, so a later assignment in the block wins over an
 * earlier one.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmSynthetic
inline fun action(block: com.zenvivex.x.behaviorchange.v1.model.v1.ActionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.Action =
  com.zenvivex.x.behaviorchange.v1.model.v1.ActionKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.Action.newBuilder()).apply { block() }._build()
object ActionKt {
  // The private constructor means every Dsl comes from _create, so its builder is always the one
  // supplied by action or copy. The DSL marker keeps a nested block from quietly calling an outer
  // Dsl's setters.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.Action.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline action and copy call this internal factory, because
       * their bodies are inlined at each call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.Action.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.Action = _builder.build()

    /**
     * Whether the action is done
     */
    var isDone: kotlin.Boolean
      /**
       * JvmName fixes the JVM names to getIsDone and setIsDone. Without it, Kotlin would emit
       * isDone() and setDone() for a property whose name starts with "is".
       */
      @JvmName("getIsDone")
      get() = _builder.getIsDone()
      @JvmName("setIsDone")
      set(value) {
        _builder.setIsDone(value)
      }
    /**
     * Whether the action is done
     */
    fun clearIsDone() {
      _builder.clearIsDone()
    }
    /**
     * Whether the action is done
     * @return Whether the isDone field is set.
     */
    fun hasIsDone(): kotlin.Boolean {
      return _builder.hasIsDone()
    }

    /**
     * Presentation-specific fields of the action
     */
    var presentation: com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.ActionPresentation
      @JvmName("getPresentation")
      get() = _builder.getPresentation()
      @JvmName("setPresentation")
      set(value) {
        _builder.setPresentation(value)
      }
    /**
     * Presentation-specific fields of the action
     */
    fun clearPresentation() {
      _builder.clearPresentation()
    }
    /**
     * Presentation-specific fields of the action
     * @return Whether the presentation field is set.
     */
    fun hasPresentation(): kotlin.Boolean {
      return _builder.hasPresentation()
    }
    /**
     * This is a member extension, so it resolves only with a Dsl in scope. It delegates to the
     * top-level ActionOrBuilder extension below, using the builder as the receiver.
     */
    val ActionKt.Dsl.presentationOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.ActionPresentation?
      get() = _builder.presentationOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.Action.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ActionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.Action =
  com.zenvivex.x.behaviorchange.v1.model.v1.ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of a value whenever hasPresentation() is false, for example on action {
 * isDone = true }.
 */
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.ActionOrBuilder.presentationOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.ActionPresentation?
  get() = if (hasPresentation()) getPresentation() else null
