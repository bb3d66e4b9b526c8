/*
 * Creates SignUpNudgeInteracted messages from a Kotlin block run on the Dsl, starting from either
 * an empty builder or a copy of an existing message's fields.
 */
package whisk.protobuf.event.properties.v1.surface

@kotlin.jvm.JvmName("_initializesignUpNudgeInteracted")
@kotlin.jvm.JvmSynthetic
public inline fun signUpNudgeInteracted(block: whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteractedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted =
  whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted.newBuilder()).apply { block() }._build()
/**
 * Because it starts from toBuilder, any field the block does not touch keeps the original's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted.copy(block: whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteractedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted =
  whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
