package whisk.protobuf.event.properties.v1.pantry

/**
 * Initializes a [FoodListItemDetails] using the [block] DSL.
 */
@kotlin.jvm.JvmName("-initializefoodListItemDetails")
public inline fun foodListItemDetails(block: FoodListItemDetailsKt.Dsl.() -> Unit): FoodListItemDetails =
  FoodListItemDetailsKt.Dsl._create(FoodListItemDetails.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this FoodListItemDetails, modified by the [block] DSL.
 */
public inline fun FoodListItemDetails.copy(block: FoodListItemDetailsKt.Dsl.() -> Unit): FoodListItemDetails =
  FoodListItemDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
