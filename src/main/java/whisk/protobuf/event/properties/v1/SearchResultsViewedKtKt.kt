package whisk.protobuf.event.properties.v1

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.SearchResultsViewed`
 */
@kotlin.jvm.JvmName("_initializesearchResultsViewed")
public inline fun searchResultsViewed(block: whisk.protobuf.event.properties.v1.SearchResultsViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Search.SearchResultsViewed =
  whisk.protobuf.event.properties.v1.SearchResultsViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Search.SearchResultsViewed.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.SearchResultsViewed`
 */
public inline fun whisk.protobuf.event.properties.v1.Search.SearchResultsViewed.copy(block: whisk.protobuf.event.properties.v1.SearchResultsViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Search.SearchResultsViewed =
  whisk.protobuf.event.properties.v1.SearchResultsViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
