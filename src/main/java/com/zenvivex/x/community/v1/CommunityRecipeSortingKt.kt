/*
 * Wraps the builder for CommunityRecipeSorting, whose only field is a repeated list of sort
 * components. The list is changed through DslList extensions that are tied to this field by
 * ComponentsProxy, and every change goes straight to the wrapped builder. Components keep the
 * order they were added in, so a caller that builds a multi-key sort has to add its keys in the
 * order wanted. Factory and copy functions use _create and _build in the same way as the other
 * DSLs.
 */
package com.zenvivex.x.community.v1

object CommunityRecipeSortingKt {
  /**
   * Both the builder and the constructor are private, so _create and _build are the only way in
   * and out.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.Community.CommunityRecipeSorting.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.Community.CommunityRecipeSorting.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.Community.CommunityRecipeSorting = _builder.build()

     /**
      * A view built from the builder's current component list; to change it, use the extensions
      * below, not the view.
      */
     public val components: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRecipeSortComponent, ComponentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getComponentsList()
      )
    /**
     * @param value The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addComponents")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRecipeSortComponent, ComponentsProxy>.add(value: com.zenvivex.x.community.v1.Community.CommunityRecipeSortComponent) {
      // Adds one component at the end, after any already there.
      _builder.addComponents(value)
    }
    /**
     * @param value The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignComponents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRecipeSortComponent, ComponentsProxy>.plusAssign(value: com.zenvivex.x.community.v1.Community.CommunityRecipeSortComponent) {
      // Makes `components += component` work by calling add.
      add(value)
    }
    /**
     * @param values The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllComponents")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRecipeSortComponent, ComponentsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityRecipeSortComponent>) {
      // Appends each component from the iterable in the order it comes; an empty iterable adds
      // nothing.
      _builder.addAllComponents(values)
    }
    /**
     * @param values The components to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllComponents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRecipeSortComponent, ComponentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityRecipeSortComponent>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The components to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setComponents")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRecipeSortComponent, ComponentsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.Community.CommunityRecipeSortComponent) {
      // Replaces the component at an existing index and does not change the list length.
      _builder.setComponents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearComponents")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRecipeSortComponent, ComponentsProxy>.clear() {
      // Removes every component, so the next add starts the list again at index 0.
      _builder.clearComponents()
    }

    /**
     * Used only as a type argument, so these extensions resolve for components alone.
     */
    class ComponentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
