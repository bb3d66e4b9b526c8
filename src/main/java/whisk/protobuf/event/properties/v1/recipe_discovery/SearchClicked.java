/*
 * Holds one search-click event as a protobuf message and converts it to and from the protobuf wire
 * format. The event carries a query string, three enum codes (action, a deprecated page, and a
 * search type with explicit presence) and four repeated string lists. Callers fill a Builder,
 * whose bit flags record which fields were touched; buildPartial copies only those fields into a
 * new SearchClicked and hands over its string lists after freezing them. Parsing runs the other
 * way: the shared PARSER creates a Builder, feeds the stream to its tag loop and builds the
 * result. The message caches its encoded size and hash code, which holds only because nothing in
 * it changes after construction.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, no method here writes to an instance's fields except the getters that swap the query
 * between String and ByteString form. Query, action and page use implicit presence: their defaults
 * (empty, 0, 0) are neither written nor distinguishable from unset. The search type has a presence
 * bit.
 */
public final class SearchClicked extends GeneratedMessage implements SearchClickedOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * In the message only bit 1 is used; it marks that the search type was set, so a search type of
    * 0 is still written, hashed and compared.
    */
   private int bitField0_;
   public static final int SEARCH_QUERY_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
    * stores that form back, so a value read from the wire is decoded at most once per form.
    * Volatile so other threads see the swapped reference whole.
    */
   private volatile Object searchQuery_ = "";
   public static final int ACTION_FIELD_NUMBER = 2;
   /**
    * Raw wire number rather than an Action constant, so a number with no constant survives a parse
    * and re-encode unchanged.
    */
   private int action_ = 0;
   public static final int PAGE_FIELD_NUMBER = 3;
   private int page_ = 0;
   public static final int SEARCH_TYPE_FIELD_NUMBER = 4;
   private int searchType_ = 0;
   public static final int POPULAR_FIELD_NUMBER = 5;
   /**
    * Each list field starts as the shared empty list and may be replaced by a list the builder
    * froze before handing it over; the message never edits these lists.
    */
   private LazyStringArrayList popular_;
   public static final int RECENT_FIELD_NUMBER = 6;
   private LazyStringArrayList recent_;
   public static final int SUGGESTIONS_FIELD_NUMBER = 7;
   private LazyStringArrayList suggestions_;
   public static final int POPULAR_CATEGORIES_FIELD_NUMBER = 8;
   private LazyStringArrayList popularCategories_;
   /**
    * -1 means not yet checked and 1 means initialized; no shown code sets it to 0.
    */
   private byte memoizedIsInitialized;
   /**
    * All-default message returned by getDefaultInstance and used as the starting point for
    * newBuilder; toBuilder compares against it by identity.
    */
   private static final SearchClicked DEFAULT_INSTANCE;
   /**
    * Shared parser created in the static block; every parseFrom overload goes through it.
    */
   private static final Parser<SearchClicked> PARSER;

   /**
    * Called only from Builder.buildPartial. The lists start empty here and buildPartial0 then
    * overwrites the fields whose builder bits are set, so any field the builder never touched
    * keeps these defaults.
    */
   private SearchClicked(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.popular_ = LazyStringArrayList.emptyList();
      this.recent_ = LazyStringArrayList.emptyList();
      this.suggestions_ = LazyStringArrayList.emptyList();
      this.popularCategories_ = LazyStringArrayList.emptyList();
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used only to create DEFAULT_INSTANCE in the static block; every field ends at its protobuf
    * default and bitField0_ stays 0.
    */
   private SearchClicked() {
      this.popular_ = LazyStringArrayList.emptyList();
      this.recent_ = LazyStringArrayList.emptyList();
      this.suggestions_ = LazyStringArrayList.emptyList();
      this.popularCategories_ = LazyStringArrayList.emptyList();
      this.memoizedIsInitialized = -1;
      this.searchQuery_ = "";
      this.action_ = 0;
      this.page_ = 0;
      this.searchType_ = 0;
      this.popular_ = LazyStringArrayList.emptyList();
      this.recent_ = LazyStringArrayList.emptyList();
      this.suggestions_ = LazyStringArrayList.emptyList();
      this.popularCategories_ = LazyStringArrayList.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SearchClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SearchClicked_descriptor;
   }

   /**
    * Reflection table shared by message and builder; ensureFieldAccessorsInitialized binds the
    * accessors the first time it runs, and later calls reuse that binding.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SearchClicked_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchClicked.class, Builder.class);
   }

   /**
    * If the field still holds bytes from parsing, decodes them as UTF-8 and stores the String
    * back, so later calls return the cached String. For example, the five bytes of "pasta" are
    * decoded once into "pasta".
    */
   public String getSearchQuery() {
      Object ref = this.searchQuery_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.searchQuery_ = s;
         return s;
      }
   }

   /**
    * The reverse of getSearchQuery: encodes a String as UTF-8 once and caches the ByteString in
    * the same field, which writeTo and getSerializedSize can then use without re-encoding.
    */
   public ByteString getSearchQueryBytes() {
      Object ref = this.searchQuery_;
      if (ref instanceof String) {
         String s = (String)ref;
         ByteString b = ByteString.copyFromUtf8(s);
         this.searchQuery_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getActionValue() {
      return this.action_;
   }

   /**
    * Maps the stored number through Action.forNumber. A number with no constant, such as 42,
    * yields UNRECOGNIZED here, while getActionValue still returns 42.
    */
   public Action getAction() {
      Action result = Action.forNumber(this.action_);
      return result == null ? Action.UNRECOGNIZED : result;
   }

   /**
    * Returns the raw number even when no Page constant matches it.
    */
   @Deprecated
   public int getPageValue() {
      return this.page_;
   }

   @Deprecated
   public Page getPage() {
      Page result = Page.forNumber(this.page_);
      return result == null ? Page.UNRECOGNIZED : result;
   }

   /**
    * True only when buildPartial0 copied the builder's bit 8 into bit 1, that is when a setter,
    * merge or parse set the search type, even to SEARCH_TYPE_UNKNOWN.
    */
   public boolean hasSearchType() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Raw number, which is 0 both when the field is absent and when it was set to 0; hasSearchType
    * tells the two apart.
    */
   public int getSearchTypeValue() {
      return this.searchType_;
   }

   public SearchType getSearchType() {
      SearchType result = SearchType.forNumber(this.searchType_);
      return result == null ? SearchType.UNRECOGNIZED : result;
   }

   /**
    * Returns the message's own list, which is frozen or the shared empty list, so callers can read
    * it but not change it.
    */
   public ProtocolStringList getPopularList() {
      return this.popular_;
   }

   public int getPopularCount() {
      return this.popular_.size();
   }

   /**
    * An index outside 0 to getPopularCount() minus 1 makes the list throw
    * IndexOutOfBoundsException.
    */
   public String getPopular(int index) {
      return this.popular_.get(index);
   }

   /**
    * The list converts the element to UTF-8 bytes on demand.
    */
   public ByteString getPopularBytes(int index) {
      return this.popular_.getByteString(index);
   }

   public ProtocolStringList getRecentList() {
      return this.recent_;
   }

   public int getRecentCount() {
      return this.recent_.size();
   }

   public String getRecent(int index) {
      return this.recent_.get(index);
   }

   public ByteString getRecentBytes(int index) {
      return this.recent_.getByteString(index);
   }

   public ProtocolStringList getSuggestionsList() {
      return this.suggestions_;
   }

   public int getSuggestionsCount() {
      return this.suggestions_.size();
   }

   public String getSuggestions(int index) {
      return this.suggestions_.get(index);
   }

   public ByteString getSuggestionsBytes(int index) {
      return this.suggestions_.getByteString(index);
   }

   public ProtocolStringList getPopularCategoriesList() {
      return this.popularCategories_;
   }

   public int getPopularCategoriesCount() {
      return this.popularCategories_.size();
   }

   public String getPopularCategories(int index) {
      return this.popularCategories_.get(index);
   }

   public ByteString getPopularCategoriesBytes(int index) {
      return this.popularCategories_.getByteString(index);
   }

   /**
    * No field of this message is required, so the memo goes straight from -1 to 1 and every call
    * returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field number and then the unknown fields kept from parsing. Query,
    * action and page are skipped at their defaults (empty, 0, 0), so they cost no bytes;
    * getSerializedSize must apply the same rules.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.searchQuery_)) {
         GeneratedMessage.writeString(output, 1, this.searchQuery_);
      }

      if (this.action_ != Action.ACTION_UNKNOWN.getNumber()) {
         output.writeEnum(2, this.action_);
      }

      if (this.page_ != Page.PAGE_UNKNOWN.getNumber()) {
         output.writeEnum(3, this.page_);
      }

      // Written even when the value is 0, because presence here comes from the bit, not the value.
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(4, this.searchType_);
      }

      // Each list element becomes its own tagged length-delimited record with the list's field
      // number, in list order; an empty list writes nothing.
      int i;
      for(i = 0; i < this.popular_.size(); ++i) {
         GeneratedMessage.writeString(output, 5, this.popular_.getRaw(i));
      }

      for(i = 0; i < this.recent_.size(); ++i) {
         GeneratedMessage.writeString(output, 6, this.recent_.getRaw(i));
      }

      for(i = 0; i < this.suggestions_.size(); ++i) {
         GeneratedMessage.writeString(output, 7, this.suggestions_.getRaw(i));
      }

      for(i = 0; i < this.popularCategories_.size(); ++i) {
         GeneratedMessage.writeString(output, 8, this.popularCategories_.getRaw(i));
      }

      // Unknown fields kept from parsing are written back so data from fields this class does not
      // know is not lost on re-encode.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must total exactly what writeTo emits. The result is cached in memoizedSize, where -1 means
    * not yet computed; the cache stays valid because the fields don't change after building.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.searchQuery_)) {
            size += GeneratedMessage.computeStringSize(1, this.searchQuery_);
         }

         if (this.action_ != Action.ACTION_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.action_);
         }

         if (this.page_ != Page.PAGE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.page_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(4, this.searchType_);
         }

         // For each list, sums the length-prefixed payload of every element, then adds one tag
         // byte per element. Example: popular = ["pasta"] costs 1 length byte plus 5 data bytes
         // plus 1 tag byte, 7 bytes in all.
         int dataSize = 0;

         int i;
         for(i = 0; i < this.popular_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.popular_.getRaw(i));
         }

         size += dataSize;
         // One byte per tag suffices because tags 42, 50, 58 and 66 are each below 128 and so fit
         // in a single varint byte.
         size += 1 * this.getPopularList().size();
         dataSize = 0;

         for(i = 0; i < this.recent_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.recent_.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getRecentList().size();
         dataSize = 0;

         for(i = 0; i < this.suggestions_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.suggestions_.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getSuggestionsList().size();
         dataSize = 0;

         for(i = 0; i < this.popularCategories_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.popularCategories_.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getPopularCategoriesList().size();
         // Counts the bytes of unknown fields, which writeTo appends after the known fields.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the query as decoded strings, so copies holding String and ByteString forms of the
    * same text are equal. The search type value counts only when both sides have it set, and lists
    * compare element by element in order. Unknown fields must also match. Objects of other types
    * fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SearchClicked)) {
         return super.equals(obj);
      } else {
         SearchClicked other = (SearchClicked)obj;
         if (!this.getSearchQuery().equals(other.getSearchQuery())) {
            return false;
         } else if (this.action_ != other.action_) {
            return false;
         } else if (this.page_ != other.page_) {
            return false;
         } else if (this.hasSearchType() != other.hasSearchType()) {
            return false;
         } else if (this.hasSearchType() && this.searchType_ != other.searchType_) {
            return false;
         } else if (!this.getPopularList().equals(other.getPopularList())) {
            return false;
         } else if (!this.getRecentList().equals(other.getRecentList())) {
            return false;
         } else if (!this.getSuggestionsList().equals(other.getSuggestionsList())) {
            return false;
         } else if (!this.getPopularCategoriesList().equals(other.getPopularCategoriesList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes in the descriptor, then each field number with its value. The search type and each list
    * contribute only when present or non-empty, matching what equals treats as significant. The
    * result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that comes
    * out as 0 is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getSearchQuery().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.action_;
         hash = 37 * hash + 3;
         hash = 53 * hash + this.page_;
         if (this.hasSearchType()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.searchType_;
         }

         if (this.getPopularCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getPopularList().hashCode();
         }

         if (this.getRecentCount() > 0) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getRecentList().hashCode();
         }

         if (this.getSuggestionsCount() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getSuggestionsList().hashCode();
         }

         if (this.getPopularCategoriesCount() > 0) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getPopularCategoriesList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each in-memory parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
    * malformed input, carrying whatever was parsed before the error.
    */
   public static SearchClicked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchClicked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchClicked parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchClicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchClicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchClicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants report read failures as IOException rather than wrapping them in
    * InvalidProtocolBufferException.
    */
   public static SearchClicked parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static SearchClicked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then only that many bytes, so several messages can follow
    * one another on one stream.
    */
   public static SearchClicked parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static SearchClicked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SearchClicked parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static SearchClicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, for which toBuilder returns an empty Builder without
    * merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields and set lists into a fresh Builder through
    * mergeFrom.
    */
   public static Builder newBuilder(SearchClicked prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Merging the default instance would copy nothing, so a new Builder is returned directly. Any
    * other instance is merged in field by field.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent builder, which onChanged notifies when this builder is
    * edited.
    */
   public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static SearchClicked getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SearchClicked> parser() {
      return PARSER;
   }

   public Parser<SearchClicked> getParserForType() {
      return PARSER;
   }

   public SearchClicked getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Throws at class load if the protobuf runtime in use is not compatible with the one this
      // class requires. DEFAULT_INSTANCE is assigned before PARSER, and the parser's newBuilder
      // call reads it.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", SearchClicked.class.getName());
      DEFAULT_INSTANCE = new SearchClicked();
      PARSER = new AbstractParser<SearchClicked>() {
         // Fills a fresh builder from the stream. On any failure the partly filled builder is
         // built and attached to the exception as the unfinished message. Plain IOExceptions and
         // uninitialized-message errors are converted so every failure surfaces as
         // InvalidProtocolBufferException.
         public SearchClicked parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = SearchClicked.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // Uses buildPartial rather than build; with no required fields the two give the same
            // result.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of the message. The bits in bitField0_ are 1 query, 2 action, 4 page, 8
    * search type, 16 popular, 32 recent, 64 suggestions and 128 popular categories. A set bit
    * means buildPartial copies that field into the next message.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements SearchClickedOrBuilder {
      private int bitField0_;
      private Object searchQuery_;
      private int action_;
      private int page_;
      private int searchType_;
      private LazyStringArrayList popular_;
      private LazyStringArrayList recent_;
      private LazyStringArrayList suggestions_;
      private LazyStringArrayList popularCategories_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SearchClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SearchClicked_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return SearchClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SearchClicked_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchClicked.class, Builder.class);
      }

      private Builder() {
         this.searchQuery_ = "";
         this.action_ = 0;
         this.page_ = 0;
         this.searchType_ = 0;
         this.popular_ = LazyStringArrayList.emptyList();
         this.recent_ = LazyStringArrayList.emptyList();
         this.suggestions_ = LazyStringArrayList.emptyList();
         this.popularCategories_ = LazyStringArrayList.emptyList();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.searchQuery_ = "";
         this.action_ = 0;
         this.page_ = 0;
         this.searchType_ = 0;
         this.popular_ = LazyStringArrayList.emptyList();
         this.recent_ = LazyStringArrayList.emptyList();
         this.suggestions_ = LazyStringArrayList.emptyList();
         this.popularCategories_ = LazyStringArrayList.emptyList();
      }

      /**
       * Resets every field and every bit, so the next build equals the default instance;
       * super.clear also drops unknown fields.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.searchQuery_ = "";
         this.action_ = 0;
         this.page_ = 0;
         this.searchType_ = 0;
         this.popular_ = LazyStringArrayList.emptyList();
         this.recent_ = LazyStringArrayList.emptyList();
         this.suggestions_ = LazyStringArrayList.emptyList();
         this.popularCategories_ = LazyStringArrayList.emptyList();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SearchClickedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SearchClicked_descriptor;
      }

      public SearchClicked getDefaultInstanceForType() {
         return SearchClicked.getDefaultInstance();
      }

      /**
       * Since the message's isInitialized returns true for this type, the exception branch is not
       * reached and the result equals buildPartial's.
       */
      public SearchClicked build() {
         SearchClicked result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The builder stays usable after building: lists handed over are frozen, so later edits copy
       * them first instead of altering the built message. If no bit is set, buildPartial0 is
       * skipped and the message keeps only defaults plus the builder's unknown fields.
       */
      public SearchClicked buildPartial() {
         SearchClicked result = new SearchClicked(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Turns builder bits into message state. Only bit 8 maps to a message bit (bit 1), because
       * the other scalars have no presence flag in the message. Example: bitField0_ = 8 | 16
       * copies the search type and popular list and leaves query, action and page at their
       * defaults.
       */
      private void buildPartial0(SearchClicked result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.searchQuery_ = this.searchQuery_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.action_ = this.action_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.page_ = this.page_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.searchType_ = this.searchType_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 16) != 0) {
            // Freezing before sharing lets builder and message hold one list: the message's copy
            // can no longer change, and ensurePopularIsMutable copies it on the builder's next
            // edit.
            this.popular_.makeImmutable();
            result.popular_ = this.popular_;
         }

         if ((from_bitField0_ & 32) != 0) {
            this.recent_.makeImmutable();
            result.recent_ = this.recent_;
         }

         if ((from_bitField0_ & 64) != 0) {
            this.suggestions_.makeImmutable();
            result.suggestions_ = this.suggestions_;
         }

         if ((from_bitField0_ & 128) != 0) {
            this.popularCategories_.makeImmutable();
            result.popularCategories_ = this.popularCategories_;
         }

         // ORed in so the bit set in the message survives alongside any set elsewhere.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * A different Message type is merged field by field through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof SearchClicked) {
            return this.mergeFrom((SearchClicked)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Query, action and page are taken from other only when non-default, so a merge never resets
       * a value here back to empty or 0. The search type is taken whenever other has it set, even
       * 0. Identity with the default instance returns early because it has nothing to merge.
       */
      public Builder mergeFrom(SearchClicked other) {
         if (other == SearchClicked.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getSearchQuery().isEmpty()) {
               this.searchQuery_ = other.searchQuery_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.action_ != 0) {
               this.setActionValue(other.getActionValue());
            }

            if (other.page_ != 0) {
               this.setPageValue(other.getPageValue());
            }

            if (other.hasSearchType()) {
               this.setSearchTypeValue(other.getSearchTypeValue());
            }

            // Lists are appended after the existing elements: this popular ["a"] merged with other
            // ["b", "c"] gives ["a", "b", "c"]. When this list is empty it takes other's list by
            // reference, which is frozen, so a later edit here copies it first.
            if (!other.popular_.isEmpty()) {
               if (this.popular_.isEmpty()) {
                  this.popular_ = other.popular_;
                  this.bitField0_ |= 16;
               } else {
                  this.ensurePopularIsMutable();
                  this.popular_.addAll(other.popular_);
               }

               this.onChanged();
            }

            if (!other.recent_.isEmpty()) {
               if (this.recent_.isEmpty()) {
                  this.recent_ = other.recent_;
                  this.bitField0_ |= 32;
               } else {
                  this.ensureRecentIsMutable();
                  this.recent_.addAll(other.recent_);
               }

               this.onChanged();
            }

            if (!other.suggestions_.isEmpty()) {
               if (this.suggestions_.isEmpty()) {
                  this.suggestions_ = other.suggestions_;
                  this.bitField0_ |= 64;
               } else {
                  this.ensureSuggestionsIsMutable();
                  this.suggestions_.addAll(other.suggestions_);
               }

               this.onChanged();
            }

            if (!other.popularCategories_.isEmpty()) {
               if (this.popularCategories_.isEmpty()) {
                  this.popularCategories_ = other.popularCategories_;
                  this.bitField0_ |= 128;
               } else {
                  this.ensurePopularCategoriesIsMutable();
                  this.popularCategories_.addAll(other.popularCategories_);
               }

               this.onChanged();
            }

            // Unknown fields from other are merged into this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until 0, which marks the end of input, or until parseUnknownField returns
       * false, as it does at an end-group tag. A tag is the field number shifted left three bits
       * plus the wire type: 10 is field 1 length-delimited, 16 is field 2 varint, 42 is field 5
       * length-delimited. A scalar seen twice keeps the last value; list entries append in arrival
       * order.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected even though this message reads no extensions.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Throws InvalidProtocolBufferException for bytes that are not valid
                        // UTF-8.
                        this.searchQuery_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 16:
                        // readEnum stores any int, including numbers with no constant, which
                        // getAction later reports as UNRECOGNIZED.
                        this.action_ = input.readEnum();
                        this.bitField0_ |= 2;
                        break;
                     case 24:
                        this.page_ = input.readEnum();
                        this.bitField0_ |= 4;
                        break;
                     case 32:
                        this.searchType_ = input.readEnum();
                        this.bitField0_ |= 8;
                        break;
                     case 42: {
                        String s = input.readStringRequireUtf8();
                        this.ensurePopularIsMutable();
                        this.popular_.add(s);
                        break;
                     }
                     case 50: {
                        String s = input.readStringRequireUtf8();
                        this.ensureRecentIsMutable();
                        this.recent_.add(s);
                        break;
                     }
                     case 58: {
                        String s = input.readStringRequireUtf8();
                        this.ensureSuggestionsIsMutable();
                        this.suggestions_.add(s);
                        break;
                     }
                     case 66: {
                        String s = input.readStringRequireUtf8();
                        this.ensurePopularCategoriesIsMutable();
                        this.popularCategories_.add(s);
                        break;
                     }
                     // Fields with other numbers are kept as unknown fields, which writeTo emits
                     // again.
                     default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the protocol error wraps an I/O failure, that IOException is rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs on failure too, so a parent builder learns of fields already merged before
               // the error.
               this.onChanged();
            }

            return this;
         }
      }

      public String getSearchQuery() {
         Object ref = this.searchQuery_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.searchQuery_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSearchQueryBytes() {
         Object ref = this.searchQuery_;
         if (ref instanceof String) {
            String s = (String)ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.searchQuery_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 1 even for an empty string; the built message then holds "", which writeTo still
       * skips.
       */
      public Builder setSearchQuery(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.searchQuery_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public Builder clearSearchQuery() {
         // Reverts to the default instance's empty query; clearing bit 1 (AND with -2, every bit
         // but the lowest) makes buildPartial leave the message's own default.
         this.searchQuery_ = SearchClicked.getDefaultInstance().getSearchQuery();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so writeTo never emits an
       * invalid string.
       */
      public Builder setSearchQueryBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.searchQuery_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public int getActionValue() {
         return this.action_;
      }

      /**
       * Accepts any int, including numbers with no Action constant; getAction then returns
       * UNRECOGNIZED.
       */
      public Builder setActionValue(int value) {
         this.action_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Action getAction() {
         Action result = Action.forNumber(this.action_);
         return result == null ? Action.UNRECOGNIZED : result;
      }

      /**
       * value.getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
       * be set through this method.
       */
      public Builder setAction(Action value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.action_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearAction() {
         // AND with -3 clears only bit 2; with action back at 0 the field is left out of the next
         // message.
         this.bitField0_ &= -3;
         this.action_ = 0;
         this.onChanged();
         return this;
      }

      @Deprecated
      public int getPageValue() {
         return this.page_;
      }

      @Deprecated
      public Builder setPageValue(int value) {
         this.page_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      @Deprecated
      public Page getPage() {
         Page result = Page.forNumber(this.page_);
         return result == null ? Page.UNRECOGNIZED : result;
      }

      @Deprecated
      public Builder setPage(Page value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.page_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * AND with -5 clears only bit 4, so the next message has page 0 and omits field 3.
       */
      @Deprecated
      public Builder clearPage() {
         this.bitField0_ &= -5;
         this.page_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Reports builder bit 8, which buildPartial0 turns into the message's presence bit.
       */
      public boolean hasSearchType() {
         return (this.bitField0_ & 8) != 0;
      }

      public int getSearchTypeValue() {
         return this.searchType_;
      }

      public Builder setSearchTypeValue(int value) {
         this.searchType_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public SearchType getSearchType() {
         SearchType result = SearchType.forNumber(this.searchType_);
         return result == null ? SearchType.UNRECOGNIZED : result;
      }

      /**
       * Sets presence even for SEARCH_TYPE_UNKNOWN, so field 4 is written with value 0.
       */
      public Builder setSearchType(SearchType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.searchType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearSearchType() {
         // AND with -9 clears bit 8; the built message then reports hasSearchType false and omits
         // field 4.
         this.bitField0_ &= -9;
         this.searchType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Replaces a frozen or shared list with a private copy before any edit, and sets bit 16 so
       * the list goes to the next built message.
       */
      private void ensurePopularIsMutable() {
         if (!this.popular_.isModifiable()) {
            this.popular_ = new LazyStringArrayList(this.popular_);
         }

         this.bitField0_ |= 16;
      }

      /**
       * Freezes the builder's list before returning it so callers cannot edit it behind the
       * builder; the next add copies it.
       */
      public ProtocolStringList getPopularList() {
         this.popular_.makeImmutable();
         return this.popular_;
      }

      public int getPopularCount() {
         return this.popular_.size();
      }

      public String getPopular(int index) {
         return this.popular_.get(index);
      }

      public ByteString getPopularBytes(int index) {
         return this.popular_.getByteString(index);
      }

      /**
       * Throws IndexOutOfBoundsException for an index outside the current list.
       */
      public Builder setPopular(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensurePopularIsMutable();
            this.popular_.set(index, value);
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public Builder addPopular(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensurePopularIsMutable();
            this.popular_.add(value);
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copies each element into the private list; bit 16 is set even when values is empty.
       */
      public Builder addAllPopular(Iterable<String> values) {
         this.ensurePopularIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.popular_);
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the list instead of emptying it in place, because it may be shared with a built
       * message; AND with -17 clears bit 16.
       */
      public Builder clearPopular() {
         this.popular_ = LazyStringArrayList.emptyList();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes after the UTF-8 check; get converts them to a String later on demand.
       */
      public Builder addPopularBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.ensurePopularIsMutable();
            this.popular_.add(value);
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same copy-on-write rule as for the popular list, using bit 32.
       */
      private void ensureRecentIsMutable() {
         if (!this.recent_.isModifiable()) {
            this.recent_ = new LazyStringArrayList(this.recent_);
         }

         this.bitField0_ |= 32;
      }

      /**
       * Frozen before returning, so a following addRecent works on a copy.
       */
      public ProtocolStringList getRecentList() {
         this.recent_.makeImmutable();
         return this.recent_;
      }

      public int getRecentCount() {
         return this.recent_.size();
      }

      public String getRecent(int index) {
         return this.recent_.get(index);
      }

      public ByteString getRecentBytes(int index) {
         return this.recent_.getByteString(index);
      }

      public Builder setRecent(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureRecentIsMutable();
            this.recent_.set(index, value);
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public Builder addRecent(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureRecentIsMutable();
            this.recent_.add(value);
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public Builder addAllRecent(Iterable<String> values) {
         this.ensureRecentIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.recent_);
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      /**
       * New empty list rather than clearing in place, so a message built earlier keeps its recent
       * entries; AND with -33 clears bit 32.
       */
      public Builder clearRecent() {
         this.recent_ = LazyStringArrayList.emptyList();
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      /**
       * Invalid UTF-8 is rejected before the list is touched, so a failed call leaves the list
       * unchanged.
       */
      public Builder addRecentBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.ensureRecentIsMutable();
            this.recent_.add(value);
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write for suggestions under bit 64.
       */
      private void ensureSuggestionsIsMutable() {
         if (!this.suggestions_.isModifiable()) {
            this.suggestions_ = new LazyStringArrayList(this.suggestions_);
         }

         this.bitField0_ |= 64;
      }

      /**
       * Same freeze-then-return rule as the other list getters.
       */
      public ProtocolStringList getSuggestionsList() {
         this.suggestions_.makeImmutable();
         return this.suggestions_;
      }

      public int getSuggestionsCount() {
         return this.suggestions_.size();
      }

      public String getSuggestions(int index) {
         return this.suggestions_.get(index);
      }

      public ByteString getSuggestionsBytes(int index) {
         return this.suggestions_.getByteString(index);
      }

      public Builder setSuggestions(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSuggestionsIsMutable();
            this.suggestions_.set(index, value);
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      public Builder addSuggestions(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSuggestionsIsMutable();
            this.suggestions_.add(value);
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      /**
       * Elements are appended after the current ones, in the order the iterable yields them.
       */
      public Builder addAllSuggestions(Iterable<String> values) {
         this.ensureSuggestionsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.suggestions_);
         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      /**
       * AND with -65 clears bit 64; the previous list object is left as it was for any message
       * sharing it.
       */
      public Builder clearSuggestions() {
         this.suggestions_ = LazyStringArrayList.emptyList();
         this.bitField0_ &= -65;
         this.onChanged();
         return this;
      }

      public Builder addSuggestionsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.ensureSuggestionsIsMutable();
            this.suggestions_.add(value);
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write for popular categories under bit 128, the highest bit this builder uses.
       */
      private void ensurePopularCategoriesIsMutable() {
         if (!this.popularCategories_.isModifiable()) {
            this.popularCategories_ = new LazyStringArrayList(this.popularCategories_);
         }

         this.bitField0_ |= 128;
      }

      /**
       * Frozen before returning; the builder copies it on its next edit.
       */
      public ProtocolStringList getPopularCategoriesList() {
         this.popularCategories_.makeImmutable();
         return this.popularCategories_;
      }

      public int getPopularCategoriesCount() {
         return this.popularCategories_.size();
      }

      public String getPopularCategories(int index) {
         return this.popularCategories_.get(index);
      }

      public ByteString getPopularCategoriesBytes(int index) {
         return this.popularCategories_.getByteString(index);
      }

      public Builder setPopularCategories(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensurePopularCategoriesIsMutable();
            this.popularCategories_.set(index, value);
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      public Builder addPopularCategories(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensurePopularCategoriesIsMutable();
            this.popularCategories_.add(value);
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      /**
       * Appends every element and sets bit 128 even when the iterable is empty.
       */
      public Builder addAllPopularCategories(Iterable<String> values) {
         this.ensurePopularCategoriesIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.popularCategories_);
         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * AND with -129 clears bit 128, and the new empty list leaves any shared list untouched.
       */
      public Builder clearPopularCategories() {
         this.popularCategories_ = LazyStringArrayList.emptyList();
         this.bitField0_ &= -129;
         this.onChanged();
         return this;
      }

      /**
       * UTF-8 is checked first, so invalid input throws before the list is copied or the bit set.
       */
      public Builder addPopularCategoriesBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.ensurePopularCategoriesIsMutable();
            this.popularCategories_.add(value);
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }
   }

   /**
    * Maps wire numbers 0 to 7 to constants. UNRECOGNIZED stands for any other number read from the
    * wire and has no number of its own.
    */
   public static enum SearchType implements ProtocolMessageEnum {
      SEARCH_TYPE_UNKNOWN(0),
      SEARCH_TYPE_RECENT(1),
      SEARCH_TYPE_SEARCH_STRING(2),
      SEARCH_TYPE_SUGGESTION(3),
      SEARCH_TYPE_POPULAR(4),
      SEARCH_TYPE_CATEGORY(5),
      SEARCH_TYPE_SEARCH_BY_INGREDIENTS(6),
      SEARCH_TYPE_AUTOCOMPLETE_RECENT(7),
      UNRECOGNIZED(-1);

      public static final int SEARCH_TYPE_UNKNOWN_VALUE = 0;
      public static final int SEARCH_TYPE_RECENT_VALUE = 1;
      public static final int SEARCH_TYPE_SEARCH_STRING_VALUE = 2;
      public static final int SEARCH_TYPE_SUGGESTION_VALUE = 3;
      public static final int SEARCH_TYPE_POPULAR_VALUE = 4;
      public static final int SEARCH_TYPE_CATEGORY_VALUE = 5;
      public static final int SEARCH_TYPE_SEARCH_BY_INGREDIENTS_VALUE = 6;
      public static final int SEARCH_TYPE_AUTOCOMPLETE_RECENT_VALUE = 7;
      private static final Internal.EnumLiteMap<SearchType> internalValueMap;
      private static final SearchType[] VALUES;
      private final int value;

      /**
       * Throws for UNRECOGNIZED, so code writing a number must use the raw int value in that case.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static SearchType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null, not UNRECOGNIZED, for numbers outside 0 to 7; the message and builder
       * getters turn that null into UNRECOGNIZED.
       */
      public static SearchType forNumber(int value) {
         switch (value) {
            case 0:
               return SEARCH_TYPE_UNKNOWN;
            case 1:
               return SEARCH_TYPE_RECENT;
            case 2:
               return SEARCH_TYPE_SEARCH_STRING;
            case 3:
               return SEARCH_TYPE_SUGGESTION;
            case 4:
               return SEARCH_TYPE_POPULAR;
            case 5:
               return SEARCH_TYPE_CATEGORY;
            case 6:
               return SEARCH_TYPE_SEARCH_BY_INGREDIENTS;
            case 7:
               return SEARCH_TYPE_AUTOCOMPLETE_RECENT;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<SearchType> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Indexes the descriptor's values by ordinal, which requires the constants to be declared in
       * the descriptor's order with UNRECOGNIZED last.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 2 is this enum's place among the message's nested enum types: Action is 0, Page
         // 1, SearchType 2.
         return (Descriptors.EnumDescriptor)SearchClicked.getDescriptor().getEnumTypes().get(2);
      }

      /**
       * A descriptor index of -1 maps to UNRECOGNIZED; any other index picks the constant at that
       * position in VALUES.
       */
      public static SearchType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private SearchType(int value) {
         this.value = value;
      }

      static {
         // Checks runtime compatibility, then builds the number-to-constant map through forNumber
         // and caches values() so valueOf does not copy the array on every call.
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", SearchType.class.getName());
         internalValueMap = new Internal.EnumLiteMap<SearchType>() {
            public SearchType findValueByNumber(int number) {
               return SearchType.forNumber(number);
            }
         };
         VALUES = values();
      }
   }

   /**
    * Maps wire numbers 0 to 4 to constants; the message only exposes this through deprecated
    * accessors.
    */
   public static enum Page implements ProtocolMessageEnum {
      PAGE_UNKNOWN(0),
      PAGE_HOME(1),
      PAGE_COMMUNITIES_FEED(2),
      PAGE_RECIPE_INTEGRATION(3),
      PAGE_SEARCH_EXPLORE(4),
      UNRECOGNIZED(-1);

      public static final int PAGE_UNKNOWN_VALUE = 0;
      public static final int PAGE_HOME_VALUE = 1;
      public static final int PAGE_COMMUNITIES_FEED_VALUE = 2;
      public static final int PAGE_RECIPE_INTEGRATION_VALUE = 3;
      public static final int PAGE_SEARCH_EXPLORE_VALUE = 4;
      private static final Internal.EnumLiteMap<Page> internalValueMap;
      private static final Page[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static Page valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for numbers outside 0 to 4; getPage turns that into UNRECOGNIZED.
       */
      public static Page forNumber(int value) {
         switch (value) {
            case 0:
               return PAGE_UNKNOWN;
            case 1:
               return PAGE_HOME;
            case 2:
               return PAGE_COMMUNITIES_FEED;
            case 3:
               return PAGE_RECIPE_INTEGRATION;
            case 4:
               return PAGE_SEARCH_EXPLORE;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<Page> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 1 among the message's nested enum types.
         return (Descriptors.EnumDescriptor)SearchClicked.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Rejects a descriptor from another enum type; an index of -1 gives UNRECOGNIZED.
       */
      public static Page valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private Page(int value) {
         this.value = value;
      }

      static {
         // Same runtime check and lookup setup as SearchType, using Page.forNumber.
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", Page.class.getName());
         internalValueMap = new Internal.EnumLiteMap<Page>() {
            public Page findValueByNumber(int number) {
               return Page.forNumber(number);
            }
         };
         VALUES = values();
      }
   }

   /**
    * Maps wire numbers 0 to 11 to constants; the two deprecated constants are still decoded by
    * forNumber and accepted by setAction.
    */
   public static enum Action implements ProtocolMessageEnum {
      ACTION_UNKNOWN(0),
      ACTION_CANCEL(1),
      ACTION_APPLY(2),
      ACTION_CLEAR(3),
      ACTION_SEE_ALL_RECIPES(4),
      ACTION_SEE_ALL_COMMUNITIES(5),
      ACTION_RECIPES_SEARCH(6),
      ACTION_OPEN(7),
      @Deprecated
      ACTION_SEE_ALL_PRODUCTS(8),
      @Deprecated
      ACTION_SEE_ALL_CATEGORIES(9),
      ACTION_SEE_ALL_INGREDIENTS(10),
      ACTION_SEE_ALL_USERS(11),
      UNRECOGNIZED(-1);

      public static final int ACTION_UNKNOWN_VALUE = 0;
      public static final int ACTION_CANCEL_VALUE = 1;
      public static final int ACTION_APPLY_VALUE = 2;
      public static final int ACTION_CLEAR_VALUE = 3;
      public static final int ACTION_SEE_ALL_RECIPES_VALUE = 4;
      public static final int ACTION_SEE_ALL_COMMUNITIES_VALUE = 5;
      public static final int ACTION_RECIPES_SEARCH_VALUE = 6;
      public static final int ACTION_OPEN_VALUE = 7;
      @Deprecated
      public static final int ACTION_SEE_ALL_PRODUCTS_VALUE = 8;
      @Deprecated
      public static final int ACTION_SEE_ALL_CATEGORIES_VALUE = 9;
      public static final int ACTION_SEE_ALL_INGREDIENTS_VALUE = 10;
      public static final int ACTION_SEE_ALL_USERS_VALUE = 11;
      private static final Internal.EnumLiteMap<Action> internalValueMap;
      private static final Action[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static Action valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for numbers outside 0 to 11; getAction turns that into UNRECOGNIZED, while
       * writeTo still emits the raw number.
       */
      public static Action forNumber(int value) {
         switch (value) {
            case 0:
               return ACTION_UNKNOWN;
            case 1:
               return ACTION_CANCEL;
            case 2:
               return ACTION_APPLY;
            case 3:
               return ACTION_CLEAR;
            case 4:
               return ACTION_SEE_ALL_RECIPES;
            case 5:
               return ACTION_SEE_ALL_COMMUNITIES;
            case 6:
               return ACTION_RECIPES_SEARCH;
            case 7:
               return ACTION_OPEN;
            case 8:
               return ACTION_SEE_ALL_PRODUCTS;
            case 9:
               return ACTION_SEE_ALL_CATEGORIES;
            case 10:
               return ACTION_SEE_ALL_INGREDIENTS;
            case 11:
               return ACTION_SEE_ALL_USERS;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<Action> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 0 among the message's nested enum types.
         return (Descriptors.EnumDescriptor)SearchClicked.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Rejects a descriptor from another enum type; VALUES is indexed by the descriptor index, so
       * declaration order must match the descriptor.
       */
      public static Action valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private Action(int value) {
         this.value = value;
      }

      static {
         // Same runtime check and lookup setup as the other two enums, using Action.forNumber.
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", Action.class.getName());
         internalValueMap = new Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int number) {
               return Action.forNumber(number);
            }
         };
         VALUES = values();
      }
   }
}
