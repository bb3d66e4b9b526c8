package whisk.protobuf.event.properties.v1.health

/**
 * Constructs a new [whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved] using the Kotlin DSL
 * `block` parameter.
 *
 * @param [block] lambda to initialize the new [whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved].
 *
 * @return [whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved] constructed via the DSL and initialized by [block].
 */
@kotlin.jvm.JvmName("_initializehealthProfileSettingsSaved")
@kotlin.jvm.JvmSynthetic
public inline fun healthProfileSettingsSaved(block: whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSavedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved =
  whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSavedKt.Dsl._create(whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of the original message using the Kotlin DSL `block` parameter.
 *
 * @param [block] lambda to initialize the new [whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved].
 *
 * @return [whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved] constructed via the DSL and initialized by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved.copy(block: whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSavedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved =
  whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSavedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
