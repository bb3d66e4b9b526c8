/*
 * Builds an AppPagesMetadata message, which holds a repeated list of AppPageMetadata entries,
 * through a Dsl around its builder. The pages list is read through DslList and changed only by
 * extension functions typed with PagesProxy, each passing through to the matching builder call.
 * The OptIn lets this object use protobuf Kotlin runtime members that are restricted to generated
 * code. The inline appPagesMetadata and copy functions call _create, run the caller's block, and
 * then call _build.
 */
@file:Suppress("DEPRECATION")

package whisk.protobuf.event.tracking.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AppPagesMetadataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.tracking.v1.AppPageMetadataOuterClass.AppPagesMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.tracking.v1.AppPageMetadataOuterClass.AppPagesMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.tracking.v1.AppPageMetadataOuterClass.AppPagesMetadata = _builder.build()

     /**
      * Each read returns a new wrapper over the builder's current pages, so it reflects additions
      * made earlier in the same block.
      */
     public val pages: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.tracking.v1.AppPageMetadataOuterClass.AppPageMetadata, PagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPagesList()
      )
    /**
     * @param value The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPages")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.tracking.v1.AppPageMetadataOuterClass.AppPageMetadata, PagesProxy>.add(value: whisk.protobuf.event.tracking.v1.AppPageMetadataOuterClass.AppPageMetadata) {
      // Adds one already-built page message at the end; to nest one, build it first, for example
      // with appPageMetadata.
      _builder.addPages(value)
    }
    /**
     * @param value The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPages")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.tracking.v1.AppPageMetadataOuterClass.AppPageMetadata, PagesProxy>.plusAssign(value: whisk.protobuf.event.tracking.v1.AppPageMetadataOuterClass.AppPageMetadata) {
      // Makes pages += page work inside a block by passing it on to add.
      add(value)
    }
    /**
     * @param values The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPages")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.tracking.v1.AppPageMetadataOuterClass.AppPageMetadata, PagesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.tracking.v1.AppPageMetadataOuterClass.AppPageMetadata>) {
      // Adds each page from values in order after the existing ones; an empty iterable leaves
      // pages unchanged.
      _builder.addAllPages(values)
    }
    /**
     * @param values The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPages")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.tracking.v1.AppPageMetadataOuterClass.AppPageMetadata, PagesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.tracking.v1.AppPageMetadataOuterClass.AppPageMetadata>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPages")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.tracking.v1.AppPageMetadataOuterClass.AppPageMetadata, PagesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.tracking.v1.AppPageMetadataOuterClass.AppPageMetadata) {
      // Overwrites the entry at index, which must already exist; new entries go through add.
      _builder.setPages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPages")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.tracking.v1.AppPageMetadataOuterClass.AppPageMetadata, PagesProxy>.clear() {
      // Removes every page at once, and no function here removes a single index.
      _builder.clearPages()
    }
    /**
     * Marker type that ties these extensions to the pages list; its private constructor keeps it
     * from being instantiated.
     */
    public class PagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
