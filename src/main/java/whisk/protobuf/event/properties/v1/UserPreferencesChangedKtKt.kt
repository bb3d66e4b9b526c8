/*
 * Builds Recsys.UserPreferencesChanged messages through UserPreferencesChangedKt.Dsl: each
 * function wraps a builder, applies the caller's block with the Dsl as receiver, then calls
 * _build.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeuserPreferencesChanged")
public inline fun userPreferencesChanged(block: whisk.protobuf.event.properties.v1.UserPreferencesChangedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recsys.UserPreferencesChanged =
  whisk.protobuf.event.properties.v1.UserPreferencesChangedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recsys.UserPreferencesChanged.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from the receiver via toBuilder, so the result equals the receiver plus
 * whatever the block sets or clears.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Recsys.UserPreferencesChanged.copy(block: whisk.protobuf.event.properties.v1.UserPreferencesChangedKt.Dsl.() -> kotlin.Unit): Recsys.UserPreferencesChanged =
  whisk.protobuf.event.properties.v1.UserPreferencesChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
