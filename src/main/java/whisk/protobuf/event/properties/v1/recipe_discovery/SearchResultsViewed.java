/*
 * Defines an immutable protocol-buffer message with two enum fields (sort order and search type),
 * an int32 result count, a UTF-8 query string, and five optional fields (four booleans and an
 * int32 count) that track explicit presence, together with its mutable Builder and a static
 * PARSER. Values are collected in the Builder, whose nine-bit mask records which setters or parsed
 * tags ran; buildPartial copies only the marked fields into a new message and narrows the mask to
 * five presence bits for the optional fields. Parsing runs PARSER, then
 * Builder.mergeFrom(CodedInputStream), which dispatches on wire tags, and ends in buildPartial.
 * Serialization goes through writeTo and getSerializedSize, which skip implicit fields holding
 * their default and optional fields that lack presence. Enum fields keep the raw wire number so
 * unknown values survive a round trip, and reflection data comes from descriptors held by
 * SearchResultsViewedOuterClass.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Instances are immutable once built; the only way to change values is toBuilder, edit, then build
 * a new instance.
 */
public final class SearchResultsViewed extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed)
    SearchResultsViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with this class, so a mismatch fails early instead of during parsing or
    // serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      SearchResultsViewed.class.getName());
  }
  // Use SearchResultsViewed.newBuilder() to construct.
  private SearchResultsViewed(GeneratedMessage.Builder<?> builder) {
    // Only superclass state is set here. Field values are copied afterwards by
    // Builder.buildPartial0, so any field the builder never marked keeps the field initializer's
    // default (0, false or the empty string).
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; it repeats the defaults the field initializers already
   * give, so every field of the default instance reads as zero, false or empty.
   */
  private SearchResultsViewed() {
    sortOrder_ = 0;
    searchType_ = 0;
    searchQuery_ = "";
  }

  /**
   * Shared by the message and its Builder; the nested enums look up their own descriptors through
   * this one by index.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchResultsViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SearchResultsViewed_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * reuse the table that is already initialized.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchResultsViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SearchResultsViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchResultsViewed.class, SearchResultsViewed.Builder.class);
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed.SortOrder}
   */
  public enum SortOrder
      implements ProtocolMessageEnum {
    /**
     * <code>SORT_ORDER_UNKNOWN = 0;</code>
     */
    SORT_ORDER_UNKNOWN(0),
    /**
     * <code>SORT_ORDER_RELEVANCE = 1;</code>
     */
    SORT_ORDER_RELEVANCE(1),
    /**
     * <code>SORT_ORDER_FOLLOWERS = 2;</code>
     */
    SORT_ORDER_FOLLOWERS(2),
    /**
     * <code>SORT_ORDER_A_TO_Z = 3;</code>
     */
    SORT_ORDER_A_TO_Z(3),
    /**
     * <code>SORT_ORDER_NEWEST = 4;</code>
     */
    SORT_ORDER_NEWEST(4),
    /**
     * <code>SORT_ORDER_OLDEST = 5;</code>
     */
    SORT_ORDER_OLDEST(5),
    /**
     * <code>SORT_ORDER_TOP_RATED = 6;</code>
     */
    SORT_ORDER_TOP_RATED(6),
    /**
     * Stands for any wire number not listed above; it has no number of its own, so getNumber and
     * getValueDescriptor both throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // The same runtime compatibility check as the outer class, run when this enum is first
      // loaded.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        SortOrder.class.getName());
    }
    /**
     * <code>SORT_ORDER_UNKNOWN = 0;</code>
     */
    public static final int SORT_ORDER_UNKNOWN_VALUE = 0;
    /**
     * <code>SORT_ORDER_RELEVANCE = 1;</code>
     */
    public static final int SORT_ORDER_RELEVANCE_VALUE = 1;
    /**
     * <code>SORT_ORDER_FOLLOWERS = 2;</code>
     */
    public static final int SORT_ORDER_FOLLOWERS_VALUE = 2;
    /**
     * <code>SORT_ORDER_A_TO_Z = 3;</code>
     */
    public static final int SORT_ORDER_A_TO_Z_VALUE = 3;
    /**
     * <code>SORT_ORDER_NEWEST = 4;</code>
     */
    public static final int SORT_ORDER_NEWEST_VALUE = 4;
    /**
     * <code>SORT_ORDER_OLDEST = 5;</code>
     */
    public static final int SORT_ORDER_OLDEST_VALUE = 5;
    /**
     * <code>SORT_ORDER_TOP_RATED = 6;</code>
     */
    public static final int SORT_ORDER_TOP_RATED_VALUE = 6;


    /**
     * Returns the wire number given in the constructor, e.g. SORT_ORDER_NEWEST gives 4.
     * UNRECOGNIZED is rejected because -1 is only a marker and must never reach the wire.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SortOrder valueOf(int value) {
      // Kept for callers using the older name; behaves exactly like forNumber, including returning
      // null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SortOrder forNumber(int value) {
      // Maps a wire number to its constant, e.g. 3 gives SORT_ORDER_A_TO_Z. Any number outside 0
      // to 6 gives null, not UNRECOGNIZED; the message getters turn that null into UNRECOGNIZED
      // themselves.
      switch (value) {
        case 0: return SORT_ORDER_UNKNOWN;
        case 1: return SORT_ORDER_RELEVANCE;
        case 2: return SORT_ORDER_FOLLOWERS;
        case 3: return SORT_ORDER_A_TO_Z;
        case 4: return SORT_ORDER_NEWEST;
        case 5: return SORT_ORDER_OLDEST;
        case 6: return SORT_ORDER_TOP_RATED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SortOrder>
        internalGetValueMap() {
      // Exposes the number lookup to the protobuf runtime, which uses it to resolve enum numbers
      // without reflection.
      return internalValueMap;
    }
    /**
     * A single shared lookup object that simply forwards to forNumber, so it inherits the null
     * result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        SortOrder> internalValueMap =
          new Internal.EnumLiteMap<SortOrder>() {
            public SortOrder findValueByNumber(int number) {
              return SortOrder.forNumber(number);
            }
          };

    /**
     * Looks up the descriptor by ordinal, which works only because the constants are declared in
     * the same order as the descriptor's values and UNRECOGNIZED, the last constant, is excluded
     * by the check.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because SortOrder is the first enum declared inside the message descriptor;
      // SearchType uses index 1.
      return SearchResultsViewed.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call; indexed by descriptor
     * position in valueOf below.
     */
    private static final SortOrder[] VALUES = values();

    public static SortOrder valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum type, since their indexes would point at the wrong
      // constants in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number this enum does not know, so it maps to
      // UNRECOGNIZED rather than indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on VALUES matching descriptor order, e.g. index 2 gives SORT_ORDER_FOLLOWERS.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number for this constant; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private SortOrder(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed.SortOrder)
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed.SearchType}
   */
  public enum SearchType
      implements ProtocolMessageEnum {
    /**
     * <code>SEARCH_TYPE_UNKNOWN = 0;</code>
     */
    SEARCH_TYPE_UNKNOWN(0),
    /**
     * <code>SEARCH_TYPE_CATEGORY = 1;</code>
     */
    SEARCH_TYPE_CATEGORY(1),
    /**
     * <code>SEARCH_TYPE_INTENT = 2;</code>
     */
    SEARCH_TYPE_INTENT(2),
    /**
     * <code>SEARCH_TYPE_VISION_AI = 3;</code>
     */
    SEARCH_TYPE_VISION_AI(3),
    /**
     * <code>SEARCH_TYPE_FOOD_LIST = 4;</code>
     */
    SEARCH_TYPE_FOOD_LIST(4),
    /**
     * <code>SEARCH_TYPE_RECENT = 5;</code>
     */
    SEARCH_TYPE_RECENT(5),
    /**
     * <code>SEARCH_TYPE_SEARCH_STRING = 6;</code>
     */
    SEARCH_TYPE_SEARCH_STRING(6),
    /**
     * <code>SEARCH_TYPE_SUGGESTION = 7;</code>
     */
    SEARCH_TYPE_SUGGESTION(7),
    /**
     * <code>SEARCH_TYPE_POPULAR = 8;</code>
     */
    SEARCH_TYPE_POPULAR(8),
    /**
     * <code>SEARCH_TYPE_SEARCH_BY_INGREDIENTS = 9;</code>
     */
    SEARCH_TYPE_SEARCH_BY_INGREDIENTS(9),
    /**
     * <code>SEARCH_TYPE_AUTOCOMPLETE_RECENT = 10;</code>
     */
    SEARCH_TYPE_AUTOCOMPLETE_RECENT(10),
    /**
     * Marker for search-type numbers outside 0 to 10, for instance a value of 11 read from the
     * wire.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Load-time runtime compatibility check for this enum, matching the one in the outer class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        SearchType.class.getName());
    }
    /**
     * <code>SEARCH_TYPE_UNKNOWN = 0;</code>
     */
    public static final int SEARCH_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>SEARCH_TYPE_CATEGORY = 1;</code>
     */
    public static final int SEARCH_TYPE_CATEGORY_VALUE = 1;
    /**
     * <code>SEARCH_TYPE_INTENT = 2;</code>
     */
    public static final int SEARCH_TYPE_INTENT_VALUE = 2;
    /**
     * <code>SEARCH_TYPE_VISION_AI = 3;</code>
     */
    public static final int SEARCH_TYPE_VISION_AI_VALUE = 3;
    /**
     * <code>SEARCH_TYPE_FOOD_LIST = 4;</code>
     */
    public static final int SEARCH_TYPE_FOOD_LIST_VALUE = 4;
    /**
     * <code>SEARCH_TYPE_RECENT = 5;</code>
     */
    public static final int SEARCH_TYPE_RECENT_VALUE = 5;
    /**
     * <code>SEARCH_TYPE_SEARCH_STRING = 6;</code>
     */
    public static final int SEARCH_TYPE_SEARCH_STRING_VALUE = 6;
    /**
     * <code>SEARCH_TYPE_SUGGESTION = 7;</code>
     */
    public static final int SEARCH_TYPE_SUGGESTION_VALUE = 7;
    /**
     * <code>SEARCH_TYPE_POPULAR = 8;</code>
     */
    public static final int SEARCH_TYPE_POPULAR_VALUE = 8;
    /**
     * <code>SEARCH_TYPE_SEARCH_BY_INGREDIENTS = 9;</code>
     */
    public static final int SEARCH_TYPE_SEARCH_BY_INGREDIENTS_VALUE = 9;
    /**
     * <code>SEARCH_TYPE_AUTOCOMPLETE_RECENT = 10;</code>
     */
    public static final int SEARCH_TYPE_AUTOCOMPLETE_RECENT_VALUE = 10;


    /**
     * Gives the wire number, e.g. SEARCH_TYPE_POPULAR gives 8; throws for UNRECOGNIZED so its -1
     * can never be written.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SearchType valueOf(int value) {
      // Older entry point that only delegates to forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SearchType forNumber(int value) {
      // Returns null for any number above 10 or below 0, e.g. forNumber(11) is null; the message
      // getters convert that to UNRECOGNIZED.
      switch (value) {
        case 0: return SEARCH_TYPE_UNKNOWN;
        case 1: return SEARCH_TYPE_CATEGORY;
        case 2: return SEARCH_TYPE_INTENT;
        case 3: return SEARCH_TYPE_VISION_AI;
        case 4: return SEARCH_TYPE_FOOD_LIST;
        case 5: return SEARCH_TYPE_RECENT;
        case 6: return SEARCH_TYPE_SEARCH_STRING;
        case 7: return SEARCH_TYPE_SUGGESTION;
        case 8: return SEARCH_TYPE_POPULAR;
        case 9: return SEARCH_TYPE_SEARCH_BY_INGREDIENTS;
        case 10: return SEARCH_TYPE_AUTOCOMPLETE_RECENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SearchType>
        internalGetValueMap() {
      // Number lookup handed to the protobuf runtime; it forwards to forNumber.
      return internalValueMap;
    }
    /**
     * Shared instance, created once, that resolves numbers through forNumber.
     */
    private static final Internal.EnumLiteMap<
        SearchType> internalValueMap =
          new Internal.EnumLiteMap<SearchType>() {
            public SearchType findValueByNumber(int number) {
              return SearchType.forNumber(number);
            }
          };

    /**
     * Uses the ordinal as the descriptor index, so the declaration order of the constants must
     * match the descriptor's value order.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum declared in the message descriptor, hence index 1.
      return SearchResultsViewed.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached array indexed by descriptor position, avoiding a fresh copy from values() on each
     * lookup.
     */
    private static final SearchType[] VALUES = values();

    public static SearchType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type would index the wrong constants, so it is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptors with index -1 carry numbers unknown to this enum and map to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // E.g. descriptor index 9 gives SEARCH_TYPE_SEARCH_BY_INGREDIENTS.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number stored per constant; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private SearchType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed.SearchType)
  }

  /**
   * Presence bits for the five optional fields only: 0x01 is_import_allowed, 0x02 use_it_up, 0x04
   * food_list, 0x08 has_use_it_up_warning, 0x10 food_list_count. The Builder uses a wider mask and
   * buildPartial0 translates between the two.
   */
  private int bitField0_;
  /**
   * Field numbers are also mixed into hashCode so that equal values in different fields hash
   * differently.
   */
  public static final int SORT_ORDER_FIELD_NUMBER = 2;
  /**
   * Stored as the raw wire number rather than the enum, so a number this enum does not know is
   * kept and written back unchanged.
   */
  private int sortOrder_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SortOrder sort_order = 2;</code>
   * @return The enum numeric value on the wire for sortOrder.
   */
  @Override public int getSortOrderValue() {
    // Returns the raw number even when it is not a known constant, e.g. 9 read from the wire comes
    // back as 9.
    return sortOrder_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SortOrder sort_order = 2;</code>
   * @return The sortOrder.
   */
  @Override public SortOrder getSortOrder() {
    // Converts the raw number to a constant; an unknown number such as 9 yields UNRECOGNIZED here
    // while getSortOrderValue still returns 9.
    SortOrder result = SortOrder.forNumber(sortOrder_);
    return result == null ? SortOrder.UNRECOGNIZED : result;
  }

  public static final int NUMBER_OF_SEARCH_RESULTS_FIELD_NUMBER = 3;
  /**
   * An implicit field with no presence bit: 0 means both unset and explicitly zero, and it is not
   * written when 0.
   */
  private int numberOfSearchResults_ = 0;
  /**
   * <code>int32 number_of_search_results = 3;</code>
   * @return The numberOfSearchResults.
   */
  @Override
  public int getNumberOfSearchResults() {
    return numberOfSearchResults_;
  }

  public static final int SEARCH_TYPE_FIELD_NUMBER = 4;
  /**
   * Raw wire number for search_type, kept as an int for the same round-trip reason as sortOrder_.
   */
  private int searchType_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SearchType search_type = 4;</code>
   * @return The enum numeric value on the wire for searchType.
   */
  @Override public int getSearchTypeValue() {
    return searchType_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SearchType search_type = 4;</code>
   * @return The searchType.
   */
  @Override public SearchType getSearchType() {
    // Unknown numbers such as 11 come back as UNRECOGNIZED; use getSearchTypeValue to see the
    // actual number.
    SearchType result = SearchType.forNumber(searchType_);
    return result == null ? SearchType.UNRECOGNIZED : result;
  }

  public static final int SEARCH_QUERY_FIELD_NUMBER = 5;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire and is converted lazily by
   * the two getters below; volatile so that a converted value written by one thread is seen whole
   * by others.
   */
  @SuppressWarnings("serial")
  private volatile Object searchQuery_ = "";
  /**
   * <code>string search_query = 5;</code>
   * @return The searchQuery.
   */
  @Override
  public String getSearchQuery() {
    // Fast path when the field already holds a String.
    Object ref = searchQuery_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // First call after parsing decodes the bytes and replaces the field with the String, so
      // later calls skip decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      searchQuery_ = s;
      return s;
    }
  }
  /**
   * <code>string search_query = 5;</code>
   * @return The bytes for searchQuery.
   */
  @Override
  public ByteString
      getSearchQueryBytes() {
    // Mirror of getSearchQuery: encodes a String once and caches the ByteString, which writeTo and
    // getSerializedSize can then reuse.
    Object ref = searchQuery_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      searchQuery_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_IMPORT_ALLOWED_FIELD_NUMBER = 6;
  /**
   * Only meaningful together with bit 0x01 of bitField0_; false with the bit clear means unset,
   * false with it set means explicitly false.
   */
  private boolean isImportAllowed_ = false;
  /**
   * <code>bool is_import_allowed = 6;</code>
   * @return Whether the isImportAllowed field is set.
   */
  @Override
  public boolean hasIsImportAllowed() {
    // True only when the builder marked the field, including when it was set to false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>bool is_import_allowed = 6;</code>
   * @return The isImportAllowed.
   */
  @Override
  public boolean getIsImportAllowed() {
    // Returns false when unset; check hasIsImportAllowed to tell unset from explicitly false.
    return isImportAllowed_;
  }

  public static final int USE_IT_UP_FIELD_NUMBER = 7;
  private boolean useItUp_ = false;
  /**
   * <code>bool use_it_up = 7;</code>
   * @return Whether the useItUp field is set.
   */
  @Override
  public boolean hasUseItUp() {
    // Presence bit 0x02; set even when the stored value is false.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>bool use_it_up = 7;</code>
   * @return The useItUp.
   */
  @Override
  public boolean getUseItUp() {
    return useItUp_;
  }

  public static final int FOOD_LIST_FIELD_NUMBER = 8;
  private boolean foodList_ = false;
  /**
   * <code>bool food_list = 8;</code>
   * @return Whether the foodList field is set.
   */
  @Override
  public boolean hasFoodList() {
    // Presence bit 0x04 for food_list.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>bool food_list = 8;</code>
   * @return The foodList.
   */
  @Override
  public boolean getFoodList() {
    return foodList_;
  }

  public static final int HAS_USE_IT_UP_WARNING_FIELD_NUMBER = 9;
  private boolean hasUseItUpWarning_ = false;
  /**
   * <code>bool has_use_it_up_warning = 9;</code>
   * @return Whether the hasUseItUpWarning field is set.
   */
  @Override
  public boolean hasHasUseItUpWarning() {
    // Presence bit 0x08 for has_use_it_up_warning.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>bool has_use_it_up_warning = 9;</code>
   * @return The hasUseItUpWarning.
   */
  @Override
  public boolean getHasUseItUpWarning() {
    return hasUseItUpWarning_;
  }

  public static final int FOOD_LIST_COUNT_FIELD_NUMBER = 10;
  private int foodListCount_ = 0;
  /**
   * <code>int32 food_list_count = 10;</code>
   * @return Whether the foodListCount field is set.
   */
  @Override
  public boolean hasFoodListCount() {
    // Presence bit 0x10; lets a count of 0 that was explicitly set be told apart from one that was
    // never set.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>int32 food_list_count = 10;</code>
   * @return The foodListCount.
   */
  @Override
  public int getFoodListCount() {
    // Returns 0 when unset; hasFoodListCount tells the two cases apart.
    return foodListCount_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and the answer is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Implicit fields are written only when they differ from their default; a sort order of 0 is
    // therefore never on the wire. Fields go out in ascending field-number order.
    if (sortOrder_ != SortOrder.SORT_ORDER_UNKNOWN.getNumber()) {
      // Writes the raw number, so an unrecognized value read earlier is written back as it came.
      output.writeEnum(2, sortOrder_);
    }
    if (numberOfSearchResults_ != 0) {
      // A negative count still takes ten varint bytes plus the tag because int32 values are
      // sign-extended on the wire.
      output.writeInt32(3, numberOfSearchResults_);
    }
    if (searchType_ != SearchType.SEARCH_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(4, searchType_);
    }
    // An empty query is skipped like any other implicit default.
    if (!isStringEmpty(searchQuery_)) {
      GeneratedMessage.writeString(output, 5, searchQuery_);
    }
    // Optional fields are written whenever their presence bit is set, even when the value is false
    // or 0, so a reader can see that they were set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(6, isImportAllowed_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(7, useItUp_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(8, foodList_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(9, hasUseItUpWarning_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(10, foodListCount_);
    }
    // Fields read from the wire that this message does not know go out last, unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable so the cached total stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term below matches a write in writeTo under the same condition, so the total equals the
    // bytes writeTo produces. E.g. sort order 3 adds 2 bytes (one tag byte, one value byte).
    if (sortOrder_ != SortOrder.SORT_ORDER_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, sortOrder_);
    }
    // E.g. a count of 150 adds 3 bytes: one tag byte and a two-byte varint.
    if (numberOfSearchResults_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, numberOfSearchResults_);
    }
    if (searchType_ != SearchType.SEARCH_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, searchType_);
    }
    // E.g. the query "pasta" adds 7 bytes: tag, length byte and five UTF-8 bytes.
    if (!isStringEmpty(searchQuery_)) {
      size += GeneratedMessage.computeStringSize(5, searchQuery_);
    }
    // A set boolean always costs 2 bytes, tag plus one value byte, whether true or false.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, isImportAllowed_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, useItUp_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, foodList_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, hasUseItUpWarning_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(10, foodListCount_);
    }
    // Includes unknown fields so the size matches what writeTo emits at its end.
    size += getUnknownFields().getSerializedSize();
    // Cached so later calls, such as those made when writing this message inside another, return
    // immediately.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same instance is trivially equal, without comparing fields.
    if (obj == this) {
     return true;
    }
    // Other message types are handed to the superclass comparison rather than answered false here.
    if (!(obj instanceof SearchResultsViewed)) {
      return super.equals(obj);
    }
    SearchResultsViewed other = (SearchResultsViewed) obj;

    // Enums compare by raw number, so two different unrecognized numbers are unequal even though
    // both getters return UNRECOGNIZED.
    if (sortOrder_ != other.sortOrder_) return false;
    if (getNumberOfSearchResults()
        != other.getNumberOfSearchResults()) return false;
    if (searchType_ != other.searchType_) return false;
    // Uses getSearchQuery, so a message holding the query as bytes equals one holding the same
    // text as a String.
    if (!getSearchQuery()
        .equals(other.getSearchQuery())) return false;
    // Presence must match first: an explicitly set false is not equal to an unset field, even
    // though both getters return false.
    if (hasIsImportAllowed() != other.hasIsImportAllowed()) return false;
    if (hasIsImportAllowed()) {
      if (getIsImportAllowed()
          != other.getIsImportAllowed()) return false;
    }
    if (hasUseItUp() != other.hasUseItUp()) return false;
    if (hasUseItUp()) {
      if (getUseItUp()
          != other.getUseItUp()) return false;
    }
    if (hasFoodList() != other.hasFoodList()) return false;
    if (hasFoodList()) {
      if (getFoodList()
          != other.getFoodList()) return false;
    }
    if (hasHasUseItUpWarning() != other.hasHasUseItUpWarning()) return false;
    if (hasHasUseItUpWarning()) {
      if (getHasUseItUpWarning()
          != other.getHasUseItUpWarning()) return false;
    }
    if (hasFoodListCount() != other.hasFoodListCount()) return false;
    if (hasFoodListCount()) {
      if (getFoodListCount()
          != other.getFoodListCount()) return false;
    }
    // Unknown fields take part too, so two messages that differ only in fields this class does not
    // know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode holds 0 until computed; safe to cache because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and then its value, with different multipliers, so
    // the same value in two fields yields different hashes.
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that happen to hold identical
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SORT_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + sortOrder_;
    hash = (37 * hash) + NUMBER_OF_SEARCH_RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfSearchResults();
    hash = (37 * hash) + SEARCH_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + searchType_;
    hash = (37 * hash) + SEARCH_QUERY_FIELD_NUMBER;
    // Hashes the decoded String so the result matches equals whether the query is held as bytes or
    // text.
    hash = (53 * hash) + getSearchQuery().hashCode();
    // Optional fields contribute only when present, matching equals, which ignores their values
    // when both are absent.
    if (hasIsImportAllowed()) {
      hash = (37 * hash) + IS_IMPORT_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsImportAllowed());
    }
    if (hasUseItUp()) {
      hash = (37 * hash) + USE_IT_UP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUseItUp());
    }
    if (hasFoodList()) {
      hash = (37 * hash) + FOOD_LIST_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFoodList());
    }
    if (hasHasUseItUpWarning()) {
      hash = (37 * hash) + HAS_USE_IT_UP_WARNING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasUseItUpWarning());
    }
    if (hasFoodListCount()) {
      hash = (37 * hash) + FOOD_LIST_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFoodListCount();
    }
    // Unknown fields are folded in last, consistent with their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which builds without an initialization check; on
   * malformed input it throws InvalidProtocolBufferException carrying the partly read message.
   */
  public static SearchResultsViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResultsViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResultsViewed parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResultsViewed parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResultsViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResultsViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through a helper that reports stream read errors as IOException instead of
   * wrapping them.
   */
  public static SearchResultsViewed parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchResultsViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static SearchResultsViewed parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchResultsViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchResultsViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchResultsViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which gives a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's values into a new Builder following mergeFrom rules, so default-valued
   * implicit fields in the prototype are not marked as set.
   */
  public static Builder newBuilder(SearchResultsViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which lets a builder
    // nested inside another mark its owner as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed)
      SearchResultsViewedOrBuilder {
    /**
     * Returns the same descriptor as the message type, so reflection on a builder sees the same
     * fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchResultsViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SearchResultsViewed_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchResultsViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SearchResultsViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchResultsViewed.class, SearchResultsViewed.Builder.class);
    }

    // Construct using SearchResultsViewed.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields; each field below is reset to its default and all
      // nine builder bits are dropped, so nothing counts as set afterwards.
      super.clear();
      bitField0_ = 0;
      sortOrder_ = 0;
      numberOfSearchResults_ = 0;
      searchType_ = 0;
      searchQuery_ = "";
      isImportAllowed_ = false;
      useItUp_ = false;
      foodList_ = false;
      hasUseItUpWarning_ = false;
      foodListCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchResultsViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SearchResultsViewed_descriptor;
    }

    @Override
    public SearchResultsViewed getDefaultInstanceForType() {
      return SearchResultsViewed.getDefaultInstance();
    }

    @Override
    public SearchResultsViewed build() {
      // build differs from buildPartial only by the initialization check, which always passes for
      // this message.
      SearchResultsViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchResultsViewed buildPartial() {
      // The constructor copies only superclass state; field values come from buildPartial0.
      SearchResultsViewed result = new SearchResultsViewed(this);
      // Skips the copy when no field was set, leaving every field at its initializer default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the superclass that a message was built from this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(SearchResultsViewed result) {
      // Translates builder bits to message bits: the first four builder bits (0x01 to 0x08) guard
      // plain copies of the implicit fields and give no presence, while builder bits 0x10 to 0x100
      // map to message bits 0x01 to 0x10. E.g. setFoodListCount sets builder bit 0x100, which
      // becomes message bit 0x10, so hasFoodListCount is true on the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sortOrder_ = sortOrder_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numberOfSearchResults_ = numberOfSearchResults_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.searchType_ = searchType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.searchQuery_ = searchQuery_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isImportAllowed_ = isImportAllowed_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.useItUp_ = useItUp_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.foodList_ = foodList_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.hasUseItUpWarning_ = hasUseItUpWarning_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.foodListCount_ = foodListCount_;
        to_bitField0_ |= 0x00000010;
      }
      // ORs into the result's mask rather than replacing it, since the freshly constructed result
      // starts with no bits set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the fast field-by-field merge; other types go through the
      // superclass's reflective merge.
      if (other instanceof SearchResultsViewed) {
        return mergeFrom((SearchResultsViewed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchResultsViewed other) {
      // Merging the default instance changes nothing; this compares identity only, so an equal but
      // separate empty message still runs the checks below.
      if (other == SearchResultsViewed.getDefaultInstance()) return this;
      // Implicit fields overwrite only when the source holds a nonzero value, so a source with
      // sort order 0 leaves this builder's sort order as it was; unrecognized nonzero numbers are
      // copied as well.
      if (other.sortOrder_ != 0) {
        setSortOrderValue(other.getSortOrderValue());
      }
      if (other.getNumberOfSearchResults() != 0) {
        setNumberOfSearchResults(other.getNumberOfSearchResults());
      }
      if (other.searchType_ != 0) {
        setSearchTypeValue(other.getSearchTypeValue());
      }
      // An empty source query never replaces a non-empty one in this builder.
      if (!other.getSearchQuery().isEmpty()) {
        // Copies the stored representation, String or ByteString, as is; the getters convert it
        // later when needed.
        searchQuery_ = other.searchQuery_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Optional fields overwrite whenever the source marks them present, including when the value
      // is false or 0.
      if (other.hasIsImportAllowed()) {
        setIsImportAllowed(other.getIsImportAllowed());
      }
      if (other.hasUseItUp()) {
        setUseItUp(other.getUseItUp());
      }
      if (other.hasFoodList()) {
        setFoodList(other.getFoodList());
      }
      if (other.hasHasUseItUpWarning()) {
        setHasUseItUpWarning(other.getHasUseItUpWarning());
      }
      if (other.hasFoodListCount()) {
        setFoodListCount(other.getFoodListCount());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Builder has no required fields, so it is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front; it is passed on to parseUnknownField below.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type; e.g. 16
          // is field 2 with varint type 0, and 42 is field 5 with length-delimited type 2.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has no more bytes, ending the loop normally.
            case 0:
              done = true;
              break;
            case 16: {
              // Stores the raw number without checking it against SortOrder, so unknown values are
              // kept. Parsing the same field twice keeps the last value.
              sortOrder_ = input.readEnum();
              // Parsed fields set the same builder bits as setters, so buildPartial0 copies them.
              bitField0_ |= 0x00000001;
              break;
            } // case 16
            case 24: {
              numberOfSearchResults_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            case 32: {
              searchType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 42: {
              // Rejects bytes that are not valid UTF-8 with an exception instead of storing them.
              searchQuery_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 48: {
              // Setting builder bit 0x10 here is what makes hasIsImportAllowed true on the built
              // message, even for a parsed false.
              isImportAllowed_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            case 56: {
              useItUp_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            case 64: {
              foodList_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            case 72: {
              hasUseItUpWarning_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 72
            case 80: {
              // Builder bit 0x100 here becomes presence bit 0x10 on the message.
              foodListCount_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            default: {
              // Tags for fields this message does not know, e.g. field 11 as a varint, tag 88, are
              // kept as unknown fields and written back by writeTo. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wraps one, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields already read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Nine bits, one per field in field-number order: 0x01 sort_order through 0x100
     * food_list_count. Unlike the message mask, it also marks the four implicit fields, which
     * buildPartial0 uses to decide what to copy.
     */
    private int bitField0_;

    /**
     * Raw wire number, defaulting to 0, SORT_ORDER_UNKNOWN.
     */
    private int sortOrder_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SortOrder sort_order = 2;</code>
     * @return The enum numeric value on the wire for sortOrder.
     */
    @Override public int getSortOrderValue() {
      return sortOrder_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SortOrder sort_order = 2;</code>
     * @param value The enum numeric value on the wire for sortOrder to set.
     * @return This builder for chaining.
     */
    public Builder setSortOrderValue(int value) {
      // Accepts any int without checking it against SortOrder; an unknown number reads back as
      // UNRECOGNIZED from getSortOrder.
      sortOrder_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SortOrder sort_order = 2;</code>
     * @return The sortOrder.
     */
    @Override
    public SortOrder getSortOrder() {
      SortOrder result = SortOrder.forNumber(sortOrder_);
      return result == null ? SortOrder.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SortOrder sort_order = 2;</code>
     * @param value The sortOrder to set.
     * @return This builder for chaining.
     */
    public Builder setSortOrder(SortOrder value) {
      // Null is rejected; passing UNRECOGNIZED throws IllegalArgumentException from getNumber,
      // since it has no wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      sortOrder_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SortOrder sort_order = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortOrder() {
      // Clears the bit and the value together, so buildPartial leaves the message field at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      sortOrder_ = 0;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0 by Java field initialization.
     */
    private int numberOfSearchResults_ ;
    /**
     * <code>int32 number_of_search_results = 3;</code>
     * @return The numberOfSearchResults.
     */
    @Override
    public int getNumberOfSearchResults() {
      return numberOfSearchResults_;
    }
    /**
     * <code>int32 number_of_search_results = 3;</code>
     * @param value The numberOfSearchResults to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfSearchResults(int value) {

      // Any int is accepted, including negatives; 0 is stored and marked but still not written by
      // writeTo.
      numberOfSearchResults_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 number_of_search_results = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfSearchResults() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numberOfSearchResults_ = 0;
      onChanged();
      return this;
    }

    private int searchType_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SearchType search_type = 4;</code>
     * @return The enum numeric value on the wire for searchType.
     */
    @Override public int getSearchTypeValue() {
      return searchType_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SearchType search_type = 4;</code>
     * @param value The enum numeric value on the wire for searchType to set.
     * @return This builder for chaining.
     */
    public Builder setSearchTypeValue(int value) {
      // Accepts unknown numbers such as 11, which getSearchType then reports as UNRECOGNIZED.
      searchType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SearchType search_type = 4;</code>
     * @return The searchType.
     */
    @Override
    public SearchType getSearchType() {
      SearchType result = SearchType.forNumber(searchType_);
      return result == null ? SearchType.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SearchType search_type = 4;</code>
     * @param value The searchType to set.
     * @return This builder for chaining.
     */
    public Builder setSearchType(SearchType value) {
      // Null throws NullPointerException; UNRECOGNIZED throws from getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      searchType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SearchResultsViewed.SearchType search_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchType() {
      // Resets search_type to 0, SEARCH_TYPE_UNKNOWN, and drops its builder bit.
      bitField0_ = (bitField0_ & ~0x00000004);
      searchType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String from setSearchQuery or a ByteString from parsing or
     * setSearchQueryBytes; the getters convert and cache in place.
     */
    private Object searchQuery_ = "";
    /**
     * <code>string search_query = 5;</code>
     * @return The searchQuery.
     */
    public String getSearchQuery() {
      Object ref = searchQuery_;
      // Decodes stored bytes once and keeps the String so repeat calls skip decoding.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchQuery_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string search_query = 5;</code>
     * @return The bytes for searchQuery.
     */
    public ByteString
        getSearchQueryBytes() {
      Object ref = searchQuery_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes in place of the String.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        searchQuery_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string search_query = 5;</code>
     * @param value The searchQuery to set.
     * @return This builder for chaining.
     */
    public Builder setSearchQuery(
        String value) {
      // Null is rejected; the empty string is allowed and is simply not written on serialization.
      if (value == null) { throw new NullPointerException(); }
      searchQuery_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string search_query = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchQuery() {
      // Takes the default instance's query, the empty string, so clearing gives the same state as
      // a new builder.
      searchQuery_ = getDefaultInstance().getSearchQuery();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string search_query = 5;</code>
     * @param value The bytes for searchQuery to set.
     * @return This builder for chaining.
     */
    public Builder setSearchQueryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, matching what parsing enforces
      // with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      searchQuery_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder copy of is_import_allowed, paired with builder bit 0x10.
     */
    private boolean isImportAllowed_ ;
    /**
     * <code>bool is_import_allowed = 6;</code>
     * @return Whether the isImportAllowed field is set.
     */
    @Override
    public boolean hasIsImportAllowed() {
      // Builder bit 0x10, which becomes message bit 0x01 when built.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>bool is_import_allowed = 6;</code>
     * @return The isImportAllowed.
     */
    @Override
    public boolean getIsImportAllowed() {
      return isImportAllowed_;
    }
    /**
     * <code>bool is_import_allowed = 6;</code>
     * @param value The isImportAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setIsImportAllowed(boolean value) {

      // Setting false still sets the bit, so the built message reports the field as present and
      // writes it.
      isImportAllowed_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_import_allowed = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsImportAllowed() {
      // Clearing drops the bit, so the built message reports the field absent and writeTo skips
      // it.
      bitField0_ = (bitField0_ & ~0x00000010);
      isImportAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean useItUp_ ;
    /**
     * <code>bool use_it_up = 7;</code>
     * @return Whether the useItUp field is set.
     */
    @Override
    public boolean hasUseItUp() {
      // Builder bit 0x20, which becomes message bit 0x02.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>bool use_it_up = 7;</code>
     * @return The useItUp.
     */
    @Override
    public boolean getUseItUp() {
      return useItUp_;
    }
    /**
     * <code>bool use_it_up = 7;</code>
     * @param value The useItUp to set.
     * @return This builder for chaining.
     */
    public Builder setUseItUp(boolean value) {

      // Marks use_it_up present even when value is false.
      useItUp_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_it_up = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseItUp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      useItUp_ = false;
      onChanged();
      return this;
    }

    private boolean foodList_ ;
    /**
     * <code>bool food_list = 8;</code>
     * @return Whether the foodList field is set.
     */
    @Override
    public boolean hasFoodList() {
      // Builder bit 0x40, which becomes message bit 0x04.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>bool food_list = 8;</code>
     * @return The foodList.
     */
    @Override
    public boolean getFoodList() {
      return foodList_;
    }
    /**
     * <code>bool food_list = 8;</code>
     * @param value The foodList to set.
     * @return This builder for chaining.
     */
    public Builder setFoodList(boolean value) {

      // Marks food_list present for any value, including false.
      foodList_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool food_list = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFoodList() {
      bitField0_ = (bitField0_ & ~0x00000040);
      foodList_ = false;
      onChanged();
      return this;
    }

    private boolean hasUseItUpWarning_ ;
    /**
     * <code>bool has_use_it_up_warning = 9;</code>
     * @return Whether the hasUseItUpWarning field is set.
     */
    @Override
    public boolean hasHasUseItUpWarning() {
      // Builder bit 0x80, which becomes message bit 0x08.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>bool has_use_it_up_warning = 9;</code>
     * @return The hasUseItUpWarning.
     */
    @Override
    public boolean getHasUseItUpWarning() {
      return hasUseItUpWarning_;
    }
    /**
     * <code>bool has_use_it_up_warning = 9;</code>
     * @param value The hasUseItUpWarning to set.
     * @return This builder for chaining.
     */
    public Builder setHasUseItUpWarning(boolean value) {

      // Marks has_use_it_up_warning present for both true and false.
      hasUseItUpWarning_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_use_it_up_warning = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasUseItUpWarning() {
      bitField0_ = (bitField0_ & ~0x00000080);
      hasUseItUpWarning_ = false;
      onChanged();
      return this;
    }

    private int foodListCount_ ;
    /**
     * <code>int32 food_list_count = 10;</code>
     * @return Whether the foodListCount field is set.
     */
    @Override
    public boolean hasFoodListCount() {
      // Builder bit 0x100, which becomes message bit 0x10.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>int32 food_list_count = 10;</code>
     * @return The foodListCount.
     */
    @Override
    public int getFoodListCount() {
      return foodListCount_;
    }
    /**
     * <code>int32 food_list_count = 10;</code>
     * @param value The foodListCount to set.
     * @return This builder for chaining.
     */
    public Builder setFoodListCount(int value) {

      // Any int is accepted; unlike number_of_search_results, a set 0 is still written because
      // presence is tracked.
      foodListCount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 food_list_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFoodListCount() {
      // Removes presence as well as resetting the value to 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      foodListCount_ = 0;
      onChanged();
      return this;
    }

  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed)
  private static final SearchResultsViewed DEFAULT_INSTANCE;
  static {
    // Shared empty instance with every field at its default; newBuilder and getDefaultInstance
    // both rely on it, and clearSearchQuery reads its query.
    DEFAULT_INSTANCE = new SearchResultsViewed();
  }

  /**
   * Always the same object, so identity comparisons with it, as in mergeFrom and toBuilder, work.
   */
  public static SearchResultsViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload, parser() and getParserForType.
   */
  private static final Parser<SearchResultsViewed>
      PARSER = new AbstractParser<SearchResultsViewed>() {
    @Override
    public SearchResultsViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder so that the fields read so far can be returned inside the
      // exception on failure.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field failure into a parse exception with the partial message, keeping
        // one exception type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps plain I/O failures the same way, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so no initialization check runs here; this message has no
      // required fields anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser, for code that parses without a message instance.
   */
  public static Parser<SearchResultsViewed> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchResultsViewed> getParserForType() {
    // Same shared parser, reached through an instance.
    return PARSER;
  }

  @Override
  public SearchResultsViewed getDefaultInstanceForType() {
    // Returns the shared empty instance, as getDefaultInstance does.
    return DEFAULT_INSTANCE;
  }

}
