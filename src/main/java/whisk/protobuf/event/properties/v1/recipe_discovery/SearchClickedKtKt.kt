/*
 * searchClicked runs block on a Dsl over a fresh builder and builds the result; copy starts from
 * this message's values and leaves the original unchanged.
 */
@file:kotlin.jvm.JvmName("SearchClickedKtKt")

package whisk.protobuf.event.properties.v1.recipe_discovery

@kotlin.jvm.JvmName("_initializesearchClicked")
inline fun searchClicked(block: SearchClickedKt.Dsl.() -> kotlin.Unit): SearchClicked =
  SearchClickedKt.Dsl._create(SearchClicked.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun SearchClicked.copy(block: SearchClickedKt.Dsl.() -> kotlin.Unit): SearchClicked =
  SearchClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
