/*
 * Lets Kotlin code fill an OnboardingInteracted builder inside a lambda: two enum fields, action
 * and screen, and two repeated string fields, selectedItemIds and selectedItemNames. Every
 * accessor forwards to the single wrapped builder, which holds all the state. The repeated fields
 * are read through DslList views tagged with their own proxy type. The add, addAll, plusAssign,
 * set and clear extensions are declared on exactly that tagged type, so selectedItemIds += x can
 * only reach the id list, never the name list.
 */
package whisk.protobuf.event.properties.v1.surface

/**
 * Kotlin DSL for building [OnboardingInteracted] messages.
 */
object OnboardingInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.OnboardingInteracted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.OnboardingInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.OnboardingInteracted = _builder.build()

    /**
     * Returns the enum constant for the stored number, and a number the enum does not know reads
     * as UNRECOGNIZED. The protobuf builder rejects UNRECOGNIZED passed to setAction with an
     * IllegalArgumentException.
     */
    var action: whisk.protobuf.event.properties.v1.surface.OnboardingInteractedAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * This is the raw number of the same field as action, so setting actionValue changes what
     * action returns. A number with no matching constant is still stored and kept here, while
     * action reports it as UNRECOGNIZED.
     */
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * Clears the one underlying field, so both action and actionValue go back to number 0.
     */
    fun clearAction() {
      _builder.clearAction()
    }

    /**
     * Shares its storage with screenValue, just as action shares storage with actionValue.
     */
    var screen: whisk.protobuf.event.properties.v1.surface.OnboardingInteractedScreen
      @JvmName("getScreen")
      get() = _builder.getScreen()
      @JvmName("setScreen")
      set(value) {
        _builder.setScreen(value)
      }
    var screenValue: kotlin.Int
      @JvmName("getScreenValue")
      get() = _builder.getScreenValue()
      @JvmName("setScreenValue")
      set(value) {
        _builder.setScreenValue(value)
      }
    fun clearScreen() {
      _builder.clearScreen()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SelectedItemIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list afresh, so the view shows every earlier add. The
      * view only reads; changes go through the extension functions below.
      */
     val selectedItemIds: com.google.protobuf.kotlin.DslList<kotlin.String, SelectedItemIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelectedItemIdsList()
      )
    /**
     * @param value The selectedItemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSelectedItemIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedItemIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end of the list. Duplicates are kept, so adding the same id twice gives two
       * entries.
       */
      _builder.addSelectedItemIds(value)
    }
    /**
     * @param value The selectedItemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelectedItemIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedItemIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write selectedItemIds += id. That resolves here only because the receiver
      // carries SelectedItemIdsProxy.
      add(value)
    }
    /**
     * @param values The selectedItemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSelectedItemIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedItemIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order after the existing entries. An empty
      // iterable leaves the list unchanged.
      _builder.addAllSelectedItemIds(values)
    }
    /**
     * @param values The selectedItemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelectedItemIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedItemIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload is picked when the right-hand side is an Iterable, so selectedItemIds +=
      // listOf(a, b) appends two entries rather than one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The selectedItemIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedItemIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedItemIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never grows the list. On a list of size 2, index 2 is out
      // of range, and the builder's list fails with an index error.
      _builder.setSelectedItemIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedItemIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedItemIdsProxy>.clear() {
      // Removes all ids, after which selectedItemIds reads as empty and the built message carries
      // none.
      _builder.clearSelectedItemIds()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SelectedItemNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same pattern as selectedItemIds but is tagged with SelectedItemNamesProxy, so
      * its extensions never touch the id list. Nothing ties the two lists together; their lengths
      * and order match only if the caller adds to both alike.
      */
     val selectedItemNames: com.google.protobuf.kotlin.DslList<kotlin.String, SelectedItemNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelectedItemNamesList()
      )
    /**
     * @param value The selectedItemNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSelectedItemNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedItemNamesProxy>.add(value: kotlin.String) {
      /**
       * Appends one name at the end, keeping any duplicates.
       */
      _builder.addSelectedItemNames(value)
    }
    /**
     * @param value The selectedItemNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelectedItemNames")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedItemNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The selectedItemNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSelectedItemNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedItemNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSelectedItemNames(values)
    }
    /**
     * @param values The selectedItemNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelectedItemNames")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedItemNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The selectedItemNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedItemNames")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedItemNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // As with ids, index must be below the current size of the name list.
      _builder.setSelectedItemNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedItemNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedItemNamesProxy>.clear() {
      // Clears only the names; selectedItemIds keeps its entries.
      _builder.clearSelectedItemNames()
    }
  }
}
