/*
 * Creates RecipesFiltersLabelSelected messages from a Kotlin block. The initializer wraps a fresh
 * builder, while copy wraps toBuilder of an existing message, so the original stays unchanged and
 * only the fields set in the block differ. Both then run the block on the Dsl and build.
 */
package whisk.protobuf.event.properties.v1

/**
 * Starts from newBuilder, so fields the block leaves unset keep their defaults, such as an empty
 * label.
 */
@kotlin.jvm.JvmName("_initializerecipesFiltersLabelSelected")
inline fun recipesFiltersLabelSelected(block: whisk.protobuf.event.properties.v1.RecipesFiltersLabelSelectedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Search.RecipesFiltersLabelSelected =
  whisk.protobuf.event.properties.v1.RecipesFiltersLabelSelectedKt.Dsl._create(whisk.protobuf.event.properties.v1.Search.RecipesFiltersLabelSelected.newBuilder()).apply { block() }._build()
/**
 * ```
 * RecipesFiltersLabelSelected describes an event, when a filter was applied/removed to the recipe catalogue
 * ```
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.RecipesFiltersLabelSelected`
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.Search.RecipesFiltersLabelSelected.copy(block: whisk.protobuf.event.properties.v1.RecipesFiltersLabelSelectedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Search.RecipesFiltersLabelSelected =
  whisk.protobuf.event.properties.v1.RecipesFiltersLabelSelectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
