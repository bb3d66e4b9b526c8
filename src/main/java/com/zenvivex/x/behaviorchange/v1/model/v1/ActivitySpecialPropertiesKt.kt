/*
 * Builds and edits ActivitySpecialProperties, whose combAssessment field is a member of a oneof
 * named value. The Dsl forwards every access to the builder, and valueCase reports which oneof
 * member is currently set. Readers should branch on valueCase or hasCombAssessment rather than on
 * the getter, which returns a default instance when the member is absent. combAssessmentOrNull
 * returns null whenever the current case is anything other than combAssessment.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmName("_initializeactivitySpecialProperties")
inline fun activitySpecialProperties(block: ActivitySpecialPropertiesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivitySpecialProperties =
  ActivitySpecialPropertiesKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivitySpecialProperties.newBuilder()).apply { block() }._build()
object ActivitySpecialPropertiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivitySpecialProperties.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivitySpecialProperties.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivitySpecialProperties = _builder.build()

    /**
     * Setting this selects it as the oneof member, replacing whichever member was set before. The
     * getter returns a default instance when another member, or none, is selected.
     */
    var combAssessment: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.CombAssessmentProperties
      @JvmName("getCombAssessment")
      get() = _builder.getCombAssessment()
      @JvmName("setCombAssessment")
      set(value) {
        _builder.setCombAssessment(value)
      }
    /**
     * Has an effect only when combAssessment is the current case; otherwise the oneof is left
     * untouched.
     */
    fun clearCombAssessment() {
      _builder.clearCombAssessment()
    }
    /**
     * @return Whether the combAssessment field is set.
     */
    fun hasCombAssessment(): kotlin.Boolean {
      return _builder.hasCombAssessment()
    }

    /**
     * Read-only: the case changes only by setting a member or clearing it.
     */
    val valueCase: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivitySpecialProperties.ValueCase
      @kotlin.jvm.JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever member is set, leaving valueCase at its not-set value.
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
public val com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivitySpecialPropertiesOrBuilder.combAssessmentOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.CombAssessmentProperties?
  get() = if (hasCombAssessment()) getCombAssessment() else null
/**
 * Keeps the current oneof member and its contents unless the block sets or clears it.
 */
inline fun com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivitySpecialProperties.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ActivitySpecialPropertiesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivitySpecialProperties =
  com.zenvivex.x.behaviorchange.v1.model.v1.ActivitySpecialPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
