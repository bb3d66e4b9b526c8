/*
 * Supplies the entry points that start each DSL. flagsAssigned builds from an empty builder. The
 * three copy overloads start from toBuilder of an existing message, so the receiver is left
 * unchanged. userContextOrNull turns an absent context into null. The file-level JVM name gives
 * Java a fixed class name for these top-level functions.
 */
@file:kotlin.jvm.JvmName("FlagsAssignedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeflagsAssigned")
public inline fun flagsAssigned(block: `whisk.protobuf.event.properties.v1`.FlagsAssignedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned =
  `whisk.protobuf.event.properties.v1`.FlagsAssignedKt.Dsl._create(whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.newBuilder()).apply { block() }._build()

/**
 * Example: copying a message that has two assignments with assignments += x gives a new message
 * with three, while the original still has two.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.copy(block: `whisk.protobuf.event.properties.v1`.FlagsAssignedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned =
  `whisk.protobuf.event.properties.v1`.FlagsAssignedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.UserContext.copy(block: `whisk.protobuf.event.properties.v1`.FlagsAssignedKt.UserContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.UserContext =
  `whisk.protobuf.event.properties.v1`.FlagsAssignedKt.UserContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment.copy(block: `whisk.protobuf.event.properties.v1`.FlagsAssignedKt.AssignmentKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment =
  `whisk.protobuf.event.properties.v1`.FlagsAssignedKt.AssignmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when no context was set; a context that is set but empty comes back as a
 * non-null default-valued instance. It is declared on the OrBuilder interface, so it works on both
 * messages and builders.
 */
public val whisk.protobuf.event.properties.v1.Experimentation.FlagsAssignedOrBuilder.userContextOrNull: whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.UserContext?
  get() = if (hasUserContext()) getUserContext() else null
