/*
 * Offers the Kotlin DSL for GuidedCookingStepViewed and forwards every access to the wrapped
 * builder. recipeId and numberOfSteps are plain fields. step, with its raw stepValue, and
 * stepNumber have has methods, while currentStepCase and clearCurrentStep expose the builder's
 * currentStep oneof. The top-level builder functions create the Dsl, apply the block and call
 * _build.
 */
package whisk.protobuf.event.properties.v1.cooking

public object GuidedCookingStepViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewed = _builder.build()

    /**
     * ```
     * recipe id of all seen steps.
     * ```
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * ```
     * recipe id of all seen steps.
     * ```
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * ```
     * total number of steps in recipe
     * ```
     */
    public var numberOfSteps: kotlin.Int
      @JvmName("getNumberOfSteps")
      get() = _builder.getNumberOfSteps()
      @JvmName("setNumberOfSteps")
      set(value) {
        _builder.setNumberOfSteps(value)
      }
    /**
     * ```
     * total number of steps in recipe
     * ```
     */
    public fun clearNumberOfSteps() {
      _builder.clearNumberOfSteps()
    }

    /**
     * step and stepValue are one field seen as the enum and as its raw number; a write through
     * either one sets the field, so hasStep returns true afterwards.
     */
    public var step: whisk.protobuf.event.properties.v1.cooking.GuidedCookingPredefinedStep
      @JvmName("getStep")
      get() = _builder.getStep()
      @JvmName("setStep")
      set(value) {
        _builder.setStep(value)
      }
    public var stepValue: kotlin.Int
      @JvmName("getStepValue")
      get() = _builder.getStepValue()
      @JvmName("setStepValue")
      set(value) {
        _builder.setStepValue(value)
      }
    /**
     * Resets step, so hasStep returns false and both step and stepValue read their defaults.
     */
    public fun clearStep() {
      _builder.clearStep()
    }
    /**
     * @return Whether the step field is set.
     */
    public fun hasStep(): kotlin.Boolean {
      return _builder.hasStep()
    }

    /**
     * ```
     * Number of the step
     * ```
     */
    public var stepNumber: kotlin.Int
      @JvmName("getStepNumber")
      get() = _builder.getStepNumber()
      @JvmName("setStepNumber")
      set(value) {
        _builder.setStepNumber(value)
      }
    /**
     * ```
     * Number of the step
     * ```
     */
    public fun clearStepNumber() {
      _builder.clearStepNumber()
    }
    /**
     * ```
     * Number of the step
     * ```
     *
     * @return Whether the stepNumber field is set.
     */
    public fun hasStepNumber(): kotlin.Boolean {
      return _builder.hasStepNumber()
    }
    /**
     * Read-only: the case follows from whichever oneof field was last set or cleared through the
     * builder, and the Dsl has no setter for it.
     */
    public val currentStepCase: whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewed.CurrentStepCase
      @JvmName("getCurrentStepCase")
      get() = _builder.getCurrentStepCase()

    /**
     * Clears whichever field of the oneof is set, leaving currentStepCase at its not-set value.
     */
    public fun clearCurrentStep() {
      _builder.clearCurrentStep()
    }
  }
}
