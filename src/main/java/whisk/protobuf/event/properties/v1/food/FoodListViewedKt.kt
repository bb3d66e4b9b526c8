package whisk.protobuf.event.properties.v1.food

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builds a FoodListViewed from a fresh builder, so any field the block leaves alone keeps its
 * default.
 */
@kotlin.jvm.JvmName("-initializefoodListViewed")
@Suppress("NOTHING_TO_INLINE")
inline fun foodListViewed(block: FoodListViewedKt.Dsl.() -> Unit): FoodListViewed {
  val builder = FoodListViewed.newBuilder()
  val dsl = FoodListViewedKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

object FoodListViewedKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FoodListViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FoodListViewed.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): FoodListViewed = _builder.build()

    /**
     * <pre>
     * Specifies how the food items in list are sorted
     * </pre>
     */
    var listSorting: whisk.protobuf.event.properties.v1.food.ListSorting
      @JvmName("getListSorting")
      get() = _builder.listSorting
      @JvmName("setListSorting")
      set(value) {
        _builder.listSorting = value
      }

    /**
     * <pre>
     * Specifies how the food items in list are sorted
     * </pre>
     */
    @JvmName("clearListSorting")
    fun clearListSorting() {
      _builder.clearListSorting()
    }
    /**
     * <pre>
     * Specifies how the food items in list are sorted
     * </pre>
     */
    var listSortingValue: kotlin.Int
    /**
     * Raw number behind listSorting. Unlike the enum property, it can hold numbers that have no
     * ListSorting constant.
     */
    @JvmName("getListSortingValue")
    get() = _builder.listSortingValue
    /**
     * <pre>
     * Specifies how the food items in list are sorted
     * </pre>
     */
    @JvmName("setListSortingValue")
    set(value) {
      _builder.listSortingValue = value
    }
  }
}

/**
 * Starts from toBuilder(), so the receiver is unchanged and the result differs only in the fields
 * the block sets.
 */
inline fun FoodListViewed.copy(block: FoodListViewedKt.Dsl.() -> Unit): FoodListViewed =
  FoodListViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
