/*
 * Kotlin builder DSL for the DietaryDimensionsEvaluationCalculated protobuf message, which carries
 * one nested DietaryDimensionsEvaluation message field. dietaryDimensionsEvaluationCalculated and
 * copy both wrap a builder in Dsl, run the caller's block on it and build the message: the first
 * starts from an empty builder, the second from the receiver's toBuilder(). Because the getter of
 * a message field returns a default instance when unset, the has check and the OrNull properties
 * are the way to tell "unset" apart from "set to an empty value".
 */
package whisk.protobuf.event.properties.v1.health

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializedietaryDimensionsEvaluationCalculated")
@Suppress("NOTHING_TO_INLINE")
inline fun dietaryDimensionsEvaluationCalculated(block: DietaryDimensionsEvaluationCalculatedKt.Dsl.() -> Unit): DietaryDimensionsEvaluationCalculated {
  val builder = DietaryDimensionsEvaluationCalculated.newBuilder()
  val dsl = DietaryDimensionsEvaluationCalculatedKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

object DietaryDimensionsEvaluationCalculatedKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DietaryDimensionsEvaluationCalculated.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: DietaryDimensionsEvaluationCalculated.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): DietaryDimensionsEvaluationCalculated = _builder.build()

    /**
     * <pre>
     * dietary_dimensions_evaluation
     * </pre>
     */
    var dietaryDimensionsEvaluation: whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation
      @JvmName("getDietaryDimensionsEvaluation")
      get() = _builder.dietaryDimensionsEvaluation
      @JvmName("setDietaryDimensionsEvaluation")
      set(value) {
        _builder.dietaryDimensionsEvaluation = value
      }
    /**
     * <pre>
     * dietary_dimensions_evaluation
     * </pre>
     */
    @JvmName("clearDietaryDimensionsEvaluation")
    fun clearDietaryDimensionsEvaluation() {
      // After this, hasDietaryDimensionsEvaluation returns false and
      // dietaryDimensionsEvaluationOrNull yields null.
      _builder.clearDietaryDimensionsEvaluation()
    }
    /**
     * <pre>
     * dietary_dimensions_evaluation
     * </pre>
     *
     * @return Whether the dietaryDimensionsEvaluation field is set.
     */
    fun hasDietaryDimensionsEvaluation(): kotlin.Boolean {
      return _builder.hasDietaryDimensionsEvaluation()
    }

    /**
     * The builder implements the OrBuilder interface, so this delegates to the top-level OrNull
     * extension at the end of the file and sees the builder's current, unbuilt state.
     */
    val DietaryDimensionsEvaluationCalculatedKt.Dsl.dietaryDimensionsEvaluationOrNull: whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation?
      get() = _builder.dietaryDimensionsEvaluationOrNull
  }
}

inline fun DietaryDimensionsEvaluationCalculated.copy(block: DietaryDimensionsEvaluationCalculatedKt.Dsl.() -> Unit): DietaryDimensionsEvaluationCalculated =
  DietaryDimensionsEvaluationCalculatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculatedOrBuilder.dietaryDimensionsEvaluationOrNull: whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation?
  get() {
    // Without this check, an unset field would come back as the default instance rather than null,
    // so callers could not tell unset from empty.
    if (this.hasDietaryDimensionsEvaluation()) {
      return this.dietaryDimensionsEvaluation
    }
    return null
  }
