/*
 * Builds Experimentation.ExperimentAssigned messages by running a block on a Dsl scope, starting
 * either from an empty builder or from a copy of an existing message's fields.
 */
@file:kotlin.jvm.JvmName("ExperimentAssignedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeexperimentAssigned")
inline fun experimentAssigned(block: ExperimentAssignedKt.Dsl.() -> Unit): Experimentation.ExperimentAssigned =
  ExperimentAssignedKt.Dsl._create(Experimentation.ExperimentAssigned.newBuilder()).apply { block() }._build()

inline fun Experimentation.ExperimentAssigned.copy(block: ExperimentAssignedKt.Dsl.() -> Unit): Experimentation.ExperimentAssigned =
  ExperimentAssignedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
