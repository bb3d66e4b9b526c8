/*
 * Gives typed access to the 28 required views of the fragment_edit_community_collection layout,
 * whose root is a CoordinatorLayout. inflate creates the tree and hands the root to bind. bind
 * checks each id in alphabetical field order, wraps the itemImageLayout include in its own
 * binding, and calls the private constructor only after every lookup succeeds. An absent view
 * stops the process with an exception that names it, so a returned binding never holds a null
 * field. All fields are final and refer to views of the single tree passed to bind.
 */
package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.community.presentation.R;
import com.elletix.whisk.core.ui.databinding.ItemImageBlockBinding;
import com.elletix.whisk.core.ui.widget.InputBox;
import com.elletix.whisk.core.ui.widget.SocialLinkView;
import com.elletix.whisk.core.ui.widget.WhiskTextInputLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Implements ViewBinding so code that handles bindings generically can call getRoot, which here
 * returns the CoordinatorLayout.
 */
public final class FragmentEditCommunityCollectionBinding implements ViewBinding {
    /**
     * Typed as CoordinatorLayout because bind casts the root to it; getRoot returns it unchanged.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialButton action;

    /**
     * admins, anyone, privatePrivacy and publicPrivacy are each found under the root by their own
     * id. The binding keeps no link between these buttons and the permissions or privacy
     * RadioGroup fields.
     */
    @NonNull
    public final MaterialRadioButton admins;

    @NonNull
    public final MaterialRadioButton anyone;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final TextView category;

    @NonNull
    public final TextView categoryError;

    @NonNull
    public final TextView categoryTitle;

    /**
     * Stored as a TextInputEditText next to its WhiskTextInputLayout wrapper; bind finds each by
     * its own id, so both ids must exist in the layout.
     */
    @NonNull
    public final TextInputEditText description;

    @NonNull
    public final TextView descriptionTitle;

    @NonNull
    public final WhiskTextInputLayout descriptionWrapper;

    /**
     * A LinearLayout looked up separately from itemImageLayout and imageError; the binding does
     * not record whether one contains another.
     */
    @NonNull
    public final LinearLayout imageBlock;

    @NonNull
    public final TextView imageError;

    /**
     * An included layout exposed through its own binding class. bind finds the include's root by
     * id and passes it to ItemImageBlockBinding.bind, so the include's children are reached
     * through this object.
     */
    @NonNull
    public final ItemImageBlockBinding itemImageLayout;

    @NonNull
    public final InputBox name;

    @NonNull
    public final RadioGroup permissions;

    /**
     * A ConstraintLayout Group helper, which applies visibility to the views it references instead
     * of holding them as children. It is still a View, so it is looked up by id like the others.
     */
    @NonNull
    public final Group permissionsGroup;

    @NonNull
    public final TextView permissionsTitle;

    @NonNull
    public final RadioGroup privacy;

    @NonNull
    public final TextView privacyTitle;

    @NonNull
    public final MaterialRadioButton privatePrivacy;

    @NonNull
    public final MaterialRadioButton publicPrivacy;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * The four SocialLinkView fields share one type and differ only by the id that bind used to
     * find each.
     */
    @NonNull
    public final SocialLinkView socialInstagram;

    @NonNull
    public final TextView socialLinksTitle;

    @NonNull
    public final SocialLinkView socialTikTok;

    @NonNull
    public final SocialLinkView socialWeb;

    @NonNull
    public final SocialLinkView socialYouTube;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private: bind is the only caller, and it passes views already checked for null.
     */
    private FragmentEditCommunityCollectionBinding(
        @NonNull CoordinatorLayout rootView,
        @NonNull MaterialButton action,
        @NonNull MaterialRadioButton admins,
        @NonNull MaterialRadioButton anyone,
        @NonNull AppBarLayout appBarLayout,
        @NonNull TextView category,
        @NonNull TextView categoryError,
        @NonNull TextView categoryTitle,
        @NonNull TextInputEditText description,
        @NonNull TextView descriptionTitle,
        @NonNull WhiskTextInputLayout descriptionWrapper,
        @NonNull LinearLayout imageBlock,
        @NonNull TextView imageError,
        @NonNull ItemImageBlockBinding itemImageLayout,
        @NonNull InputBox name,
        @NonNull RadioGroup permissions,
        @NonNull Group permissionsGroup,
        @NonNull TextView permissionsTitle,
        @NonNull RadioGroup privacy,
        @NonNull TextView privacyTitle,
        @NonNull MaterialRadioButton privatePrivacy,
        @NonNull MaterialRadioButton publicPrivacy,
        @NonNull NestedScrollView scrollView,
        @NonNull SocialLinkView socialInstagram,
        @NonNull TextView socialLinksTitle,
        @NonNull SocialLinkView socialTikTok,
        @NonNull SocialLinkView socialWeb,
        @NonNull SocialLinkView socialYouTube,
        @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.action = action;
        this.admins = admins;
        this.anyone = anyone;
        this.appBarLayout = appBarLayout;
        this.category = category;
        this.categoryError = categoryError;
        this.categoryTitle = categoryTitle;
        this.description = description;
        this.descriptionTitle = descriptionTitle;
        this.descriptionWrapper = descriptionWrapper;
        this.imageBlock = imageBlock;
        this.imageError = imageError;
        this.itemImageLayout = itemImageLayout;
        this.name = name;
        this.permissions = permissions;
        this.permissionsGroup = permissionsGroup;
        this.permissionsTitle = permissionsTitle;
        this.privacy = privacy;
        this.privacyTitle = privacyTitle;
        this.privatePrivacy = privatePrivacy;
        this.publicPrivacy = publicPrivacy;
        this.scrollView = scrollView;
        this.socialInstagram = socialInstagram;
        this.socialLinksTitle = socialLinksTitle;
        this.socialTikTok = socialTikTok;
        this.socialWeb = socialWeb;
        this.socialYouTube = socialYouTube;
        this.toolbar = toolbar;
    }

    /**
     * Returns the view that was passed to bind, typed as CoordinatorLayout.
     */
    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and is not attached.
     */
    @NonNull
    public static FragmentEditCommunityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditCommunityCollectionBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // parent is used only to build suitable layout params for the root. Attachment is left to
        // the next step, so root is the inflated CoordinatorLayout itself.
        View root = inflater.inflate(R.layout.fragment_edit_community_collection, parent, false);
        // With attachToParent true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs 28 lookups in a fixed order and builds the binding only at the end, so a caller gets
     * either a fully populated binding or an exception, never a partial result.
     */
    @NonNull
    public static FragmentEditCommunityCollectionBinding bind(@NonNull View rootView) {
        
        // Declared outside the labeled block so that after any break it still holds the id whose
        // lookup just failed.
        int id;
        // Every null check below breaks out of this block to the throw after it; falling through
        // to the return inside means nothing was missing.
        missingId: {
            id = R.id.action;
            MaterialButton action = ViewBindings.findChildViewById(rootView, id);
            if (action == null) {
                break missingId;
            }

            id = R.id.admins;
            MaterialRadioButton admins = ViewBindings.findChildViewById(rootView, id);
            if (admins == null) {
                break missingId;
            }

            id = R.id.anyone;
            MaterialRadioButton anyone = ViewBindings.findChildViewById(rootView, id);
            if (anyone == null) {
                break missingId;
            }

            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.category;
            TextView category = ViewBindings.findChildViewById(rootView, id);
            if (category == null) {
                break missingId;
            }

            id = R.id.categoryError;
            TextView categoryError = ViewBindings.findChildViewById(rootView, id);
            if (categoryError == null) {
                break missingId;
            }

            id = R.id.categoryTitle;
            TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
            if (categoryTitle == null) {
                break missingId;
            }

            id = R.id.description;
            // findChildViewById is generic, and the result type comes from the variable. If the
            // view under this id is of another class, the assignment throws ClassCastException
            // rather than yielding null.
            TextInputEditText description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.descriptionTitle;
            TextView descriptionTitle = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTitle == null) {
                break missingId;
            }

            id = R.id.descriptionWrapper;
            WhiskTextInputLayout descriptionWrapper = ViewBindings.findChildViewById(rootView, id);
            if (descriptionWrapper == null) {
                break missingId;
            }

            id = R.id.imageBlock;
            LinearLayout imageBlock = ViewBindings.findChildViewById(rootView, id);
            if (imageBlock == null) {
                break missingId;
            }

            id = R.id.imageError;
            TextView imageError = ViewBindings.findChildViewById(rootView, id);
            if (imageError == null) {
                break missingId;
            }

            id = R.id.itemImageLayout;
            // Taken as a plain View, so the include's root may be any view type; it is then handed
            // to the nested binding's bind.
            View itemImageLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemImageLayout == null) {
                break missingId;
            }
            ItemImageBlockBinding binding_itemImageLayout = ItemImageBlockBinding.bind(itemImageLayout);

            id = R.id.name;
            InputBox name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.permissions;
            RadioGroup permissions = ViewBindings.findChildViewById(rootView, id);
            if (permissions == null) {
                break missingId;
            }

            id = R.id.permissionsGroup;
            // The Group is found by id like any other view, even though it draws nothing of its
            // own.
            Group permissionsGroup = ViewBindings.findChildViewById(rootView, id);
            if (permissionsGroup == null) {
                break missingId;
            }

            id = R.id.permissionsTitle;
            TextView permissionsTitle = ViewBindings.findChildViewById(rootView, id);
            if (permissionsTitle == null) {
                break missingId;
            }

            id = R.id.privacy;
            RadioGroup privacy = ViewBindings.findChildViewById(rootView, id);
            if (privacy == null) {
                break missingId;
            }

            id = R.id.privacyTitle;
            TextView privacyTitle = ViewBindings.findChildViewById(rootView, id);
            if (privacyTitle == null) {
                break missingId;
            }

            id = R.id.privatePrivacy;
            MaterialRadioButton privatePrivacy = ViewBindings.findChildViewById(rootView, id);
            if (privatePrivacy == null) {
                break missingId;
            }

            id = R.id.publicPrivacy;
            MaterialRadioButton publicPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (publicPrivacy == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.socialInstagram;
            SocialLinkView socialInstagram = ViewBindings.findChildViewById(rootView, id);
            if (socialInstagram == null) {
                break missingId;
            }

            id = R.id.socialLinksTitle;
            TextView socialLinksTitle = ViewBindings.findChildViewById(rootView, id);
            if (socialLinksTitle == null) {
                break missingId;
            }

            id = R.id.socialTikTok;
            SocialLinkView socialTikTok = ViewBindings.findChildViewById(rootView, id);
            if (socialTikTok == null) {
                break missingId;
            }

            id = R.id.socialWeb;
            SocialLinkView socialWeb = ViewBindings.findChildViewById(rootView, id);
            if (socialWeb == null) {
                break missingId;
            }

            id = R.id.socialYouTube;
            SocialLinkView socialYouTube = ViewBindings.findChildViewById(rootView, id);
            if (socialYouTube == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // All 28 views were found. The cast requires the layout's top element to be a
            // CoordinatorLayout. Arguments must follow the constructor's parameter order exactly:
            // several parameters share a type, such as the four SocialLinkView views or the
            // TextView titles, so a swap would still compile but leave fields pointing at the
            // wrong views.
            return new FragmentEditCommunityCollectionBinding((CoordinatorLayout) rootView, action, admins, anyone,
                    appBarLayout, category, categoryError, categoryTitle, description, descriptionTitle,
                    descriptionWrapper, imageBlock, imageError, binding_itemImageLayout, name, permissions,
                    permissionsGroup, permissionsTitle, privacy, privacyTitle, privatePrivacy, publicPrivacy,
                    scrollView, socialInstagram, socialLinksTitle, socialTikTok, socialWeb, socialYouTube, toolbar);
        }
        // Example: if both name and toolbar are absent, name is checked first (right after
        // itemImageLayout), so id equals R.id.name here and the message names only name. toolbar
        // is reported only after name is restored.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
