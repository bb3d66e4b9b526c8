/*
 * searchResultsViewed runs block on a Dsl over an empty builder; copy starts from an existing
 * message's fields and returns a new message, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("SearchResultsViewedKtKt")

package whisk.protobuf.event.properties.v1.recipe_discovery

@kotlin.jvm.JvmName("_initializesearchResultsViewed")
inline fun searchResultsViewed(block: SearchResultsViewedKt.Dsl.() -> kotlin.Unit): SearchResultsViewed =
  SearchResultsViewedKt.Dsl._create(SearchResultsViewed.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun SearchResultsViewed.copy(block: SearchResultsViewedKt.Dsl.() -> kotlin.Unit): SearchResultsViewed =
  SearchResultsViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
