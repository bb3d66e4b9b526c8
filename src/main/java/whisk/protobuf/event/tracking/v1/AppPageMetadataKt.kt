/*
 * Builds an AppPageMetadata message through a Dsl that wraps its builder. In that message, appPage
 * is an enum, comment is an optional string with presence, and projects is a repeated string list.
 * The projects property shows the builder's list through DslList. Additions, replacements and
 * clearing go through extension functions typed with ProjectsProxy, so they apply only to this
 * field. All writes go to the one builder given to _create, and _build turns it into the finished
 * message.
 */
@file:Suppress("DEPRECATION")

package whisk.protobuf.event.tracking.v1

public object AppPageMetadataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.tracking.v1.AppPageMetadataOuterClass.AppPageMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.tracking.v1.AppPageMetadataOuterClass.AppPageMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.tracking.v1.AppPageMetadataOuterClass.AppPageMetadata = _builder.build()

    public var appPage: whisk.protobuf.event.tracking.v1.Context.AppPage
      @JvmName("getAppPage")
      get() = _builder.getAppPage()
      @JvmName("setAppPage")
      set(value) {
        _builder.setAppPage(value)
      }
    /**
     * Numeric form of appPage over the same field, which can hold numbers that have no matching
     * AppPage constant.
     */
    public var appPageValue: kotlin.Int
      @JvmName("getAppPageValue")
      get() = _builder.getAppPageValue()
      @JvmName("setAppPageValue")
      set(value) {
        _builder.setAppPageValue(value)
      }
    public fun clearAppPage() {
      _builder.clearAppPage()
    }

     /**
      * Each read wraps the builder's current list; changes go through the extension functions
      * below, not through this wrapper.
      */
     public val projects: com.google.protobuf.kotlin.DslList<kotlin.String, ProjectsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProjectsList()
      )
    /**
     * @param value The projects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProjects")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProjectsProxy>.add(value: kotlin.String) {
      // Appends at the end, so a value already in the list is added a second time rather than
      // merged.
      _builder.addProjects(value)
    }
    /**
     * @param value The projects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProjects")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProjectsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The projects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProjects")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProjectsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order after the existing entries, and an empty iterable
      // changes nothing.
      _builder.addAllProjects(values)
    }
    /**
     * @param values The projects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProjects")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProjectsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The projects to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProjects")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProjectsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must point at an existing entry; this never grows the
      // list.
      _builder.setProjects(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProjects")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProjectsProxy>.clear() {
      // Empties projects and leaves appPage and comment untouched.
      _builder.clearProjects()
    }


    public var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    /**
     * Sets comment back to empty and clears its presence, so hasComment returns false afterwards.
     */
    public fun clearComment() {
      _builder.clearComment()
    }
    /**
     * @return Whether the comment field is set.
     */
    public fun hasComment(): kotlin.Boolean {
      return _builder.hasComment()
    }
    /**
     * Type tag only: the private constructor means no instance is made, and it keeps these list
     * extensions from applying to any other DslList of strings.
     */
    public class ProjectsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
