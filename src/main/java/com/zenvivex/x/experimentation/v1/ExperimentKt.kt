package com.zenvivex.x.experimentation.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Wraps an Experiment.Builder so its fields can be read and written as properties inside
 * experiment { } and copy { } blocks.
 */
object ExperimentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.experimentation.v1.Experimentation.Experiment.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi so the public inline builders can call it. JvmSynthetic hides it
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.experimentation.v1.Experimentation.Experiment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.experimentation.v1.Experimentation.Experiment = _builder.build()

    /**
     * The name of the experiment.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the name of the experiment.
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * The variant assigned in this experiment.
     */
    var assignedVariant: com.zenvivex.x.experimentation.v1.Experimentation.ExperimentVariant
      /**
       * On an unset field this returns the default ExperimentVariant, never null. Use
       * hasAssignedVariant or assignedVariantOrNull to tell unset from default.
       */
      @JvmName("getAssignedVariant")
      get() = _builder.getAssignedVariant()
      @JvmName("setAssignedVariant")
      set(value) {
        _builder.setAssignedVariant(value)
      }
    /**
     * Clears the assigned variant.
     */
    fun clearAssignedVariant() {
      _builder.clearAssignedVariant()
    }
    /**
     * @return Whether the assignedVariant field is set.
     */
    fun hasAssignedVariant(): kotlin.Boolean {
      return _builder.hasAssignedVariant()
    }

    /**
     * The assigned variant, or null when it is not set.
     */
    val ExperimentKt.Dsl.assignedVariantOrNull: com.zenvivex.x.experimentation.v1.Experimentation.ExperimentVariant?
      get() = _builder.assignedVariantOrNull
  }
}
