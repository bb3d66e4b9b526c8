package whisk.protobuf.event.properties.v1.health

/**
 * Constructs a new [whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation] using the Kotlin DSL
 * `block` parameter.
 *
 * @param [block] lambda to initialize the new [whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation].
 *
 * @return [whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation] constructed via the DSL and initialized by [block].
 */
@kotlin.jvm.JvmName("_initializedietaryDimensionsEvaluation")
@kotlin.jvm.JvmSynthetic
public inline fun dietaryDimensionsEvaluation(block: whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation =
  whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationKt.Dsl._create(whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of the original message using the Kotlin DSL `block` parameter.
 *
 * @param [block] lambda to initialize the new [whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation].
 *
 * @return [whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation] constructed via the DSL and initialized by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation.copy(block: whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluation =
  whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
