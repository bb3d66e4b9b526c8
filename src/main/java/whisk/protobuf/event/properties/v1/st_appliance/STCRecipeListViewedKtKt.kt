/*
 * Builds STCRecipeListViewed messages by wrapping a protobuf builder in STCRecipeListViewedKt.Dsl,
 * running the caller's block on it, then calling build.
 */
package whisk.protobuf.event.properties.v1.st_appliance

inline fun sTCRecipeListViewed(block: STCRecipeListViewedKt.Dsl.() -> Unit): STCRecipeListViewed =
  STCRecipeListViewedKt.Dsl._create(STCRecipeListViewed.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so any field the block leaves untouched keeps this message's value; the
 * receiver is not changed.
 */
inline fun STCRecipeListViewed.copy(block: STCRecipeListViewedKt.Dsl.() -> Unit): STCRecipeListViewed =
  STCRecipeListViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
