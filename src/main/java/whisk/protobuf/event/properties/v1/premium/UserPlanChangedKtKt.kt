/*
 * Builds UserPlanChanged messages from a Kotlin receiver block: a builder is wrapped in the Dsl,
 * the block edits it, and build runs once the block returns.
 */
package whisk.protobuf.event.properties.v1.premium

/**
 * Starts from newBuilder, so unset fields keep protobuf defaults.
 */
@kotlin.jvm.JvmName("_initializeuserPlanChanged")
@kotlin.jvm.JvmSynthetic
public inline fun userPlanChanged(block: whisk.protobuf.event.properties.v1.premium.UserPlanChangedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.premium.UserPlanChanged =
  whisk.protobuf.event.properties.v1.premium.UserPlanChangedKt.Dsl._create(whisk.protobuf.event.properties.v1.premium.UserPlanChanged.newBuilder()).apply { block() }._build()
/**
 * Seeds from toBuilder, keeping the receiver's field values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.premium.UserPlanChanged.copy(block: whisk.protobuf.event.properties.v1.premium.UserPlanChangedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.premium.UserPlanChanged =
  whisk.protobuf.event.properties.v1.premium.UserPlanChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
