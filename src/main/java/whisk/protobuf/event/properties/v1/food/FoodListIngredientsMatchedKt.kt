/*
 * Builds and edits FoodListIngredientsMatched messages through a Kotlin receiver block. The
 * top-level function and copy both wrap one builder in Dsl, run the caller's block against it,
 * then call build, so every property set inside the block lands on that single builder. Dsl keeps
 * no state besides that builder, and each property reads and writes it directly.
 */
package whisk.protobuf.event.properties.v1.food

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its protobuf
 * default; for example, productNumber then reads 0.
 */
@kotlin.jvm.JvmName("_initializefoodListIngredientsMatched")
public inline fun foodListIngredientsMatched(block: whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatchedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatched =
  whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatchedKt.Dsl._create(whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatched.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatched`
 */
public object FoodListIngredientsMatchedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatched.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatched.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block returns. PublishedApi lets the public inline functions reach this
     * internal member, and JvmSynthetic keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatched = _builder.build()

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * @return Whether the recipeId field is set.
     */
    public fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }

    /**
     * Unlike recipeId and productName, this field has no has check, so an unset value and an
     * explicit 0 read back the same.
     */
    public var productNumber: kotlin.Int
      @JvmName("getProductNumber")
      get() = _builder.getProductNumber()
      @JvmName("setProductNumber")
      set(value) {
        _builder.setProductNumber(value)
      }
    public fun clearProductNumber() {
      _builder.clearProductNumber()
    }

    public var productName: kotlin.String
      @JvmName("getProductName")
      get() = _builder.getProductName()
      @JvmName("setProductName")
      set(value) {
        _builder.setProductName(value)
      }
    public fun clearProductName() {
      _builder.clearProductName()
    }
    /**
     * @return Whether the productName field is set.
     */
    public fun hasProductName(): kotlin.Boolean {
      return _builder.hasProductName()
    }
  }
}
/**
 * Starts from the receiver's toBuilder(), so fields the block does not touch keep their current
 * values, and the receiver itself stays unchanged. For example, copy { productNumber = 3 } on a
 * message with recipeId "r1" yields recipeId "r1" and productNumber 3.
 */
public inline fun whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatched.copy(block: whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatchedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatched =
  whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatchedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
