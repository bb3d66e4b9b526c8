package whisk.protobuf.event.properties.v1

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.SendToApplianceClicked`
 */
@kotlin.jvm.JvmName("_initializesendToApplianceClicked")
public inline fun sendToApplianceClicked(block: whisk.protobuf.event.properties.v1.SendToApplianceClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.SmartThingsCooking.SendToApplianceClicked =
  whisk.protobuf.event.properties.v1.SendToApplianceClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.SmartThingsCooking.SendToApplianceClicked.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.SendToApplianceClicked`
 */
public inline fun whisk.protobuf.event.properties.v1.SmartThingsCooking.SendToApplianceClicked.copy(block: whisk.protobuf.event.properties.v1.SendToApplianceClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.SmartThingsCooking.SendToApplianceClicked =
  whisk.protobuf.event.properties.v1.SendToApplianceClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
