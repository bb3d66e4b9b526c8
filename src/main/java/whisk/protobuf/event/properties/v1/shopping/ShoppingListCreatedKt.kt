/*
 * Wraps a ShoppingListCreated.Builder in a Dsl with one field, listId, which reads, writes and
 * clears straight through to the builder. Instances come only from _create, and messages come from
 * _build.
 */
package whisk.protobuf.event.properties.v1.shopping

public object ShoppingListCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.shopping.ShoppingListCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.shopping.ShoppingListCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.shopping.ShoppingListCreated = _builder.build()

    /**
     * listId has no has-method, so a list id that was never set and one set to the default read
     * back the same.
     */
    public var listId: kotlin.String
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    public fun clearListId() {
      _builder.clearListId()
    }
  }
}
