/*
 * Holds one event-property payload chosen from five message kinds in a single-choice slot, and its
 * Builder fills, merges, reads and clears that slot. The slot is two fields. valueCase_ names the
 * active kind: 49 AppLaunched, 50 ShoppingListItemDeleted, 51 ShoppingListViewed, 52
 * ProfileUpdated, 53 NavigationBarClicked, and 0 for none. value_ carries the message itself. In
 * the Builder, each kind can instead be owned by a lazily created SingleFieldBuilder; once that
 * exists, value_ is nulled and reads and writes for that kind go through it. Every setter and
 * merger ends by storing its own case number, so writing one kind drops whatever another kind
 * held.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDeleted;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDeletedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.ProfileUpdated;
import whisk.protobuf.event.properties.v1.social.ProfileUpdatedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.AppLaunched;
import whisk.protobuf.event.properties.v1.surface.AppLaunchedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.NavigationBarClicked;
import whisk.protobuf.event.properties.v1.surface.NavigationBarClickedOrBuilder;

/**
 * The built message keeps the same two-field slot as its Builder, so a payload moves between them
 * as a case number plus one object.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    /**
     * Payload of whichever kind valueCase_ names; null until a kind is stored.
     */
    private Object value_;
    /**
     * 0 means no kind is present; the nonzero values match the case numbers the Builder writes.
     */
    private int valueCase_ = 0;

    /**
     * Reads fall back through three sources in order: the kind's field builder if it exists and
     * the case matches, then value_ if the case matches, then the kind's shared default instance.
     */
    public static final class Builder extends GeneratedMessage.Builder<EventProperties.Builder>
            implements EventPropertiesOrBuilder {
        /**
         * One nested builder per kind. Each is created only by its internalGet...FieldBuilder
         * method and never reset to null here, so one can outlive a switch to another kind; every
         * reader checks valueCase_ before trusting it.
         */
        private SingleFieldBuilder<AppLaunched, AppLaunched.Builder, AppLaunchedOrBuilder> appLaunchedBuilder_;
        private SingleFieldBuilder<NavigationBarClicked, NavigationBarClicked.Builder, NavigationBarClickedOrBuilder> navigationBarClickedBuilder_;
        private SingleFieldBuilder<ProfileUpdated, ProfileUpdated.Builder, ProfileUpdatedOrBuilder> profileUpdatedBuilder_;
        private SingleFieldBuilder<ShoppingListItemDeleted, ShoppingListItemDeleted.Builder, ShoppingListItemDeletedOrBuilder> shoppingListItemDeletedBuilder_;
        private SingleFieldBuilder<ShoppingListViewed, ShoppingListViewed.Builder, ShoppingListViewedOrBuilder> shoppingListViewedBuilder_;
        /**
         * Holds the active kind's message while that kind has no field builder, and is null once
         * the field builder takes over, which is why readers check the builder first.
         */
        private Object value_;
        /**
         * Active kind, or 0 for none; every set, merge and builder-fetch method writes its own
         * number here.
         */
        private int valueCase_ = 0;

        /**
         * Combines appLaunched into the current AppLaunched payload, or installs it as is when
         * AppLaunched is not active. Example: with case 52 holding a ProfileUpdated, this stores
         * appLaunched unchanged and sets case 49, so the ProfileUpdated is lost.
         */
        public EventProperties.Builder mergeAppLaunched(AppLaunched appLaunched) {
            SingleFieldBuilder<AppLaunched, AppLaunched.Builder, AppLaunchedOrBuilder> singleFieldBuilder = this.appLaunchedBuilder_;
            if (singleFieldBuilder == null) {
                // The default instance is compared by identity; when value_ is the shared default
                // there is nothing to merge into, so the incoming message simply replaces it.
                if (this.valueCase_ == 49 && this.value_ != AppLaunched.getDefaultInstance()) {
                    // Copies the existing payload into a fresh builder, overlays the incoming
                    // fields with mergeFrom, and uses buildPartial so the result is stored without
                    // an initialization check.
                    this.value_ = AppLaunched.newBuilder((AppLaunched) this.value_).mergeFrom(appLaunched)
                            .buildPartial();
                } else {
                    this.value_ = appLaunched;
                }
                // Only this path calls onChanged directly; on the paths below the change goes
                // through the nested field builder, which was given this builder's parent link
                // when it was created.
                onChanged();
            } else if (this.valueCase_ == 49) {
                singleFieldBuilder.mergeFrom(appLaunched);
            } else {
                // The field builder may still hold content from an earlier time AppLaunched was
                // active, so when another kind is active it is overwritten rather than merged
                // into.
                singleFieldBuilder.setMessage(appLaunched);
            }
            // Written last so AppLaunched becomes active on every branch, including the replace
            // paths.
            this.valueCase_ = 49;
            return this;
        }

        /**
         * Empties the slot only when AppLaunched is the active kind; calling it while another kind
         * is active leaves that kind untouched.
         */
        public EventProperties.Builder clearAppLaunched() {
            SingleFieldBuilder<AppLaunched, AppLaunched.Builder, AppLaunchedOrBuilder> singleFieldBuilder = this.appLaunchedBuilder_;
            if (singleFieldBuilder == null) {
                if (this.valueCase_ == 49) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
                return this;
            }
            if (this.valueCase_ == 49) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
            // Runs whether or not AppLaunched was active, so a leftover AppLaunched field builder
            // is emptied too.
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Makes AppLaunched the active kind as a side effect, even if the caller never edits the
         * returned builder.
         */
        public AppLaunched.Builder getAppLaunchedBuilder() {
            return (AppLaunched.Builder) internalGetAppLaunchedFieldBuilder().getBuilder();
        }

        @Override // whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder
        public AppLaunchedOrBuilder getAppLaunchedOrBuilder() {
            SingleFieldBuilder<AppLaunched, AppLaunched.Builder, AppLaunchedOrBuilder> singleFieldBuilder;
            int valueCase = this.valueCase_;
            if (valueCase == 49 && (singleFieldBuilder = this.appLaunchedBuilder_) != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            return valueCase == 49 ? (AppLaunched) this.value_ : AppLaunched.getDefaultInstance();
        }

        /**
         * Creates the AppLaunched field builder on first use and hands ownership of the payload to
         * it. If another kind was active, the builder is seeded with the default instance and that
         * kind's message is dropped.
         */
        private SingleFieldBuilder<AppLaunched, AppLaunched.Builder, AppLaunchedOrBuilder> internalGetAppLaunchedFieldBuilder() {
            if (this.appLaunchedBuilder_ == null) {
                if (this.valueCase_ != 49) {
                    // Reassigning before the cast keeps (AppLaunched) value_ from failing when
                    // another kind's message is stored there.
                    this.value_ = AppLaunched.getDefaultInstance();
                }
                // getParentForChildren gives the nested builder a link back to this one, so its
                // edits are reported here.
                this.appLaunchedBuilder_ = new SingleFieldBuilder<>((AppLaunched) this.value_,
                        getParentForChildren(), isClean());
                // The field builder now holds the message, so value_ is dropped to keep a single
                // copy.
                this.value_ = null;
            }
            // Runs on every call, not just the first, so fetching the builder always reselects
            // AppLaunched and marks this builder changed.
            this.valueCase_ = 49;
            onChanged();
            return this.appLaunchedBuilder_;
        }

        @Override
        public boolean hasShoppingListItemDeleted() {
            // True only while case 50 is active; a leftover field builder for this kind does not
            // count.
            return this.valueCase_ == 50;
        }

        @Override
        public ShoppingListItemDeleted getShoppingListItemDeleted() {
            SingleFieldBuilder<ShoppingListItemDeleted, ShoppingListItemDeleted.Builder, ShoppingListItemDeletedOrBuilder> singleFieldBuilder = this.shoppingListItemDeletedBuilder_;
            if (singleFieldBuilder == null) {
                return this.valueCase_ == 50 ? (ShoppingListItemDeleted) this.value_
                        : ShoppingListItemDeleted.getDefaultInstance();
            }
            if (this.valueCase_ == 50) {
                return singleFieldBuilder.getMessage();
            }
            return ShoppingListItemDeleted.getDefaultInstance();
        }

        /**
         * Replaces the slot outright with no merging; whatever kind was active before is dropped
         * when the case becomes 50.
         */
        public EventProperties.Builder setShoppingListItemDeleted(ShoppingListItemDeleted shoppingListItemDeleted) {
            SingleFieldBuilder<ShoppingListItemDeleted, ShoppingListItemDeleted.Builder, ShoppingListItemDeletedOrBuilder> singleFieldBuilder = this.shoppingListItemDeletedBuilder_;
            if (singleFieldBuilder == null) {
                // getClass() acts only as a null check: a null argument throws
                // NullPointerException before value_ or valueCase_ change.
                shoppingListItemDeleted.getClass();
                this.value_ = shoppingListItemDeleted;
                onChanged();
            } else {
                // value_ is left as it was here; case 50 is read through the field builder from
                // now on, so that content is not consulted.
                singleFieldBuilder.setMessage(shoppingListItemDeleted);
            }
            this.valueCase_ = 50;
            return this;
        }

        /**
         * build() is called once here and its result stored, so later edits to builderForValue do
         * not reach this payload.
         */
        public EventProperties.Builder setShoppingListItemDeleted(
                ShoppingListItemDeleted.Builder builderForValue) {
            SingleFieldBuilder<ShoppingListItemDeleted, ShoppingListItemDeleted.Builder, ShoppingListItemDeletedOrBuilder> singleFieldBuilder = this.shoppingListItemDeletedBuilder_;
            if (singleFieldBuilder == null) {
                this.value_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.valueCase_ = 50;
            return this;
        }

        /**
         * Same rules as mergeAppLaunched, for case 50. Example: with case 50 holding a non-default
         * message and no field builder, the stored value becomes
         * newBuilder(existing).mergeFrom(incoming).buildPartial(), so fields set in the incoming
         * message are laid over the existing ones.
         */
        public EventProperties.Builder mergeShoppingListItemDeleted(ShoppingListItemDeleted shoppingListItemDeleted) {
            SingleFieldBuilder<ShoppingListItemDeleted, ShoppingListItemDeleted.Builder, ShoppingListItemDeletedOrBuilder> singleFieldBuilder = this.shoppingListItemDeletedBuilder_;
            if (singleFieldBuilder == null) {
                if (this.valueCase_ == 50
                        && this.value_ != ShoppingListItemDeleted.getDefaultInstance()) {
                    this.value_ = ShoppingListItemDeleted
                            .newBuilder((ShoppingListItemDeleted) this.value_)
                            .mergeFrom(shoppingListItemDeleted)
                            .buildPartial();
                } else {
                    this.value_ = shoppingListItemDeleted;
                }
                onChanged();
            } else if (this.valueCase_ == 50) {
                singleFieldBuilder.mergeFrom(shoppingListItemDeleted);
            } else {
                // Replaces stale field-builder content left from an earlier activation instead of
                // merging into it.
                singleFieldBuilder.setMessage(shoppingListItemDeleted);
            }
            this.valueCase_ = 50;
            return this;
        }

        /**
         * Resets the slot only when case 50 is active, then empties any existing field builder
         * whatever the case.
         */
        public EventProperties.Builder clearShoppingListItemDeleted() {
            SingleFieldBuilder<ShoppingListItemDeleted, ShoppingListItemDeleted.Builder, ShoppingListItemDeletedOrBuilder> singleFieldBuilder = this.shoppingListItemDeletedBuilder_;
            if (singleFieldBuilder == null) {
                if (this.valueCase_ == 50) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
                return this;
            }
            if (this.valueCase_ == 50) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Like getAppLaunchedBuilder, this makes case 50 active; if the field builder is created
         * by this call, any other kind's payload is dropped.
         */
        public ShoppingListItemDeleted.Builder getShoppingListItemDeletedBuilder() {
            return (ShoppingListItemDeleted.Builder) internalGetShoppingListItemDeletedFieldBuilder()
                    .getBuilder();
        }

        @Override
        public ShoppingListItemDeletedOrBuilder getShoppingListItemDeletedOrBuilder() {
            SingleFieldBuilder<ShoppingListItemDeleted, ShoppingListItemDeleted.Builder, ShoppingListItemDeletedOrBuilder> singleFieldBuilder;
            int valueCase = this.valueCase_;
            if (valueCase == 50 && (singleFieldBuilder = this.shoppingListItemDeletedBuilder_) != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            return valueCase == 50 ? (ShoppingListItemDeleted) this.value_
                    : ShoppingListItemDeleted.getDefaultInstance();
        }

        /**
         * Mirrors internalGetAppLaunchedFieldBuilder: value_ seeds the new builder only when case
         * 50 is already active and value_ therefore holds a ShoppingListItemDeleted.
         */
        private SingleFieldBuilder<ShoppingListItemDeleted, ShoppingListItemDeleted.Builder, ShoppingListItemDeletedOrBuilder> internalGetShoppingListItemDeletedFieldBuilder() {
            if (this.shoppingListItemDeletedBuilder_ == null) {
                if (this.valueCase_ != 50) {
                    this.value_ = ShoppingListItemDeleted.getDefaultInstance();
                }
                this.shoppingListItemDeletedBuilder_ = new SingleFieldBuilder<>(
                        (ShoppingListItemDeleted) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 50;
            // Called on each fetch, even when the builder already existed, because the case may
            // have just switched to 50.
            onChanged();
            return this.shoppingListItemDeletedBuilder_;
        }

        @Override
        public boolean hasShoppingListViewed() {
            // True only while case 51 is active.
            return this.valueCase_ == 51;
        }

        @Override
        public ShoppingListViewed getShoppingListViewed() {
            SingleFieldBuilder<ShoppingListViewed, ShoppingListViewed.Builder, ShoppingListViewedOrBuilder> singleFieldBuilder = this.shoppingListViewedBuilder_;
            if (singleFieldBuilder == null) {
                return this.valueCase_ == 51 ? (ShoppingListViewed) this.value_
                        : ShoppingListViewed.getDefaultInstance();
            }
            if (this.valueCase_ == 51) {
                return singleFieldBuilder.getMessage();
            }
            return ShoppingListViewed.getDefaultInstance();
        }

        /**
         * Installs the message directly and makes case 51 active, discarding any other kind.
         */
        public EventProperties.Builder setShoppingListViewed(ShoppingListViewed shoppingListViewed) {
            SingleFieldBuilder<ShoppingListViewed, ShoppingListViewed.Builder, ShoppingListViewedOrBuilder> singleFieldBuilder = this.shoppingListViewedBuilder_;
            if (singleFieldBuilder == null) {
                // Null check by side effect: a null message throws before any state changes.
                shoppingListViewed.getClass();
                this.value_ = shoppingListViewed;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(shoppingListViewed);
            }
            this.valueCase_ = 51;
            return this;
        }

        /**
         * Stores a built snapshot, so later changes to builderForValue do not affect this payload.
         */
        public EventProperties.Builder setShoppingListViewed(
                ShoppingListViewed.Builder builderForValue) {
            SingleFieldBuilder<ShoppingListViewed, ShoppingListViewed.Builder, ShoppingListViewedOrBuilder> singleFieldBuilder = this.shoppingListViewedBuilder_;
            if (singleFieldBuilder == null) {
                this.value_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.valueCase_ = 51;
            return this;
        }

        /**
         * Merges only into an existing case-51 payload; with another kind active, the incoming
         * message replaces it.
         */
        public EventProperties.Builder mergeShoppingListViewed(ShoppingListViewed shoppingListViewed) {
            SingleFieldBuilder<ShoppingListViewed, ShoppingListViewed.Builder, ShoppingListViewedOrBuilder> singleFieldBuilder = this.shoppingListViewedBuilder_;
            if (singleFieldBuilder == null) {
                if (this.valueCase_ == 51
                        && this.value_ != ShoppingListViewed.getDefaultInstance()) {
                    this.value_ = ShoppingListViewed
                            .newBuilder((ShoppingListViewed) this.value_)
                            .mergeFrom(shoppingListViewed)
                            .buildPartial();
                } else {
                    this.value_ = shoppingListViewed;
                }
                onChanged();
            } else if (this.valueCase_ == 51) {
                singleFieldBuilder.mergeFrom(shoppingListViewed);
            } else {
                // Overwrites content the field builder may keep from a previous time case 51 was
                // active.
                singleFieldBuilder.setMessage(shoppingListViewed);
            }
            this.valueCase_ = 51;
            return this;
        }

        /**
         * Leaves other kinds untouched; clears a leftover case-51 field builder even when case 51
         * is not active.
         */
        public EventProperties.Builder clearShoppingListViewed() {
            SingleFieldBuilder<ShoppingListViewed, ShoppingListViewed.Builder, ShoppingListViewedOrBuilder> singleFieldBuilder = this.shoppingListViewedBuilder_;
            if (singleFieldBuilder == null) {
                if (this.valueCase_ == 51) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
                return this;
            }
            if (this.valueCase_ == 51) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Fetching this builder selects case 51 immediately, before any edit is made through it.
         */
        public ShoppingListViewed.Builder getShoppingListViewedBuilder() {
            return (ShoppingListViewed.Builder) internalGetShoppingListViewedFieldBuilder().getBuilder();
        }

        @Override
        public ShoppingListViewedOrBuilder getShoppingListViewedOrBuilder() {
            SingleFieldBuilder<ShoppingListViewed, ShoppingListViewed.Builder, ShoppingListViewedOrBuilder> singleFieldBuilder;
            int valueCase = this.valueCase_;
            if (valueCase == 51 && (singleFieldBuilder = this.shoppingListViewedBuilder_) != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            return valueCase == 51 ? (ShoppingListViewed) this.value_ : ShoppingListViewed.getDefaultInstance();
        }

        /**
         * Seeds the new field builder from value_ only when case 51 is active; otherwise from the
         * default, so the cast never sees another kind's message.
         */
        private SingleFieldBuilder<ShoppingListViewed, ShoppingListViewed.Builder, ShoppingListViewedOrBuilder> internalGetShoppingListViewedFieldBuilder() {
            if (this.shoppingListViewedBuilder_ == null) {
                if (this.valueCase_ != 51) {
                    this.value_ = ShoppingListViewed.getDefaultInstance();
                }
                this.shoppingListViewedBuilder_ = new SingleFieldBuilder<>(
                        (ShoppingListViewed) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 51;
            onChanged();
            return this.shoppingListViewedBuilder_;
        }

        @Override
        public boolean hasProfileUpdated() {
            // True only while case 52 is active.
            return this.valueCase_ == 52;
        }

        @Override
        public ProfileUpdated getProfileUpdated() {
            SingleFieldBuilder<ProfileUpdated, ProfileUpdated.Builder, ProfileUpdatedOrBuilder> singleFieldBuilder = this.profileUpdatedBuilder_;
            if (singleFieldBuilder == null) {
                return this.valueCase_ == 52 ? (ProfileUpdated) this.value_
                        : ProfileUpdated.getDefaultInstance();
            }
            if (this.valueCase_ == 52) {
                return singleFieldBuilder.getMessage();
            }
            return ProfileUpdated.getDefaultInstance();
        }

        /**
         * Replaces the slot with profileUpdated and selects case 52.
         */
        public EventProperties.Builder setProfileUpdated(ProfileUpdated profileUpdated) {
            SingleFieldBuilder<ProfileUpdated, ProfileUpdated.Builder, ProfileUpdatedOrBuilder> singleFieldBuilder = this.profileUpdatedBuilder_;
            if (singleFieldBuilder == null) {
                // Throws NullPointerException for a null argument before value_ or valueCase_
                // change.
                profileUpdated.getClass();
                this.value_ = profileUpdated;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(profileUpdated);
            }
            this.valueCase_ = 52;
            return this;
        }

        /**
         * Calls build() once and stores the result, so this payload does not track later edits to
         * builderForValue.
         */
        public EventProperties.Builder setProfileUpdated(ProfileUpdated.Builder builderForValue) {
            SingleFieldBuilder<ProfileUpdated, ProfileUpdated.Builder, ProfileUpdatedOrBuilder> singleFieldBuilder = this.profileUpdatedBuilder_;
            if (singleFieldBuilder == null) {
                this.value_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.valueCase_ = 52;
            return this;
        }

        /**
         * Merges into an existing non-default ProfileUpdated; otherwise stores profileUpdated as
         * is. Either way case 52 becomes active.
         */
        public EventProperties.Builder mergeProfileUpdated(ProfileUpdated profileUpdated) {
            SingleFieldBuilder<ProfileUpdated, ProfileUpdated.Builder, ProfileUpdatedOrBuilder> singleFieldBuilder = this.profileUpdatedBuilder_;
            if (singleFieldBuilder == null) {
                if (this.valueCase_ == 52
                        && this.value_ != ProfileUpdated.getDefaultInstance()) {
                    this.value_ = ProfileUpdated
                            .newBuilder((ProfileUpdated) this.value_)
                            .mergeFrom(profileUpdated)
                            .buildPartial();
                } else {
                    this.value_ = profileUpdated;
                }
                onChanged();
            } else if (this.valueCase_ == 52) {
                // Case 52 is already active, so the field builder merges into its current content.
                singleFieldBuilder.mergeFrom(profileUpdated);
            } else {
                singleFieldBuilder.setMessage(profileUpdated);
            }
            this.valueCase_ = 52;
            return this;
        }

        /**
         * A no-op for the slot when case 52 is not active, apart from emptying an existing field
         * builder.
         */
        public EventProperties.Builder clearProfileUpdated() {
            SingleFieldBuilder<ProfileUpdated, ProfileUpdated.Builder, ProfileUpdatedOrBuilder> singleFieldBuilder = this.profileUpdatedBuilder_;
            if (singleFieldBuilder == null) {
                if (this.valueCase_ == 52) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
                return this;
            }
            if (this.valueCase_ == 52) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }

        /**
         * Selects case 52 as a side effect of fetching the builder.
         */
        public ProfileUpdated.Builder getProfileUpdatedBuilder() {
            return (ProfileUpdated.Builder) internalGetProfileUpdatedFieldBuilder().getBuilder();
        }

        @Override
        public ProfileUpdatedOrBuilder getProfileUpdatedOrBuilder() {
            SingleFieldBuilder<ProfileUpdated, ProfileUpdated.Builder, ProfileUpdatedOrBuilder> singleFieldBuilder;
            int valueCase = this.valueCase_;
            if (valueCase == 52 && (singleFieldBuilder = this.profileUpdatedBuilder_) != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            return valueCase == 52 ? (ProfileUpdated) this.value_ : ProfileUpdated.getDefaultInstance();
        }

        /**
         * On first use, takes the ProfileUpdated payload out of value_ into a new field builder,
         * or starts from the default when another kind is active.
         */
        private SingleFieldBuilder<ProfileUpdated, ProfileUpdated.Builder, ProfileUpdatedOrBuilder> internalGetProfileUpdatedFieldBuilder() {
            if (this.profileUpdatedBuilder_ == null) {
                if (this.valueCase_ != 52) {
                    this.value_ = ProfileUpdated.getDefaultInstance();
                }
                this.profileUpdatedBuilder_ = new SingleFieldBuilder<>(
                        (ProfileUpdated) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 52;
            onChanged();
            return this.profileUpdatedBuilder_;
        }

        @Override
        public boolean hasNavigationBarClicked() {
            // True only while case 53 is active.
            return this.valueCase_ == 53;
        }

        @Override
        public NavigationBarClicked getNavigationBarClicked() {
            SingleFieldBuilder<NavigationBarClicked, NavigationBarClicked.Builder, NavigationBarClickedOrBuilder> singleFieldBuilder = this.navigationBarClickedBuilder_;
            if (singleFieldBuilder == null) {
                return this.valueCase_ == 53 ? (NavigationBarClicked) this.value_
                        : NavigationBarClicked.getDefaultInstance();
            }
            if (this.valueCase_ == 53) {
                return singleFieldBuilder.getMessage();
            }
            return NavigationBarClicked.getDefaultInstance();
        }

        /**
         * Installs navigationBarClicked directly and makes case 53 active.
         */
        public EventProperties.Builder setNavigationBarClicked(
                NavigationBarClicked navigationBarClicked) {
            SingleFieldBuilder<NavigationBarClicked, NavigationBarClicked.Builder, NavigationBarClickedOrBuilder> singleFieldBuilder = this.navigationBarClickedBuilder_;
            if (singleFieldBuilder == null) {
                // Null check by side effect, ahead of any state change.
                navigationBarClicked.getClass();
                this.value_ = navigationBarClicked;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(navigationBarClicked);
            }
            this.valueCase_ = 53;
            return this;
        }

        /**
         * Stores builderForValue.build() and selects case 53; the stored snapshot is independent
         * of later builder edits.
         */
        public EventProperties.Builder setNavigationBarClicked(
                NavigationBarClicked.Builder builderForValue) {
            SingleFieldBuilder<NavigationBarClicked, NavigationBarClicked.Builder, NavigationBarClickedOrBuilder> singleFieldBuilder = this.navigationBarClickedBuilder_;
            if (singleFieldBuilder == null) {
                this.value_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.valueCase_ = 53;
            return this;
        }

        /**
         * Merges into an existing non-default case-53 payload; otherwise the argument replaces
         * whatever the slot held.
         */
        public EventProperties.Builder mergeNavigationBarClicked(
                NavigationBarClicked navigationBarClicked) {
            SingleFieldBuilder<NavigationBarClicked, NavigationBarClicked.Builder, NavigationBarClickedOrBuilder> singleFieldBuilder = this.navigationBarClickedBuilder_;
            if (singleFieldBuilder == null) {
                if (this.valueCase_ == 53
                        && this.value_ != NavigationBarClicked.getDefaultInstance()) {
                    this.value_ = NavigationBarClicked
                            .newBuilder((NavigationBarClicked) this.value_)
                            .mergeFrom(navigationBarClicked)
                            .buildPartial();
                } else {
                    this.value_ = navigationBarClicked;
                }
                onChanged();
            } else if (this.valueCase_ == 53) {
                singleFieldBuilder.mergeFrom(navigationBarClicked);
            } else {
                // Another kind is active, so stale content in this field builder is overwritten
                // rather than merged.
                singleFieldBuilder.setMessage(navigationBarClicked);
            }
            // Written last on every path so case 53 is active after the call.
            this.valueCase_ = 53;
            return this;
        }

        /**
         * Only a case-53 slot is emptied; the field builder, when present, is cleared regardless
         * of the active case.
         */
        public EventProperties.Builder clearNavigationBarClicked() {
            SingleFieldBuilder<NavigationBarClicked, NavigationBarClicked.Builder, NavigationBarClickedOrBuilder> singleFieldBuilder = this.navigationBarClickedBuilder_;
            if (singleFieldBuilder == null) {
                if (this.valueCase_ == 53) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
                return this;
            }
            if (this.valueCase_ == 53) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
            singleFieldBuilder.clear();
            return this;
        }
    }
}
