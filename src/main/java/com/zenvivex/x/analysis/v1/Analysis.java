package com.zenvivex.x.analysis.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.zenvivex.x.shared.v1.Analysis.Amount;
import com.zenvivex.x.shared.v1.Analysis.AmountOrBuilder;
import com.zenvivex.x.shared.v1.Analysis.BrandAnalysis;
import com.zenvivex.x.shared.v1.Analysis.BrandAnalysisOrBuilder;
import com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis;
import com.zenvivex.x.shared.v1.Analysis.CategoryAnalysisOrBuilder;
import com.zenvivex.x.shared.v1.Analysis.ProductAnalysis;
import com.zenvivex.x.shared.v1.Analysis.ProductAnalysisOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Analysis {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_whisk_x_analysis_v1_ItemAnalysis_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_whisk_x_analysis_v1_ItemAnalysis_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_whisk_x_analysis_v1_AnalyzedItem_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_whisk_x_analysis_v1_AnalyzedItem_fieldAccessorTable;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", Analysis.class.getName());
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\"whisk/x/analysis/v1/analysis.proto\u0012\u0013whisk.x.analysis.v1\u001a whisk/x/shared/v1/analysis.proto\"\u00b2\u0002\n\fItemAnalysis\u00123\n\u0007product\u0018\u0001 \u0001(\u000b2\".whisk.x.shared.v1.ProductAnalysis\u0012/\n\u0005brand\u0018\u0002 \u0001(\u000b2 .whisk.x.shared.v1.BrandAnalysis\u00125\n\bcategory\u0018\u0003 \u0001(\u000b2#.whisk.x.shared.v1.CategoryAnalysis\u0012)\n\u0006amount\u0018\u0004 \u0001(\u000b2\u0019.whisk.x.shared.v1.Amount\u00126\n\u0013alternative_amounts\u0018\u0005 \u0003(\u000b2\u0019.whisk.x.shared.v1.Amount\u0012\u0011\n\timage_url\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007comment\u0018\u0007 \u0001(\t\"X\n\fAnalyzedItem\u0012\u0013\n\u000bsource_text\u0018\u0001 \u0001(\t\u00123\n\banalysis\u0018\u0002 \u0001(\u000b2!.whisk.x.analysis.v1.ItemAnalysisB.\n\u0017com.whisk.x.analysis.v1Z\u0013whisk/x/analysis/v1b\u0006proto3"}, new Descriptors.FileDescriptor[]{com.zenvivex.x.shared.v1.Analysis.getDescriptor()});
      internal_static_whisk_x_analysis_v1_ItemAnalysis_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_whisk_x_analysis_v1_ItemAnalysis_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_x_analysis_v1_ItemAnalysis_descriptor, new String[]{"Product", "Brand", "Category", "Amount", "AlternativeAmounts", "ImageUrl", "Comment"});
      internal_static_whisk_x_analysis_v1_AnalyzedItem_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_whisk_x_analysis_v1_AnalyzedItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_x_analysis_v1_AnalyzedItem_descriptor, new String[]{"SourceText", "Analysis"});
      descriptor.resolveAllFeaturesImmutable();
      com.zenvivex.x.shared.v1.Analysis.getDescriptor();
   }

   private Analysis() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface AnalyzedItemOrBuilder extends MessageOrBuilder {
      String getSourceText();

      ByteString getSourceTextBytes();

      boolean hasAnalysis();

      Analysis.ItemAnalysis getAnalysis();

      Analysis.ItemAnalysisOrBuilder getAnalysisOrBuilder();
   }

   public interface ItemAnalysisOrBuilder extends MessageOrBuilder {
      boolean hasProduct();

      ProductAnalysis getProduct();

      ProductAnalysisOrBuilder getProductOrBuilder();

      boolean hasBrand();

      BrandAnalysis getBrand();

      BrandAnalysisOrBuilder getBrandOrBuilder();

      boolean hasCategory();

      CategoryAnalysis getCategory();

      CategoryAnalysisOrBuilder getCategoryOrBuilder();

      boolean hasAmount();

      Amount getAmount();

      AmountOrBuilder getAmountOrBuilder();

      List<Amount> getAlternativeAmountsList();

      Amount getAlternativeAmounts(int index);

      int getAlternativeAmountsCount();

      List<? extends AmountOrBuilder> getAlternativeAmountsOrBuilderList();

      AmountOrBuilder getAlternativeAmountsOrBuilder(int index);

      String getImageUrl();

      ByteString getImageUrlBytes();

      String getComment();

      ByteString getCommentBytes();
   }

   public static final class ItemAnalysis extends GeneratedMessage implements Analysis.ItemAnalysisOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int PRODUCT_FIELD_NUMBER = 1;
      private ProductAnalysis product_;
      public static final int BRAND_FIELD_NUMBER = 2;
      private BrandAnalysis brand_;
      public static final int CATEGORY_FIELD_NUMBER = 3;
      private CategoryAnalysis category_;
      public static final int AMOUNT_FIELD_NUMBER = 4;
      private Amount amount_;
      public static final int ALTERNATIVE_AMOUNTS_FIELD_NUMBER = 5;
      private List<Amount> alternativeAmounts_;
      public static final int IMAGE_URL_FIELD_NUMBER = 6;
      private volatile Object imageUrl_ = "";
      public static final int COMMENT_FIELD_NUMBER = 7;
      private volatile Object comment_ = "";
      private byte memoizedIsInitialized;

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", ItemAnalysis.class.getName());
      }

      private static final ItemAnalysis DEFAULT_INSTANCE = new ItemAnalysis();
      private static final Parser<ItemAnalysis> PARSER = new AbstractParser<ItemAnalysis>() {
         public ItemAnalysis parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Analysis.ItemAnalysis.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
               return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
         }
      };

      private ItemAnalysis(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private ItemAnalysis() {
         this.memoizedIsInitialized = -1;
         this.alternativeAmounts_ = Collections.emptyList();
         this.imageUrl_ = "";
         this.comment_ = "";
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Analysis.internal_static_whisk_x_analysis_v1_ItemAnalysis_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Analysis.internal_static_whisk_x_analysis_v1_ItemAnalysis_fieldAccessorTable.ensureFieldAccessorsInitialized(Analysis.ItemAnalysis.class, Analysis.ItemAnalysis.Builder.class);
      }

      public boolean hasProduct() {
         return (this.bitField0_ & 1) != 0;
      }

      public ProductAnalysis getProduct() {
         return this.product_ == null ? ProductAnalysis.getDefaultInstance() : this.product_;
      }

      public ProductAnalysisOrBuilder getProductOrBuilder() {
         return this.product_ == null ? ProductAnalysis.getDefaultInstance() : this.product_;
      }

      public boolean hasBrand() {
         return (this.bitField0_ & 2) != 0;
      }

      public BrandAnalysis getBrand() {
         return this.brand_ == null ? BrandAnalysis.getDefaultInstance() : this.brand_;
      }

      public BrandAnalysisOrBuilder getBrandOrBuilder() {
         return this.brand_ == null ? BrandAnalysis.getDefaultInstance() : this.brand_;
      }

      public boolean hasCategory() {
         return (this.bitField0_ & 4) != 0;
      }

      public CategoryAnalysis getCategory() {
         return this.category_ == null ? CategoryAnalysis.getDefaultInstance() : this.category_;
      }

      public CategoryAnalysisOrBuilder getCategoryOrBuilder() {
         return this.category_ == null ? CategoryAnalysis.getDefaultInstance() : this.category_;
      }

      public boolean hasAmount() {
         return (this.bitField0_ & 8) != 0;
      }

      public Amount getAmount() {
         return this.amount_ == null ? Amount.getDefaultInstance() : this.amount_;
      }

      public AmountOrBuilder getAmountOrBuilder() {
         return this.amount_ == null ? Amount.getDefaultInstance() : this.amount_;
      }

      public List<Amount> getAlternativeAmountsList() {
         return this.alternativeAmounts_;
      }

      public List<? extends AmountOrBuilder> getAlternativeAmountsOrBuilderList() {
         return this.alternativeAmounts_;
      }

      public int getAlternativeAmountsCount() {
         return this.alternativeAmounts_.size();
      }

      public Amount getAlternativeAmounts(int index) {
         return (Amount)this.alternativeAmounts_.get(index);
      }

      public AmountOrBuilder getAlternativeAmountsOrBuilder(int index) {
         return (AmountOrBuilder)this.alternativeAmounts_.get(index);
      }

      public String getImageUrl() {
         Object ref = this.imageUrl_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.imageUrl_ = s;
            return s;
         }
      }

      public ByteString getImageUrlBytes() {
         Object ref = this.imageUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.imageUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getComment() {
         Object ref = this.comment_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.comment_ = s;
            return s;
         }
      }

      public ByteString getCommentBytes() {
         Object ref = this.comment_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.comment_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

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

      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getProduct());
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getBrand());
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, this.getCategory());
         }

         if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, this.getAmount());
         }

         int i;
         for(i = 0; i < this.alternativeAmounts_.size(); ++i) {
            output.writeMessage(5, this.alternativeAmounts_.get(i));
         }

         if (!GeneratedMessage.isStringEmpty(this.imageUrl_)) {
            GeneratedMessage.writeString(output, 6, this.imageUrl_);
         }

         if (!GeneratedMessage.isStringEmpty(this.comment_)) {
            GeneratedMessage.writeString(output, 7, this.comment_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(1, this.getProduct());
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeMessageSize(2, this.getBrand());
            }

            if ((this.bitField0_ & 4) != 0) {
               size += CodedOutputStream.computeMessageSize(3, this.getCategory());
            }

            if ((this.bitField0_ & 8) != 0) {
               size += CodedOutputStream.computeMessageSize(4, this.getAmount());
            }

            for(int i = 0; i < this.alternativeAmounts_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(5, this.alternativeAmounts_.get(i));
            }

            if (!GeneratedMessage.isStringEmpty(this.imageUrl_)) {
               size += GeneratedMessage.computeStringSize(6, this.imageUrl_);
            }

            if (!GeneratedMessage.isStringEmpty(this.comment_)) {
               size += GeneratedMessage.computeStringSize(7, this.comment_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Analysis.ItemAnalysis)) {
            return super.equals(obj);
         } else {
            ItemAnalysis other = (ItemAnalysis)obj;
            if (this.hasProduct() != other.hasProduct()) {
               return false;
            } else if (this.hasProduct() && !this.getProduct().equals(other.getProduct())) {
               return false;
            } else if (this.hasBrand() != other.hasBrand()) {
               return false;
            } else if (this.hasBrand() && !this.getBrand().equals(other.getBrand())) {
               return false;
            } else if (this.hasCategory() != other.hasCategory()) {
               return false;
            } else if (this.hasCategory() && !this.getCategory().equals(other.getCategory())) {
               return false;
            } else if (this.hasAmount() != other.hasAmount()) {
               return false;
            } else if (this.hasAmount() && !this.getAmount().equals(other.getAmount())) {
               return false;
            } else if (!this.getAlternativeAmountsList().equals(other.getAlternativeAmountsList())) {
               return false;
            } else if (!this.getImageUrl().equals(other.getImageUrl())) {
               return false;
            } else if (!this.getComment().equals(other.getComment())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasProduct()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getProduct().hashCode();
            }

            if (this.hasBrand()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getBrand().hashCode();
            }

            if (this.hasCategory()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getCategory().hashCode();
            }

            if (this.hasAmount()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getAmount().hashCode();
            }

            if (this.getAlternativeAmountsCount() > 0) {
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getAlternativeAmountsList().hashCode();
            }

            hash = 37 * hash + 6;
            hash = 53 * hash + this.getImageUrl().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getComment().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Analysis.ItemAnalysis parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Analysis.ItemAnalysis)PARSER.parseFrom(data);
      }

      public static Analysis.ItemAnalysis parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Analysis.ItemAnalysis)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Analysis.ItemAnalysis parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Analysis.ItemAnalysis)PARSER.parseFrom(data);
      }

      public static Analysis.ItemAnalysis parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Analysis.ItemAnalysis)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Analysis.ItemAnalysis parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Analysis.ItemAnalysis)PARSER.parseFrom(data);
      }

      public static Analysis.ItemAnalysis parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Analysis.ItemAnalysis)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Analysis.ItemAnalysis parseFrom(InputStream input) throws IOException {
         return (Analysis.ItemAnalysis)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static Analysis.ItemAnalysis parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Analysis.ItemAnalysis)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Analysis.ItemAnalysis parseDelimitedFrom(InputStream input) throws IOException {
         return (Analysis.ItemAnalysis)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static Analysis.ItemAnalysis parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Analysis.ItemAnalysis)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Analysis.ItemAnalysis parseFrom(CodedInputStream input) throws IOException {
         return (Analysis.ItemAnalysis)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static Analysis.ItemAnalysis parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Analysis.ItemAnalysis)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Analysis.ItemAnalysis prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Analysis.ItemAnalysis getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ItemAnalysis> parser() {
         return PARSER;
      }

      public Parser<ItemAnalysis> getParserForType() {
         return PARSER;
      }

      public Analysis.ItemAnalysis getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements Analysis.ItemAnalysisOrBuilder {
         private int bitField0_;
         private ProductAnalysis product_;
         private SingleFieldBuilder<ProductAnalysis, ProductAnalysis.Builder, ProductAnalysisOrBuilder> productBuilder_;
         private BrandAnalysis brand_;
         private SingleFieldBuilder<BrandAnalysis, BrandAnalysis.Builder, BrandAnalysisOrBuilder> brandBuilder_;
         private CategoryAnalysis category_;
         private SingleFieldBuilder<CategoryAnalysis, CategoryAnalysis.Builder, CategoryAnalysisOrBuilder> categoryBuilder_;
         private Amount amount_;
         private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> amountBuilder_;
         private List<Amount> alternativeAmounts_;
         private RepeatedFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> alternativeAmountsBuilder_;
         private Object imageUrl_;
         private Object comment_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Analysis.internal_static_whisk_x_analysis_v1_ItemAnalysis_descriptor;
         }

         public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Analysis.internal_static_whisk_x_analysis_v1_ItemAnalysis_fieldAccessorTable.ensureFieldAccessorsInitialized(Analysis.ItemAnalysis.class, Builder.class);
         }

         private Builder() {
            this.alternativeAmounts_ = Collections.emptyList();
            this.imageUrl_ = "";
            this.comment_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.alternativeAmounts_ = Collections.emptyList();
            this.imageUrl_ = "";
            this.comment_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               this.internalGetProductFieldBuilder();
               this.internalGetBrandFieldBuilder();
               this.internalGetCategoryFieldBuilder();
               this.internalGetAmountFieldBuilder();
               this.internalGetAlternativeAmountsFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.product_ = null;
            if (this.productBuilder_ != null) {
               this.productBuilder_.dispose();
               this.productBuilder_ = null;
            }

            this.brand_ = null;
            if (this.brandBuilder_ != null) {
               this.brandBuilder_.dispose();
               this.brandBuilder_ = null;
            }

            this.category_ = null;
            if (this.categoryBuilder_ != null) {
               this.categoryBuilder_.dispose();
               this.categoryBuilder_ = null;
            }

            this.amount_ = null;
            if (this.amountBuilder_ != null) {
               this.amountBuilder_.dispose();
               this.amountBuilder_ = null;
            }

            if (this.alternativeAmountsBuilder_ == null) {
               this.alternativeAmounts_ = Collections.emptyList();
            } else {
               this.alternativeAmounts_ = null;
               this.alternativeAmountsBuilder_.clear();
            }

            this.bitField0_ &= -17;
            this.imageUrl_ = "";
            this.comment_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Analysis.internal_static_whisk_x_analysis_v1_ItemAnalysis_descriptor;
         }

         public Analysis.ItemAnalysis getDefaultInstanceForType() {
            return Analysis.ItemAnalysis.getDefaultInstance();
         }

         public Analysis.ItemAnalysis build() {
            Analysis.ItemAnalysis result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Analysis.ItemAnalysis buildPartial() {
            ItemAnalysis result = new ItemAnalysis(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartialRepeatedFields(Analysis.ItemAnalysis result) {
            RepeatedFieldBuilder fieldBuilder = this.alternativeAmountsBuilder_;
            if (fieldBuilder == null) {
               if ((this.bitField0_ & 16) != 0) {
                  this.alternativeAmounts_ = Collections.unmodifiableList(this.alternativeAmounts_);
                  this.bitField0_ &= -17;
               }

               result.alternativeAmounts_ = this.alternativeAmounts_;
            } else {
               result.alternativeAmounts_ = fieldBuilder.build();
            }

         }

         private void buildPartial0(Analysis.ItemAnalysis result) {
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
               result.product_ = this.productBuilder_ == null ? this.product_ : (ProductAnalysis)this.productBuilder_.build();
               toBitField0 |= 1;
            }

            if ((fromBitField0 & 2) != 0) {
               result.brand_ = this.brandBuilder_ == null ? this.brand_ : (BrandAnalysis)this.brandBuilder_.build();
               toBitField0 |= 2;
            }

            if ((fromBitField0 & 4) != 0) {
               result.category_ = this.categoryBuilder_ == null ? this.category_ : (CategoryAnalysis)this.categoryBuilder_.build();
               toBitField0 |= 4;
            }

            if ((fromBitField0 & 8) != 0) {
               result.amount_ = this.amountBuilder_ == null ? this.amount_ : (Amount)this.amountBuilder_.build();
               toBitField0 |= 8;
            }

            if ((fromBitField0 & 32) != 0) {
               result.imageUrl_ = this.imageUrl_;
            }

            if ((fromBitField0 & 64) != 0) {
               result.comment_ = this.comment_;
            }

            result.bitField0_ |= toBitField0;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof Analysis.ItemAnalysis) {
               return this.mergeFrom((Analysis.ItemAnalysis)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(Analysis.ItemAnalysis other) {
            if (other == Analysis.ItemAnalysis.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasProduct()) {
                  this.mergeProduct(other.getProduct());
               }

               if (other.hasBrand()) {
                  this.mergeBrand(other.getBrand());
               }

               if (other.hasCategory()) {
                  this.mergeCategory(other.getCategory());
               }

               if (other.hasAmount()) {
                  this.mergeAmount(other.getAmount());
               }

               if (this.alternativeAmountsBuilder_ == null) {
                  if (!other.alternativeAmounts_.isEmpty()) {
                     if (this.alternativeAmounts_.isEmpty()) {
                        this.alternativeAmounts_ = other.alternativeAmounts_;
                        this.bitField0_ &= -17;
                     } else {
                        this.ensureAlternativeAmountsIsMutable();
                        this.alternativeAmounts_.addAll(other.alternativeAmounts_);
                     }

                     this.onChanged();
                  }
               } else if (!other.alternativeAmounts_.isEmpty()) {
                  if (this.alternativeAmountsBuilder_.isEmpty()) {
                     this.alternativeAmountsBuilder_.dispose();
                     this.alternativeAmountsBuilder_ = null;
                     this.alternativeAmounts_ = other.alternativeAmounts_;
                     this.bitField0_ &= -17;
                     this.alternativeAmountsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetAlternativeAmountsFieldBuilder() : null;
                  } else {
                     this.alternativeAmountsBuilder_.addAllMessages(other.alternativeAmounts_);
                  }
               }

               if (!other.getImageUrl().isEmpty()) {
                  this.imageUrl_ = other.imageUrl_;
                  this.bitField0_ |= 32;
                  this.onChanged();
               }

               if (!other.getComment().isEmpty()) {
                  this.comment_ = other.comment_;
                  this.bitField0_ |= 64;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            extensionRegistry.getClass();
            boolean done = false;

            while(!done) {
               try {
                  try {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           input.readMessage(this.internalGetProductFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           input.readMessage(this.internalGetBrandFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 2;
                           break;
                        case 26:
                           input.readMessage(this.internalGetCategoryFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 4;
                           break;
                        case 34:
                           input.readMessage(this.internalGetAmountFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 8;
                           break;
                        case 42:
                           Amount message = (Amount)input.readMessage(Amount.parser(), extensionRegistry);
                           RepeatedFieldBuilder fieldBuilder = this.alternativeAmountsBuilder_;
                           if (fieldBuilder == null) {
                              this.ensureAlternativeAmountsIsMutable();
                              this.alternativeAmounts_.add(message);
                           } else {
                              fieldBuilder.addMessage(message);
                           }
                           break;
                        case 50:
                           this.imageUrl_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 32;
                           break;
                        case 58:
                           this.comment_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 64;
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  this.onChanged();
                  throw e;
               }
            }

            this.onChanged();
            return this;
         }

         public boolean hasProduct() {
            return (this.bitField0_ & 1) != 0;
         }

         public ProductAnalysis getProduct() {
            if (this.productBuilder_ == null) {
               return this.product_ == null ? ProductAnalysis.getDefaultInstance() : this.product_;
            } else {
               return (ProductAnalysis)this.productBuilder_.getMessage();
            }
         }

         public Builder setProduct(ProductAnalysis value) {
            if (this.productBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.product_ = value;
            } else {
               this.productBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder setProduct(ProductAnalysis.Builder builderForValue) {
            if (this.productBuilder_ == null) {
               this.product_ = builderForValue.build();
            } else {
               this.productBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder mergeProduct(ProductAnalysis value) {
            if (this.productBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0 && this.product_ != null && this.product_ != ProductAnalysis.getDefaultInstance()) {
                  this.getProductBuilder().mergeFrom(value);
               } else {
                  this.product_ = value;
               }
            } else {
               this.productBuilder_.mergeFrom(value);
            }

            if (this.product_ != null) {
               this.bitField0_ |= 1;
               this.onChanged();
            }

            return this;
         }

         public Builder clearProduct() {
            this.bitField0_ &= -2;
            this.product_ = null;
            if (this.productBuilder_ != null) {
               this.productBuilder_.dispose();
               this.productBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public ProductAnalysis.Builder getProductBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (ProductAnalysis.Builder)this.internalGetProductFieldBuilder().getBuilder();
         }

         public ProductAnalysisOrBuilder getProductOrBuilder() {
            if (this.productBuilder_ != null) {
               return (ProductAnalysisOrBuilder)this.productBuilder_.getMessageOrBuilder();
            } else {
               return this.product_ == null ? ProductAnalysis.getDefaultInstance() : this.product_;
            }
         }

         private SingleFieldBuilder<ProductAnalysis, ProductAnalysis.Builder, ProductAnalysisOrBuilder> internalGetProductFieldBuilder() {
            if (this.productBuilder_ == null) {
               this.productBuilder_ = new SingleFieldBuilder<>(this.getProduct(), this.getParentForChildren(), this.isClean());
               this.product_ = null;
            }

            return this.productBuilder_;
         }

         public boolean hasBrand() {
            return (this.bitField0_ & 2) != 0;
         }

         public BrandAnalysis getBrand() {
            if (this.brandBuilder_ == null) {
               return this.brand_ == null ? BrandAnalysis.getDefaultInstance() : this.brand_;
            } else {
               return (BrandAnalysis)this.brandBuilder_.getMessage();
            }
         }

         public Builder setBrand(BrandAnalysis value) {
            if (this.brandBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.brand_ = value;
            } else {
               this.brandBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder setBrand(BrandAnalysis.Builder builderForValue) {
            if (this.brandBuilder_ == null) {
               this.brand_ = builderForValue.build();
            } else {
               this.brandBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder mergeBrand(BrandAnalysis value) {
            if (this.brandBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0 && this.brand_ != null && this.brand_ != BrandAnalysis.getDefaultInstance()) {
                  this.getBrandBuilder().mergeFrom(value);
               } else {
                  this.brand_ = value;
               }
            } else {
               this.brandBuilder_.mergeFrom(value);
            }

            if (this.brand_ != null) {
               this.bitField0_ |= 2;
               this.onChanged();
            }

            return this;
         }

         public Builder clearBrand() {
            this.bitField0_ &= -3;
            this.brand_ = null;
            if (this.brandBuilder_ != null) {
               this.brandBuilder_.dispose();
               this.brandBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public BrandAnalysis.Builder getBrandBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return (BrandAnalysis.Builder)this.internalGetBrandFieldBuilder().getBuilder();
         }

         public BrandAnalysisOrBuilder getBrandOrBuilder() {
            if (this.brandBuilder_ != null) {
               return (BrandAnalysisOrBuilder)this.brandBuilder_.getMessageOrBuilder();
            } else {
               return this.brand_ == null ? BrandAnalysis.getDefaultInstance() : this.brand_;
            }
         }

         private SingleFieldBuilder<BrandAnalysis, BrandAnalysis.Builder, BrandAnalysisOrBuilder> internalGetBrandFieldBuilder() {
            if (this.brandBuilder_ == null) {
               this.brandBuilder_ = new SingleFieldBuilder<>(this.getBrand(), this.getParentForChildren(), this.isClean());
               this.brand_ = null;
            }

            return this.brandBuilder_;
         }

         public boolean hasCategory() {
            return (this.bitField0_ & 4) != 0;
         }

         public CategoryAnalysis getCategory() {
            if (this.categoryBuilder_ == null) {
               return this.category_ == null ? CategoryAnalysis.getDefaultInstance() : this.category_;
            } else {
               return (CategoryAnalysis)this.categoryBuilder_.getMessage();
            }
         }

         public Builder setCategory(CategoryAnalysis value) {
            if (this.categoryBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.category_ = value;
            } else {
               this.categoryBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public Builder setCategory(CategoryAnalysis.Builder builderForValue) {
            if (this.categoryBuilder_ == null) {
               this.category_ = builderForValue.build();
            } else {
               this.categoryBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public Builder mergeCategory(CategoryAnalysis value) {
            if (this.categoryBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0 && this.category_ != null && this.category_ != CategoryAnalysis.getDefaultInstance()) {
                  this.getCategoryBuilder().mergeFrom(value);
               } else {
                  this.category_ = value;
               }
            } else {
               this.categoryBuilder_.mergeFrom(value);
            }

            if (this.category_ != null) {
               this.bitField0_ |= 4;
               this.onChanged();
            }

            return this;
         }

         public Builder clearCategory() {
            this.bitField0_ &= -5;
            this.category_ = null;
            if (this.categoryBuilder_ != null) {
               this.categoryBuilder_.dispose();
               this.categoryBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public CategoryAnalysis.Builder getCategoryBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return (CategoryAnalysis.Builder)this.internalGetCategoryFieldBuilder().getBuilder();
         }

         public CategoryAnalysisOrBuilder getCategoryOrBuilder() {
            if (this.categoryBuilder_ != null) {
               return (CategoryAnalysisOrBuilder)this.categoryBuilder_.getMessageOrBuilder();
            } else {
               return this.category_ == null ? CategoryAnalysis.getDefaultInstance() : this.category_;
            }
         }

         private SingleFieldBuilder<CategoryAnalysis, CategoryAnalysis.Builder, CategoryAnalysisOrBuilder> internalGetCategoryFieldBuilder() {
            if (this.categoryBuilder_ == null) {
               this.categoryBuilder_ = new SingleFieldBuilder<>(this.getCategory(), this.getParentForChildren(), this.isClean());
               this.category_ = null;
            }

            return this.categoryBuilder_;
         }

         public boolean hasAmount() {
            return (this.bitField0_ & 8) != 0;
         }

         public Amount getAmount() {
            if (this.amountBuilder_ == null) {
               return this.amount_ == null ? Amount.getDefaultInstance() : this.amount_;
            } else {
               return (Amount)this.amountBuilder_.getMessage();
            }
         }

         public Builder setAmount(Amount value) {
            if (this.amountBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.amount_ = value;
            } else {
               this.amountBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         public Builder setAmount(Amount.Builder builderForValue) {
            if (this.amountBuilder_ == null) {
               this.amount_ = builderForValue.build();
            } else {
               this.amountBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         public Builder mergeAmount(Amount value) {
            if (this.amountBuilder_ == null) {
               if ((this.bitField0_ & 8) != 0 && this.amount_ != null && this.amount_ != Amount.getDefaultInstance()) {
                  this.getAmountBuilder().mergeFrom(value);
               } else {
                  this.amount_ = value;
               }
            } else {
               this.amountBuilder_.mergeFrom(value);
            }

            if (this.amount_ != null) {
               this.bitField0_ |= 8;
               this.onChanged();
            }

            return this;
         }

         public Builder clearAmount() {
            this.bitField0_ &= -9;
            this.amount_ = null;
            if (this.amountBuilder_ != null) {
               this.amountBuilder_.dispose();
               this.amountBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public Amount.Builder getAmountBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return (Amount.Builder)this.internalGetAmountFieldBuilder().getBuilder();
         }

         public AmountOrBuilder getAmountOrBuilder() {
            if (this.amountBuilder_ != null) {
               return (AmountOrBuilder)this.amountBuilder_.getMessageOrBuilder();
            } else {
               return this.amount_ == null ? Amount.getDefaultInstance() : this.amount_;
            }
         }

         private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> internalGetAmountFieldBuilder() {
            if (this.amountBuilder_ == null) {
               this.amountBuilder_ = new SingleFieldBuilder<>(this.getAmount(), this.getParentForChildren(), this.isClean());
               this.amount_ = null;
            }

            return this.amountBuilder_;
         }

         private void ensureAlternativeAmountsIsMutable() {
            if ((this.bitField0_ & 16) == 0) {
               this.alternativeAmounts_ = new ArrayList<>(this.alternativeAmounts_);
               this.bitField0_ |= 16;
            }

         }

         public List<Amount> getAlternativeAmountsList() {
            RepeatedFieldBuilder fieldBuilder = this.alternativeAmountsBuilder_;
            return fieldBuilder == null ? Collections.unmodifiableList(this.alternativeAmounts_) : fieldBuilder.getMessageList();
         }

         public int getAlternativeAmountsCount() {
            RepeatedFieldBuilder fieldBuilder = this.alternativeAmountsBuilder_;
            return fieldBuilder == null ? this.alternativeAmounts_.size() : fieldBuilder.getCount();
         }

         public Amount getAlternativeAmounts(int index) {
            RepeatedFieldBuilder fieldBuilder = this.alternativeAmountsBuilder_;
            return fieldBuilder == null ? (Amount)this.alternativeAmounts_.get(index) : (Amount)fieldBuilder.getMessage(index);
         }

         public Builder setAlternativeAmounts(int index, Amount value) {
            RepeatedFieldBuilder fieldBuilder = this.alternativeAmountsBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureAlternativeAmountsIsMutable();
               this.alternativeAmounts_.set(index, value);
               this.onChanged();
            } else {
               fieldBuilder.setMessage(index, value);
            }

            return this;
         }

         public Builder setAlternativeAmounts(int index, Amount.Builder builderForValue) {
            RepeatedFieldBuilder fieldBuilder = this.alternativeAmountsBuilder_;
            if (fieldBuilder == null) {
               this.ensureAlternativeAmountsIsMutable();
               this.alternativeAmounts_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               fieldBuilder.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAlternativeAmounts(Amount value) {
            RepeatedFieldBuilder fieldBuilder = this.alternativeAmountsBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureAlternativeAmountsIsMutable();
               this.alternativeAmounts_.add(value);
               this.onChanged();
            } else {
               fieldBuilder.addMessage(value);
            }

            return this;
         }

         public Builder addAlternativeAmounts(int index, Amount value) {
            RepeatedFieldBuilder fieldBuilder = this.alternativeAmountsBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureAlternativeAmountsIsMutable();
               this.alternativeAmounts_.add(index, value);
               this.onChanged();
            } else {
               fieldBuilder.addMessage(index, value);
            }

            return this;
         }

         public Builder addAlternativeAmounts(Amount.Builder builderForValue) {
            RepeatedFieldBuilder fieldBuilder = this.alternativeAmountsBuilder_;
            if (fieldBuilder == null) {
               this.ensureAlternativeAmountsIsMutable();
               this.alternativeAmounts_.add(builderForValue.build());
               this.onChanged();
            } else {
               fieldBuilder.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addAlternativeAmounts(int index, Amount.Builder builderForValue) {
            RepeatedFieldBuilder fieldBuilder = this.alternativeAmountsBuilder_;
            if (fieldBuilder == null) {
               this.ensureAlternativeAmountsIsMutable();
               this.alternativeAmounts_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               fieldBuilder.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllAlternativeAmounts(Iterable<? extends Amount> values) {
            RepeatedFieldBuilder fieldBuilder = this.alternativeAmountsBuilder_;
            if (fieldBuilder == null) {
               this.ensureAlternativeAmountsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.alternativeAmounts_);
               this.onChanged();
            } else {
               fieldBuilder.addAllMessages(values);
            }

            return this;
         }

         public Builder clearAlternativeAmounts() {
            RepeatedFieldBuilder fieldBuilder = this.alternativeAmountsBuilder_;
            if (fieldBuilder == null) {
               this.alternativeAmounts_ = Collections.emptyList();
               this.bitField0_ &= -17;
               this.onChanged();
            } else {
               fieldBuilder.clear();
            }

            return this;
         }

         public Builder removeAlternativeAmounts(int index) {
            RepeatedFieldBuilder fieldBuilder = this.alternativeAmountsBuilder_;
            if (fieldBuilder == null) {
               this.ensureAlternativeAmountsIsMutable();
               this.alternativeAmounts_.remove(index);
               this.onChanged();
            } else {
               fieldBuilder.remove(index);
            }

            return this;
         }

         public Amount.Builder getAlternativeAmountsBuilder(int index) {
            return (Amount.Builder)this.internalGetAlternativeAmountsFieldBuilder().getBuilder(index);
         }

         public AmountOrBuilder getAlternativeAmountsOrBuilder(int index) {
            RepeatedFieldBuilder fieldBuilder = this.alternativeAmountsBuilder_;
            return fieldBuilder == null ? (AmountOrBuilder)this.alternativeAmounts_.get(index) : (AmountOrBuilder)fieldBuilder.getMessageOrBuilder(index);
         }

         public List<? extends AmountOrBuilder> getAlternativeAmountsOrBuilderList() {
            RepeatedFieldBuilder fieldBuilder = this.alternativeAmountsBuilder_;
            return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.alternativeAmounts_);
         }

         public Amount.Builder addAlternativeAmountsBuilder() {
            return (Amount.Builder)this.internalGetAlternativeAmountsFieldBuilder().addBuilder(Amount.getDefaultInstance());
         }

         public Amount.Builder addAlternativeAmountsBuilder(int index) {
            return (Amount.Builder)this.internalGetAlternativeAmountsFieldBuilder().addBuilder(index, Amount.getDefaultInstance());
         }

         public List<Amount.Builder> getAlternativeAmountsBuilderList() {
            return this.internalGetAlternativeAmountsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> internalGetAlternativeAmountsFieldBuilder() {
            if (this.alternativeAmountsBuilder_ == null) {
               this.alternativeAmountsBuilder_ = new RepeatedFieldBuilder<>(this.alternativeAmounts_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
               this.alternativeAmounts_ = null;
            }

            return this.alternativeAmountsBuilder_;
         }

         public String getImageUrl() {
            Object ref = this.imageUrl_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.imageUrl_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getImageUrlBytes() {
            Object ref = this.imageUrl_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.imageUrl_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setImageUrl(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.imageUrl_ = value;
               this.bitField0_ |= 32;
               this.onChanged();
               return this;
            }
         }

         public Builder clearImageUrl() {
            this.imageUrl_ = Analysis.ItemAnalysis.getDefaultInstance().getImageUrl();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
         }

         public Builder setImageUrlBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.imageUrl_ = value;
               this.bitField0_ |= 32;
               this.onChanged();
               return this;
            }
         }

         public String getComment() {
            Object ref = this.comment_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.comment_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getCommentBytes() {
            Object ref = this.comment_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.comment_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setComment(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.comment_ = value;
               this.bitField0_ |= 64;
               this.onChanged();
               return this;
            }
         }

         public Builder clearComment() {
            this.comment_ = Analysis.ItemAnalysis.getDefaultInstance().getComment();
            this.bitField0_ &= -65;
            this.onChanged();
            return this;
         }

         public Builder setCommentBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.comment_ = value;
               this.bitField0_ |= 64;
               this.onChanged();
               return this;
            }
         }
      }
   }

   public static final class AnalyzedItem extends GeneratedMessage implements Analysis.AnalyzedItemOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int SOURCE_TEXT_FIELD_NUMBER = 1;
      private volatile Object sourceText_;
      public static final int ANALYSIS_FIELD_NUMBER = 2;
      private Analysis.ItemAnalysis analysis_;
      private byte memoizedIsInitialized;

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", AnalyzedItem.class.getName());
      }

      private static final AnalyzedItem DEFAULT_INSTANCE = new AnalyzedItem();
      private static final Parser<AnalyzedItem> PARSER = new AbstractParser<AnalyzedItem>() {
         public AnalyzedItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Analysis.AnalyzedItem.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
               return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
         }
      };

      private AnalyzedItem(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.sourceText_ = "";
         this.memoizedIsInitialized = -1;
      }

      private AnalyzedItem() {
         this.sourceText_ = "";
         this.memoizedIsInitialized = -1;
         this.sourceText_ = "";
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Analysis.internal_static_whisk_x_analysis_v1_AnalyzedItem_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Analysis.internal_static_whisk_x_analysis_v1_AnalyzedItem_fieldAccessorTable.ensureFieldAccessorsInitialized(Analysis.AnalyzedItem.class, Analysis.AnalyzedItem.Builder.class);
      }

      public String getSourceText() {
         Object ref = this.sourceText_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sourceText_ = s;
            return s;
         }
      }

      public ByteString getSourceTextBytes() {
         Object ref = this.sourceText_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sourceText_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasAnalysis() {
         return (this.bitField0_ & 1) != 0;
      }

      public Analysis.ItemAnalysis getAnalysis() {
         return this.analysis_ == null ? Analysis.ItemAnalysis.getDefaultInstance() : this.analysis_;
      }

      public Analysis.ItemAnalysisOrBuilder getAnalysisOrBuilder() {
         return this.analysis_ == null ? Analysis.ItemAnalysis.getDefaultInstance() : this.analysis_;
      }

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

      public void writeTo(CodedOutputStream output) throws IOException {
         if (!GeneratedMessage.isStringEmpty(this.sourceText_)) {
            GeneratedMessage.writeString(output, 1, this.sourceText_);
         }

         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(2, this.getAnalysis());
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!GeneratedMessage.isStringEmpty(this.sourceText_)) {
               size += GeneratedMessage.computeStringSize(1, this.sourceText_);
            }

            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(2, this.getAnalysis());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Analysis.AnalyzedItem)) {
            return super.equals(obj);
         } else {
            AnalyzedItem other = (AnalyzedItem)obj;
            if (!this.getSourceText().equals(other.getSourceText())) {
               return false;
            } else if (this.hasAnalysis() != other.hasAnalysis()) {
               return false;
            } else if (this.hasAnalysis() && !this.getAnalysis().equals(other.getAnalysis())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSourceText().hashCode();
            if (this.hasAnalysis()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getAnalysis().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Analysis.AnalyzedItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Analysis.AnalyzedItem)PARSER.parseFrom(data);
      }

      public static Analysis.AnalyzedItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Analysis.AnalyzedItem)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Analysis.AnalyzedItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Analysis.AnalyzedItem)PARSER.parseFrom(data);
      }

      public static Analysis.AnalyzedItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Analysis.AnalyzedItem)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Analysis.AnalyzedItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Analysis.AnalyzedItem)PARSER.parseFrom(data);
      }

      public static Analysis.AnalyzedItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Analysis.AnalyzedItem)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Analysis.AnalyzedItem parseFrom(InputStream input) throws IOException {
         return (Analysis.AnalyzedItem)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static Analysis.AnalyzedItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Analysis.AnalyzedItem)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Analysis.AnalyzedItem parseDelimitedFrom(InputStream input) throws IOException {
         return (Analysis.AnalyzedItem)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static Analysis.AnalyzedItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Analysis.AnalyzedItem)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Analysis.AnalyzedItem parseFrom(CodedInputStream input) throws IOException {
         return (Analysis.AnalyzedItem)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static Analysis.AnalyzedItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Analysis.AnalyzedItem)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Analysis.AnalyzedItem prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Analysis.AnalyzedItem getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AnalyzedItem> parser() {
         return PARSER;
      }

      public Parser<AnalyzedItem> getParserForType() {
         return PARSER;
      }

      public Analysis.AnalyzedItem getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements Analysis.AnalyzedItemOrBuilder {
         private int bitField0_;
         private Object sourceText_;
         private Analysis.ItemAnalysis analysis_;
         private SingleFieldBuilder<Analysis.ItemAnalysis, Analysis.ItemAnalysis.Builder, Analysis.ItemAnalysisOrBuilder> analysisBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Analysis.internal_static_whisk_x_analysis_v1_AnalyzedItem_descriptor;
         }

         public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Analysis.internal_static_whisk_x_analysis_v1_AnalyzedItem_fieldAccessorTable.ensureFieldAccessorsInitialized(Analysis.AnalyzedItem.class, Builder.class);
         }

         private Builder() {
            this.sourceText_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.sourceText_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               this.internalGetAnalysisFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.sourceText_ = "";
            this.analysis_ = null;
            if (this.analysisBuilder_ != null) {
               this.analysisBuilder_.dispose();
               this.analysisBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Analysis.internal_static_whisk_x_analysis_v1_AnalyzedItem_descriptor;
         }

         public Analysis.AnalyzedItem getDefaultInstanceForType() {
            return Analysis.AnalyzedItem.getDefaultInstance();
         }

         public Analysis.AnalyzedItem build() {
            Analysis.AnalyzedItem result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Analysis.AnalyzedItem buildPartial() {
            AnalyzedItem result = new AnalyzedItem(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(Analysis.AnalyzedItem result) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 0) {
               result.sourceText_ = this.sourceText_;
            }

            int toBitField0 = 0;
            if ((fromBitField0 & 2) != 0) {
               result.analysis_ = this.analysisBuilder_ == null ? this.analysis_ : (Analysis.ItemAnalysis)this.analysisBuilder_.build();
               toBitField0 |= 1;
            }

            result.bitField0_ |= toBitField0;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof Analysis.AnalyzedItem) {
               return this.mergeFrom((Analysis.AnalyzedItem)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(Analysis.AnalyzedItem other) {
            if (other == Analysis.AnalyzedItem.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getSourceText().isEmpty()) {
                  this.sourceText_ = other.sourceText_;
                  this.bitField0_ |= 1;
                  this.onChanged();
               }

               if (other.hasAnalysis()) {
                  this.mergeAnalysis(other.getAnalysis());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            extensionRegistry.getClass();
            boolean done = false;

            while(!done) {
               try {
                  try {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           this.sourceText_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           input.readMessage(this.internalGetAnalysisFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 2;
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  this.onChanged();
                  throw e;
               }
            }

            this.onChanged();
            return this;
         }

         public String getSourceText() {
            Object ref = this.sourceText_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.sourceText_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSourceTextBytes() {
            Object ref = this.sourceText_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.sourceText_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setSourceText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.sourceText_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }
         }

         public Builder clearSourceText() {
            this.sourceText_ = Analysis.AnalyzedItem.getDefaultInstance().getSourceText();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         public Builder setSourceTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.sourceText_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }
         }

         public boolean hasAnalysis() {
            return (this.bitField0_ & 2) != 0;
         }

         public Analysis.ItemAnalysis getAnalysis() {
            if (this.analysisBuilder_ == null) {
               return this.analysis_ == null ? Analysis.ItemAnalysis.getDefaultInstance() : this.analysis_;
            } else {
               return (Analysis.ItemAnalysis)this.analysisBuilder_.getMessage();
            }
         }

         public Builder setAnalysis(Analysis.ItemAnalysis value) {
            if (this.analysisBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.analysis_ = value;
            } else {
               this.analysisBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder setAnalysis(Analysis.ItemAnalysis.Builder builderForValue) {
            if (this.analysisBuilder_ == null) {
               this.analysis_ = builderForValue.build();
            } else {
               this.analysisBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder mergeAnalysis(Analysis.ItemAnalysis value) {
            if (this.analysisBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0 && this.analysis_ != null && this.analysis_ != Analysis.ItemAnalysis.getDefaultInstance()) {
                  this.getAnalysisBuilder().mergeFrom(value);
               } else {
                  this.analysis_ = value;
               }
            } else {
               this.analysisBuilder_.mergeFrom(value);
            }

            if (this.analysis_ != null) {
               this.bitField0_ |= 2;
               this.onChanged();
            }

            return this;
         }

         public Builder clearAnalysis() {
            this.bitField0_ &= -3;
            this.analysis_ = null;
            if (this.analysisBuilder_ != null) {
               this.analysisBuilder_.dispose();
               this.analysisBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public Analysis.ItemAnalysis.Builder getAnalysisBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return (Analysis.ItemAnalysis.Builder)this.internalGetAnalysisFieldBuilder().getBuilder();
         }

         public Analysis.ItemAnalysisOrBuilder getAnalysisOrBuilder() {
            if (this.analysisBuilder_ != null) {
               return (Analysis.ItemAnalysisOrBuilder)this.analysisBuilder_.getMessageOrBuilder();
            } else {
               return this.analysis_ == null ? Analysis.ItemAnalysis.getDefaultInstance() : this.analysis_;
            }
         }

         private SingleFieldBuilder<Analysis.ItemAnalysis, Analysis.ItemAnalysis.Builder, Analysis.ItemAnalysisOrBuilder> internalGetAnalysisFieldBuilder() {
            if (this.analysisBuilder_ == null) {
               this.analysisBuilder_ = new SingleFieldBuilder<>(this.getAnalysis(), this.getParentForChildren(), this.isClean());
               this.analysis_ = null;
            }

            return this.analysisBuilder_;
         }
      }
   }
}
