/*
 * Wraps the ListBlock and ListBlock.ListItem protobuf builders in Kotlin DSL classes. Each Dsl
 * owns one builder: _create wraps it, the caller's block mutates it through properties and list
 * operators, and _build turns it into an immutable message, so all edits must happen before
 * _build. The items list is read through a DslList view of the builder's current list, while every
 * change goes through extension functions that call the builder directly. listItem uses the same
 * pattern to produce ListItem values for items.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * Protobuf type `ListBlock`
 */
public object ListBlockKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside a nested listItem block the outer ListBlock Dsl's
   * members cannot be reached implicitly, which keeps items from being edited on the wrong
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline listBlock and copy functions call it even though it is internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock = _builder.build()

     /**
      * Each read wraps the builder's list as it is at that moment, so a view taken before an add
      * does not need refreshing to see the value afterwards.
      */
     public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem, ItemsProxy>.add(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem) {
      // Appends at the end; for example, with two items present, the added item lands at index 2.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem) {
      // Delegates to add, so items += item and items.add(item) have the same effect.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem>) {
      // Appends every value in iteration order after the existing items; an empty iterable leaves
      // the list unchanged.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem) {
      // Replaces the entry at an existing index rather than inserting, so the list size stays the
      // same; to grow the list, use add.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem, ItemsProxy>.clear() {
      // Removes every item, which is the way to replace the whole list inside copy rather than
      // append to what the source message already had.
      _builder.clearItems()
    }

    /**
     * Never instantiated; it serves only as the second type argument of DslList, so these
     * extensions apply to the items list and no other field.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  @kotlin.jvm.JvmName("-initializelistItem")
  public inline fun listItem(block: com.zenvivex.x.behaviorchange.v1.model.v1.ListBlockKt.ListItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem =
    com.zenvivex.x.behaviorchange.v1.model.v1.ListBlockKt.ListItemKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `ListBlock.ListItem`
   */
  public object ListItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem = _builder.build()

      /**
       * The emoji field tracks presence, so hasEmoji can tell an unset value from one set to the
       * default.
       */
      public var emoji: kotlin.String
        @JvmName("getEmoji")
        get() = _builder.emoji
        @JvmName("setEmoji")
        set(value) {
          _builder.emoji = value
        }
      /**
       * After this call, hasEmoji returns false.
       */
      public fun clearEmoji() {
        _builder.clearEmoji()
      }
      /**
       * @return Whether the emoji field is set.
       */
      public fun hasEmoji(): kotlin.Boolean {
        return _builder.hasEmoji()
      }

      /**
       * Unlike emoji and subtitle, title has no has-check here, so a title that was never set
       * reads as the field's default.
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.title
        @JvmName("setTitle")
        set(value) {
          _builder.title = value
        }
      public fun clearTitle() {
        _builder.clearTitle()
      }

      public var subtitle: kotlin.String
        @JvmName("getSubtitle")
        get() = _builder.subtitle
        @JvmName("setSubtitle")
        set(value) {
          _builder.subtitle = value
        }
      public fun clearSubtitle() {
        _builder.clearSubtitle()
      }
      /**
       * @return Whether the subtitle field is set.
       */
      public fun hasSubtitle(): kotlin.Boolean {
        return _builder.hasSubtitle()
      }
    }
  }
}
