package whisk.protobuf.event.properties.v1

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.SearchClicked`
 */
@kotlin.jvm.JvmName("_initializesearchClicked")
public inline fun searchClicked(block: whisk.protobuf.event.properties.v1.SearchClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Search.SearchClicked =
  whisk.protobuf.event.properties.v1.SearchClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.Search.SearchClicked.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.SearchClicked`
 */
public inline fun whisk.protobuf.event.properties.v1.Search.SearchClicked.copy(block: whisk.protobuf.event.properties.v1.SearchClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Search.SearchClicked =
  whisk.protobuf.event.properties.v1.SearchClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
