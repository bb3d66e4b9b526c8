/*
 * Builds the protobuf descriptor for the RecipeCardInteracted event message and exposes it through
 * getDescriptor. The static blocks run in source order: a runtime version check, then parsing the
 * embedded descriptor against its CustomOptions dependency, picking out the message, building the
 * accessor table for its seven fields, and finally re-reading the options with three custom
 * extensions registered. registerAllExtensions adds nothing here.
 */
package whisk.protobuf.event.properties.v1.cooking;

public final class RecipeCardInteractedOuterClass {
  /**
   * The private constructor blocks instantiation, since the class only holds static state.
   */
  private RecipeCardInteractedOuterClass() {}
  /**
   * Set in the static block to the first message type of the file; message classes read it to
   * describe themselves.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_RecipeCardInteracted_descriptor;
  /**
   * Links the camel-case field names given in the static block to their accessor methods, by way
   * of the message descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_RecipeCardInteracted_fieldAccessorTable;

  static {
    // Throws during class loading when the protobuf runtime on the classpath does not satisfy the
    // stated major, minor and patch numbers, so a mismatch fails early.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      RecipeCardInteractedOuterClass.class.getName());
  }
  /**
   * Widens the full registry to the lite overload, which has an empty body, so neither overload
   * adds anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Returns the descriptor assigned in the static block below; that block has finished before any
   * outside caller gets here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor, split into concatenated string pieces that the library joins and
    // parses.
    String[] descriptorData = {
      "\nGwhisk/protobuf/event/properties/v1/cook" +
      "ing/recipe_card_interacted.proto\022\"whisk." +
      "protobuf.event.properties.v1\0321whisk/prot" +
      "obuf/event/options/custom_options.proto\"\265" +
      "\013\n\024RecipeCardInteracted\022O\n\006action\030\001 \001(\0162" +
      "?.whisk.protobuf.event.properties.v1.Rec" +
      "ipeCardInteracted.Action\022\026\n\trecipe_id\030\002" +
      " \001(\tH\000\210\001\001\022\026\n\thas_video\030\003 \001(\010H\001\210\001\001\022$\n\027sea" +
      "rch_results_position\030\004 \001(\005H\002\210\001\001\022\031\n\014searc" +
      "h_query\030\005 \001(\tH\003\210\001\001\022]\n\013search_sort\030\006 \001(\0162" +
      "C.whisk.protobuf.event.properties.v1.Reci" +
      "peCardInteracted.SearchSortH\004\210\001\001\022]\n\013sea" +
      "rch_type\030\007 \001(\0162C.whisk.protobuf.event.pr" +
      "operties.v1.RecipeCardInteracted.SearchTy" +
      "peH\005\210\001\001\"\276\001\n\nSearchSort\022\027\n\023SEARCH_SORT_U" +
      "NKNOWN\020\000\022\026\n\022SEARCH_SORT_A_TO_Z\020\001\022\031\n\025SEAR" +
      "CH_SORT_FOLLOWERS\020\002\022\026\n\022SEARCH_SORT_NEWE" +
      "ST\020\003\022\026\n\022SEARCH_SORT_OLDEST\020\004\022\031\n\025SEARCH_S" +
      "ORT_RELEVANCE\020\005\022\031\n\025SEARCH_SORT_TOP_RATE" +
      "D\020\006\"\367\001\n\nSearchType\022\027\n\023SEARCH_TYPE_UNKNOW" +
      "N\020\000\022\026\n\022SEARCH_TYPE_RECENT\020\001\022\035\n\031SEARCH_TY" +
      "PE_SEARCH_STRING\020\002\022\032\n\026SEARCH_TYPE_SUGGES" +
      "TION\020\003\022\027\n\023SEARCH_TYPE_POPULAR\020\004\022\030\n\024SEARC" +
      "H_TYPE_CATEGORY\020\005\022%\n!SEARCH_TYPE_SEARCH_B" +
      "Y_INGREDIENTS\020\006\022#\n\037SEARCH_TYPE_AUTOCOMPL" +
      "ETE_RECENT\020\007\"\324\003\n\006Action\022\022\n\016ACTION_UNKNOW" +
      "N\020\000\022\031\n\025ACTION_ADD_TO_CLICKED\020\001\022$\n ACTION_" +
      "ADD_TO_COLLECTION_CLICKED\020\002\022#\n\037ACTION_AD" +
      "D_TO_COMMUNITY_CLICKED\020\003\022#\n\037ACTION_ADD_T" +
      "O_MEAL_PLAN_CLICKED\020\004\022\'\n#ACTION_ADD_TO_S" +
      "HOPPING_LIST_CLICKED\020\005\022\030\n\024ACTION_BLOCK_C" +
      "LICKED\020\006\022\032\n\026ACTION_CONTENT_CLICKED\020\007\022\031\n\025" +
      "ACTION_DELETE_CLICKED\020\b\022\027\n\023ACTION_EDIT_C" +
      "LICKED\020\t\022\027\n\023ACTION_HIDE_CLICKED\020\n\022\027\n\023ACT" +
      "ION_MENU_CLICKED\020\013\022 \n\034ACTION_REPORT_RECI" +
      "PE_CLICKED\020\f\022\036\n\032ACTION_REPORT_USER_CLICK" +
      "ED\020\r\022\020\n\014ACTION_SAVED\020\016\022\022\n\016ACTION_UNSAVE" +
      "D\020\017:\"\212\265\030\026Recipe Card Interacted\230\265\030\003\240\265\030\001B\014" +
      "\n\n_recipe_idB\014\n\n_has_videoB\032\n\030_search_re" +
      "sults_positionB\017\n\r_search_queryB\016\n\f_sear" +
      "ch_sortB\016\n\f_search_typeB.\n*whisk.protob" +
      "uf.event.properties.v1.cookingP\001b\006proto3"
    };
    // The dependency array must supply the CustomOptions descriptor the file imports, or building
    // fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Index 0 relies on RecipeCardInteracted being the only top-level message in the file.
    internal_static_whisk_protobuf_event_properties_v1_RecipeCardInteracted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the field declaration order, because accessors are matched to fields
    // by position.
    internal_static_whisk_protobuf_event_properties_v1_RecipeCardInteracted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_RecipeCardInteracted_descriptor,
        new String[] { "Action", "RecipeId", "HasVideo", "SearchResultsPosition", "SearchQuery", "SearchSort", "SearchType", });
    // Resolves the descriptor's feature settings and freezes them before it is used.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    // Register the custom event options so they are parsed on the descriptor
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each add registers one custom option; unregistered options would stay unknown fields on the
    // descriptor.
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    registry.add(whisk.protobuf.event.options.CustomOptions.sendToAmplitude);
    // Re-parses the descriptor's options with the filled registry so the event name, version and
    // flag appear as typed extensions.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }
}
