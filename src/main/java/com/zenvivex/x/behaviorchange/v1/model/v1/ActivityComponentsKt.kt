/*
 * Creates and edits ActivityComponents messages, which hold four nested messages: steps,
 * challenge, action and dynamicSteps. activityComponents starts from an empty builder and copy
 * starts from the receiver's toBuilder(). Both run the block on a Dsl whose properties write
 * straight into that builder, then call build(). Each nested field gets the same access: set,
 * clear, has and an OrNull reader. The OrNull readers are short has-then-get wrappers declared
 * once at top level on ActivityComponentsOrBuilder, and the Dsl reuses them on its builder.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmSynthetic
inline fun activityComponents(block: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityComponentsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityComponents =
  com.zenvivex.x.behaviorchange.v1.model.v1.ActivityComponentsKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityComponents.newBuilder()).apply { block() }._build()
object ActivityComponentsKt {
  // Both this Dsl and ActionKt.Dsl carry the DSL marker. So inside a nested action { } block,
  // steps or challenge of this outer Dsl cannot be set implicitly; reaching them needs an
  // explicitly labelled this.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityComponents.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityComponents.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityComponents = _builder.build()

    var steps: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Steps
      @JvmName("getSteps")
      get() = _builder.getSteps()
      @JvmName("setSteps")
      set(value) {
        _builder.setSteps(value)
      }
    fun clearSteps() {
      _builder.clearSteps()
    }
    /**
     * @return Whether the steps field is set.
     */
    fun hasSteps(): kotlin.Boolean {
      return _builder.hasSteps()
    }
    /**
     * This is a member extension, so it resolves only with a Dsl in scope. It asks the builder, so
     * it sees a steps value assigned earlier in the same block.
     */
    val ActivityComponentsKt.Dsl.stepsOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Steps?
      get() = _builder.stepsOrNull

    var challenge: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.Challenge
      @JvmName("getChallenge")
      get() = _builder.getChallenge()
      @JvmName("setChallenge")
      set(value) {
        _builder.setChallenge(value)
      }
    fun clearChallenge() {
      _builder.clearChallenge()
    }
    /**
     * @return Whether the challenge field is set.
     */
    fun hasChallenge(): kotlin.Boolean {
      return _builder.hasChallenge()
    }
    val ActivityComponentsKt.Dsl.challengeOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.Challenge?
      get() = _builder.challengeOrNull

    /**
     * Assign with the nested builder, for example action = action { isDone = true }. The call with
     * a lambda resolves to the top-level action function, not this property, and its result
     * becomes this field's value.
     */
    var action: com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Clearing makes hasAction and actionOrNull report the field as unset again. Inside a copy
     * block, this is how an action carried over from the receiver is dropped.
     */
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    val ActivityComponentsKt.Dsl.actionOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    var dynamicSteps: com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass.DynamicSteps
      @JvmName("getDynamicSteps")
      get() = _builder.getDynamicSteps()
      @JvmName("setDynamicSteps")
      set(value) {
        _builder.setDynamicSteps(value)
      }
    fun clearDynamicSteps() {
      _builder.clearDynamicSteps()
    }
    /**
     * @return Whether the dynamicSteps field is set.
     */
    fun hasDynamicSteps(): kotlin.Boolean {
      return _builder.hasDynamicSteps()
    }
    val ActivityComponentsKt.Dsl.dynamicStepsOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass.DynamicSteps?
      get() = _builder.dynamicStepsOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityComponents.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityComponentsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityComponents =
  com.zenvivex.x.behaviorchange.v1.model.v1.ActivityComponentsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless hasSteps() is true. An activityComponents { } with nothing assigned yields
 * null from all four OrNull readers.
 */
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityComponentsOrBuilder.stepsOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Steps?
  get() = if (hasSteps()) getSteps() else null
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityComponentsOrBuilder.challengeOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.Challenge?
  get() = if (hasChallenge()) getChallenge() else null
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityComponentsOrBuilder.actionOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityComponentsOrBuilder.dynamicStepsOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass.DynamicSteps?
  get() = if (hasDynamicSteps()) getDynamicSteps() else null
