/*
 * Provides the userPlanChanged builder function and a copy extension, each wrapping a builder in
 * UserPlanChangedKt.Dsl, running the caller's block on it, then building a
 * Userplan.UserPlanChanged message.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeuserPlanChanged")
public inline fun userPlanChanged(block: whisk.protobuf.event.properties.v1.UserPlanChangedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Userplan.UserPlanChanged =
  whisk.protobuf.event.properties.v1.UserPlanChangedKt.Dsl._create(whisk.protobuf.event.properties.v1.Userplan.UserPlanChanged.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Userplan.UserPlanChanged.copy(block: whisk.protobuf.event.properties.v1.UserPlanChangedKt.Dsl.() -> kotlin.Unit): Userplan.UserPlanChanged =
  whisk.protobuf.event.properties.v1.UserPlanChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
