package whisk.protobuf.event.properties.v1.health

/**
 * Constructs a new [whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged] using the Kotlin DSL
 * `block` parameter.
 *
 * @param [block] lambda to initialize the new [whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged].
 *
 * @return [whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged] constructed via the DSL and initialized by [block].
 */
@kotlin.jvm.JvmName("_initializehealthProfileStatusChanged")
@kotlin.jvm.JvmSynthetic
public inline fun healthProfileStatusChanged(block: whisk.protobuf.event.properties.v1.health.HealthProfileStatusChangedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged =
  whisk.protobuf.event.properties.v1.health.HealthProfileStatusChangedKt.Dsl._create(whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of the original message using the Kotlin DSL `block` parameter.
 *
 * @param [block] lambda to initialize the new [whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged].
 *
 * @return [whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged] constructed via the DSL and initialized by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged.copy(block: whisk.protobuf.event.properties.v1.health.HealthProfileStatusChangedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged =
  whisk.protobuf.event.properties.v1.health.HealthProfileStatusChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
