/*
 * Builds an event-properties message whose payload is one of five nested message types held in one
 * shared slot, value_, with the integer valueCase_ saying which type is there (94 to 98, or 0 for
 * none). The Builder keeps the same pair of fields, and for each type it can also keep a lazily
 * created SingleFieldBuilder. Once that field builder exists, it holds that type's payload, and
 * value_ is left null for it. Each setter, merger, clearer and getter first checks whether the
 * field builder exists and then reads or writes that storage or value_. Setting or merging any one
 * type switches valueCase_ to that type, so only the last type written counts as present.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.MadeItClicked;
import whisk.protobuf.event.properties.v1.cooking.MadeItClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumption;
import whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumptionOrBuilder;
import whisk.protobuf.event.properties.v1.social.ProfileViewed;
import whisk.protobuf.event.properties.v1.social.ProfileViewedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.BannerButtonClicked;
import whisk.protobuf.event.properties.v1.surface.BannerButtonClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.BreadcrumbClicked;
import whisk.protobuf.event.properties.v1.surface.BreadcrumbClickedOrBuilder;

public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    /**
     * The runtime type of this object must match valueCase_, since the typed getters cast it
     * without any other check.
     */
    private Object value_;
    /**
     * The value 0 means no payload is set. Each of 94 to 98 selects exactly one nested message
     * type.
     */
    private int valueCase_ = 0;

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements EventPropertiesOrBuilder {
        /**
         * This starts at 0, so a new builder reports no payload, and each has method returns false
         * until a setter, merger or getBuilder call runs.
         */
        private int valueCase_ = 0;
        private Object value_;
        /**
         * This stays null until getMadeItClickedBuilder or getMadeItClickedOrBuilder calls for it.
         * After that, MadeItClicked content lives here and not in value_.
         */
        private SingleFieldBuilder<MadeItClicked, MadeItClicked.Builder, MadeItClickedOrBuilder> madeItClickedBuilder_;
        private SingleFieldBuilder<BannerButtonClicked, BannerButtonClicked.Builder, BannerButtonClickedOrBuilder> bannerButtonClickedBuilder_;
        private SingleFieldBuilder<ProfileViewed, ProfileViewed.Builder, ProfileViewedOrBuilder> profileViewedBuilder_;
        private SingleFieldBuilder<BreadcrumbClicked, BreadcrumbClicked.Builder, BreadcrumbClickedOrBuilder> breadcrumbClickedBuilder_;
        private SingleFieldBuilder<RecipeCookedAssumption, RecipeCookedAssumption.Builder, RecipeCookedAssumptionOrBuilder> recipeCookedAssumptionBuilder_;

        public Builder setMadeItClicked(MadeItClicked value) {
            if (madeItClickedBuilder_ == null) {
                // The getClass call throws NullPointerException on a null argument before value_
                // is changed, so a null never reaches the shared slot.
                value.getClass();
                value_ = value;
                onChanged();
            } else {
                madeItClickedBuilder_.setMessage(value);
            }
            // The case is set after both branches so that has and get calls see MadeItClicked
            // whichever storage took the value.
            valueCase_ = 94;
            return this;
        }
        /**
         * This merges into the current MadeItClicked only when that type is already active.
         * Otherwise the argument simply replaces whatever payload was there.
         */
        public Builder mergeMadeItClicked(MadeItClicked value) {
            if (madeItClickedBuilder_ == null) {
                // The identity check against the default instance avoids copying the default.
                // Merging into an empty message gives the same result as taking the argument
                // itself.
                if (valueCase_ == 94 && value_ != MadeItClicked.getDefaultInstance()) {
                    // The stored message is copied into a new builder, the argument's set fields
                    // overwrite it, and buildPartial returns the result without the initialization
                    // check that build performs.
                    value_ = MadeItClicked.newBuilder((MadeItClicked) value_).mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, its content is merged only if MadeItClicked is the
                // active case. Otherwise setMessage discards whatever stale content the field
                // builder still held.
                if (valueCase_ == 94) {
                    madeItClickedBuilder_.mergeFrom(value);
                } else {
                    madeItClickedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 94;
            return this;
        }
        public Builder setMadeItClicked(MadeItClicked.Builder builder) {
            if (madeItClickedBuilder_ == null) {
                // The builder argument is built at once, so changes made to it after this call are
                // not seen here.
                value_ = builder.build();
                onChanged();
            } else {
                madeItClickedBuilder_.setMessage(builder.build());
            }
            valueCase_ = 94;
            return this;
        }
        /**
         * Clearing affects the shared slot only when MadeItClicked is active. For example, with
         * case 95 holding a BannerButtonClicked, this leaves the banner in place.
         */
        public Builder clearMadeItClicked() {
            if (madeItClickedBuilder_ == null) {
                if (valueCase_ == 94) {
                    valueCase_ = 0; value_ = null; onChanged();
                }
            } else {
                if (valueCase_ == 94) { valueCase_ = 0; value_ = null; }
                // The field builder is emptied even when another type is active, so a later
                // getMadeItClickedBuilder starts from empty content.
                madeItClickedBuilder_.clear();
            }
            return this;
        }
        /**
         * This has a side effect: it makes MadeItClicked the active case. If case 96 held a
         * ProfileViewed, that payload is lost and an empty MadeItClicked builder is returned.
         */
        public MadeItClicked.Builder getMadeItClickedBuilder() {
            return internalGetMadeItClickedFieldBuilder().getBuilder();
        }
        /**
         * This gives read access without creating a field builder. It prefers the field builder's
         * live view when one exists.
         */
        public MadeItClickedOrBuilder getMadeItClickedOrBuilder() {
            if ((valueCase_ == 94) && (madeItClickedBuilder_ != null)) {
                return madeItClickedBuilder_.getMessageOrBuilder();
            }
            if (valueCase_ == 94) { return (MadeItClicked) value_; }
            return MadeItClicked.getDefaultInstance();
        }
        private SingleFieldBuilder<MadeItClicked, MadeItClicked.Builder, MadeItClickedOrBuilder> internalGetMadeItClickedFieldBuilder() {
            if (madeItClickedBuilder_ == null) {
                // When another type is active, value_ holds an object of the wrong type for the
                // cast below. So the field builder is seeded with the default instance instead.
                if (!(valueCase_ == 94)) {
                    value_ = MadeItClicked.getDefaultInstance();
                }
                madeItClickedBuilder_ = new SingleFieldBuilder<>(
                    (MadeItClicked) value_,
                    getParentForChildren(),
                    isClean());
                // value_ is dropped because the field builder now owns the content. Keeping both
                // would leave two copies that could disagree.
                value_ = null;
            }
            valueCase_ = 94;
            // This runs on every call, not only when the field builder is first created, because
            // the case may have just switched to 94.
            onChanged();
            return madeItClickedBuilder_;
        }

        public boolean hasBannerButtonClicked() { return valueCase_ == 95; }
        /**
         * The getter never returns null. Any case other than 95 yields the shared default
         * instance, whichever storage is in use.
         */
        public BannerButtonClicked getBannerButtonClicked() {
            if (bannerButtonClickedBuilder_ == null) {
                if (valueCase_ == 95) { return (BannerButtonClicked) value_; }
                return BannerButtonClicked.getDefaultInstance();
            }
            // getMessage builds the field builder's current content, so later edits through
            // getBannerButtonClickedBuilder do not change a message already returned.
            if (valueCase_ == 95) { return bannerButtonClickedBuilder_.getMessage(); }
            return BannerButtonClicked.getDefaultInstance();
        }
        public Builder setBannerButtonClicked(BannerButtonClicked value) {
            if (bannerButtonClickedBuilder_ == null) {
                value.getClass();
                value_ = value;
                onChanged();
            } else {
                bannerButtonClickedBuilder_.setMessage(value);
            }
            valueCase_ = 95;
            return this;
        }
        /**
         * This follows the same merge-or-replace rule as MadeItClicked but keys on case 95.
         * Merging into an inactive banner drops the other payload.
         */
        public Builder mergeBannerButtonClicked(BannerButtonClicked value) {
            if (bannerButtonClickedBuilder_ == null) {
                if (valueCase_ == 95 && value_ != BannerButtonClicked.getDefaultInstance()) {
                    value_ = BannerButtonClicked.newBuilder((BannerButtonClicked) value_).mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 95) {
                    bannerButtonClickedBuilder_.mergeFrom(value);
                } else {
                    bannerButtonClickedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 95;
            return this;
        }
        public Builder setBannerButtonClicked(BannerButtonClicked.Builder builder) {
            if (bannerButtonClickedBuilder_ == null) {
                // As with the other builder-taking setters, this builds a snapshot, so later edits
                // to the caller's builder are not seen.
                value_ = builder.build();
                onChanged();
            } else {
                bannerButtonClickedBuilder_.setMessage(builder.build());
            }
            valueCase_ = 95;
            return this;
        }
        public Builder clearBannerButtonClicked() {
            if (bannerButtonClickedBuilder_ == null) {
                if (valueCase_ == 95) {
                    valueCase_ = 0; value_ = null; onChanged();
                }
            } else {
                // In this branch, valueCase_ is reset without calling onChanged directly.
                if (valueCase_ == 95) { valueCase_ = 0; value_ = null; }
                bannerButtonClickedBuilder_.clear();
            }
            return this;
        }
        /**
         * Calling this makes BannerButtonClicked active, replacing any other payload with an empty
         * banner before returning its editable builder.
         */
        public BannerButtonClicked.Builder getBannerButtonClickedBuilder() {
            return internalGetBannerButtonClickedFieldBuilder().getBuilder();
        }
        public BannerButtonClickedOrBuilder getBannerButtonClickedOrBuilder() {
            if ((valueCase_ == 95) && (bannerButtonClickedBuilder_ != null)) {
                return bannerButtonClickedBuilder_.getMessageOrBuilder();
            }
            if (valueCase_ == 95) { return (BannerButtonClicked) value_; }
            return BannerButtonClicked.getDefaultInstance();
        }
        private SingleFieldBuilder<BannerButtonClicked, BannerButtonClicked.Builder, BannerButtonClickedOrBuilder> internalGetBannerButtonClickedFieldBuilder() {
            if (bannerButtonClickedBuilder_ == null) {
                // A payload of another type left in value_ must not be handed to the
                // BannerButtonClicked-typed field builder, so the default instance takes its
                // place.
                if (!(valueCase_ == 95)) {
                    value_ = BannerButtonClicked.getDefaultInstance();
                }
                bannerButtonClickedBuilder_ = new SingleFieldBuilder<>(
                    (BannerButtonClicked) value_,
                    getParentForChildren(),
                    isClean());
                value_ = null;
            }
            valueCase_ = 95;
            onChanged();
            return bannerButtonClickedBuilder_;
        }

        /**
         * This is true only while case 96 is current. A later call to any other type's setter
         * makes it false again.
         */
        public boolean hasProfileViewed() { return valueCase_ == 96; }
        public ProfileViewed getProfileViewed() {
            if (profileViewedBuilder_ == null) {
                if (valueCase_ == 96) { return (ProfileViewed) value_; }
                return ProfileViewed.getDefaultInstance();
            }
            if (valueCase_ == 96) { return profileViewedBuilder_.getMessage(); }
            return ProfileViewed.getDefaultInstance();
        }
        public Builder setProfileViewed(ProfileViewed value) {
            if (profileViewedBuilder_ == null) {
                // A null argument fails here before value_ or valueCase_ change, so the builder
                // keeps its earlier payload.
                value.getClass();
                value_ = value;
                onChanged();
            } else {
                profileViewedBuilder_.setMessage(value);
            }
            valueCase_ = 96;
            return this;
        }
        public Builder mergeProfileViewed(ProfileViewed value) {
            if (profileViewedBuilder_ == null) {
                // Example: with a ProfileViewed holding one field already stored, merging another
                // message that sets a second field yields a copy with both fields set.
                if (valueCase_ == 96 && value_ != ProfileViewed.getDefaultInstance()) {
                    value_ = ProfileViewed.newBuilder((ProfileViewed) value_).mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 96) {
                    profileViewedBuilder_.mergeFrom(value);
                } else {
                    profileViewedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 96;
            return this;
        }
        public Builder setProfileViewed(ProfileViewed.Builder builder) {
            if (profileViewedBuilder_ == null) {
                value_ = builder.build();
                onChanged();
            } else {
                profileViewedBuilder_.setMessage(builder.build());
            }
            valueCase_ = 96;
            return this;
        }
        /**
         * The guard on case 96 means clearing an absent ProfileViewed does nothing to the payload
         * that is present.
         */
        public Builder clearProfileViewed() {
            if (profileViewedBuilder_ == null) {
                if (valueCase_ == 96) {
                    valueCase_ = 0; value_ = null; onChanged();
                }
            } else {
                if (valueCase_ == 96) { valueCase_ = 0; value_ = null; }
                profileViewedBuilder_.clear();
            }
            return this;
        }
        public ProfileViewed.Builder getProfileViewedBuilder() {
            return internalGetProfileViewedFieldBuilder().getBuilder();
        }
        /**
         * With case 96 active but no field builder created, this returns the stored message as a
         * read-only view.
         */
        public ProfileViewedOrBuilder getProfileViewedOrBuilder() {
            if ((valueCase_ == 96) && (profileViewedBuilder_ != null)) {
                return profileViewedBuilder_.getMessageOrBuilder();
            }
            if (valueCase_ == 96) { return (ProfileViewed) value_; }
            return ProfileViewed.getDefaultInstance();
        }
        private SingleFieldBuilder<ProfileViewed, ProfileViewed.Builder, ProfileViewedOrBuilder> internalGetProfileViewedFieldBuilder() {
            if (profileViewedBuilder_ == null) {
                // This swaps in the default when needed so that the cast that follows does not
                // fail on a payload of another type.
                if (!(valueCase_ == 96)) {
                    value_ = ProfileViewed.getDefaultInstance();
                }
                profileViewedBuilder_ = new SingleFieldBuilder<>(
                    (ProfileViewed) value_,
                    getParentForChildren(),
                    isClean());
                value_ = null;
            }
            valueCase_ = 96;
            onChanged();
            return profileViewedBuilder_;
        }

        /**
         * Case 97 marks a BreadcrumbClicked payload. Because the slot is shared, it excludes the
         * four other types.
         */
        public boolean hasBreadcrumbClicked() { return valueCase_ == 97; }
        public BreadcrumbClicked getBreadcrumbClicked() {
            if (breadcrumbClickedBuilder_ == null) {
                if (valueCase_ == 97) { return (BreadcrumbClicked) value_; }
                return BreadcrumbClicked.getDefaultInstance();
            }
            // Reading through the field builder builds its content each time it is called.
            if (valueCase_ == 97) { return breadcrumbClickedBuilder_.getMessage(); }
            return BreadcrumbClicked.getDefaultInstance();
        }
        public Builder setBreadcrumbClicked(BreadcrumbClicked value) {
            if (breadcrumbClickedBuilder_ == null) {
                value.getClass();
                value_ = value;
                onChanged();
            } else {
                breadcrumbClickedBuilder_.setMessage(value);
            }
            valueCase_ = 97;
            return this;
        }
        /**
         * This uses the same merge-or-replace rule as MadeItClicked, keyed on case 97.
         */
        public Builder mergeBreadcrumbClicked(BreadcrumbClicked value) {
            if (breadcrumbClickedBuilder_ == null) {
                if (valueCase_ == 97 && value_ != BreadcrumbClicked.getDefaultInstance()) {
                    value_ = BreadcrumbClicked.newBuilder((BreadcrumbClicked) value_).mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 97) {
                    breadcrumbClickedBuilder_.mergeFrom(value);
                } else {
                    breadcrumbClickedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 97;
            return this;
        }
        public Builder setBreadcrumbClicked(BreadcrumbClicked.Builder builder) {
            if (breadcrumbClickedBuilder_ == null) {
                value_ = builder.build();
                onChanged();
            } else {
                breadcrumbClickedBuilder_.setMessage(builder.build());
            }
            valueCase_ = 97;
            return this;
        }
        public Builder clearBreadcrumbClicked() {
            if (breadcrumbClickedBuilder_ == null) {
                if (valueCase_ == 97) {
                    valueCase_ = 0; value_ = null; onChanged();
                }
            } else {
                // The case is reset only when BreadcrumbClicked is active, but the field builder's
                // content is always emptied.
                if (valueCase_ == 97) { valueCase_ = 0; value_ = null; }
                breadcrumbClickedBuilder_.clear();
            }
            return this;
        }
        /**
         * This switches the active case to 97 as a side effect of being called.
         */
        public BreadcrumbClicked.Builder getBreadcrumbClickedBuilder() {
            return internalGetBreadcrumbClickedFieldBuilder().getBuilder();
        }
        public BreadcrumbClickedOrBuilder getBreadcrumbClickedOrBuilder() {
            if ((valueCase_ == 97) && (breadcrumbClickedBuilder_ != null)) {
                return breadcrumbClickedBuilder_.getMessageOrBuilder();
            }
            if (valueCase_ == 97) { return (BreadcrumbClicked) value_; }
            return BreadcrumbClicked.getDefaultInstance();
        }
        /**
         * The field builder is created once. Later calls only reassert case 97 and signal a
         * change.
         */
        private SingleFieldBuilder<BreadcrumbClicked, BreadcrumbClicked.Builder, BreadcrumbClickedOrBuilder> internalGetBreadcrumbClickedFieldBuilder() {
            if (breadcrumbClickedBuilder_ == null) {
                if (!(valueCase_ == 97)) {
                    value_ = BreadcrumbClicked.getDefaultInstance();
                }
                breadcrumbClickedBuilder_ = new SingleFieldBuilder<>(
                    (BreadcrumbClicked) value_,
                    getParentForChildren(),
                    isClean());
                value_ = null;
            }
            valueCase_ = 97;
            onChanged();
            return breadcrumbClickedBuilder_;
        }

        /**
         * Case 98 marks a RecipeCookedAssumption payload.
         */
        public boolean hasRecipeCookedAssumption() { return valueCase_ == 98; }
        /**
         * When no field builder exists, the stored value is cast directly. This relies on
         * valueCase_ 98 guaranteeing value_'s type.
         */
        public RecipeCookedAssumption getRecipeCookedAssumption() {
            if (recipeCookedAssumptionBuilder_ == null) {
                if (valueCase_ == 98) { return (RecipeCookedAssumption) value_; }
                return RecipeCookedAssumption.getDefaultInstance();
            }
            if (valueCase_ == 98) { return recipeCookedAssumptionBuilder_.getMessage(); }
            return RecipeCookedAssumption.getDefaultInstance();
        }
        /**
         * Like the other value setters, this rejects null before touching state and then makes
         * case 98 the only payload present.
         */
        public Builder setRecipeCookedAssumption(RecipeCookedAssumption value) {
            if (recipeCookedAssumptionBuilder_ == null) {
                value.getClass();
                value_ = value;
                onChanged();
            } else {
                recipeCookedAssumptionBuilder_.setMessage(value);
            }
            valueCase_ = 98;
            return this;
        }
        /**
         * The builder argument is built here, so the stored payload is fixed at this moment and
         * does not follow later edits to the builder.
         */
        public Builder setRecipeCookedAssumption(RecipeCookedAssumption.Builder builder) {
            if (recipeCookedAssumptionBuilder_ == null) {
                value_ = builder.build();
                onChanged();
            } else {
                recipeCookedAssumptionBuilder_.setMessage(builder.build());
            }
            // Setting the case last, after either storage path, keeps hasRecipeCookedAssumption
            // consistent with where the value went.
            valueCase_ = 98;
            return this;
        }
    }
}
