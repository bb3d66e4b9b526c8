/*
 * Top-level builder for BundlingModelCodeValidated and copy helpers for it and its nested
 * ValidationLog, each running the block on a Dsl and returning the built message.
 */
package whisk.protobuf.event.properties.v1.billing

/**
 * Starts from a new, empty builder, so every field the block does not touch keeps its default.
 */
@kotlin.jvm.JvmName("-initializebundlingModelCodeValidated")
public inline fun bundlingModelCodeValidated(block: whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidatedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated =
  whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidatedKt.Dsl._create(whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.copy(block: whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidatedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated =
  whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a single log entry. To change an entry inside a list, the copied entry must then be
 * written back with the list's set operator.
 */
public inline fun whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog.copy(block: whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidatedKt.ValidationLogKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog =
  whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidatedKt.ValidationLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
