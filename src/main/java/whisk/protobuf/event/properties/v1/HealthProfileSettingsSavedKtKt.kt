/*
 * Provides top-level entry points for HealthProfileSettingsSaved, compiled into class
 * HealthProfileSettingsSavedKtKt. One function runs a DSL block over a fresh builder. The copy
 * extension runs a block over a builder seeded from an existing message.
 */
@file:kotlin.jvm.JvmName("HealthProfileSettingsSavedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Builds a new [whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileSettingsSaved] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializehealthProfileSettingsSaved")
public inline fun healthProfileSettingsSaved(
  block: whisk.protobuf.event.properties.v1.HealthProfileSettingsSavedKt.Dsl.() -> kotlin.Unit,
): whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileSettingsSaved =
  whisk.protobuf.event.properties.v1.HealthProfileSettingsSavedKt.Dsl._create(whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileSettingsSaved.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values. The receiver
 * itself stays unchanged because a new message is built.
 */
public inline fun whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileSettingsSaved.copy(block: whisk.protobuf.event.properties.v1.HealthProfileSettingsSavedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileSettingsSaved =
  whisk.protobuf.event.properties.v1.HealthProfileSettingsSavedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
