/*
 * testGroupChanged builds a new TestGroupChanged from an empty builder through the Dsl block. copy
 * does the same starting from toBuilder() of an existing message, so the receiver is left
 * unchanged, and any list additions made in the block append to the message's current groups.
 */
package whisk.protobuf.event.properties.v1.premium

@kotlin.jvm.JvmName("_initializetestGroupChanged")
@kotlin.jvm.JvmSynthetic
inline fun testGroupChanged(block: whisk.protobuf.event.properties.v1.premium.TestGroupChangedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.premium.TestGroupChanged =
  whisk.protobuf.event.properties.v1.premium.TestGroupChangedKt.Dsl._create(whisk.protobuf.event.properties.v1.premium.TestGroupChanged.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.premium.TestGroupChanged.copy(block: whisk.protobuf.event.properties.v1.premium.TestGroupChangedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.premium.TestGroupChanged =
  whisk.protobuf.event.properties.v1.premium.TestGroupChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
