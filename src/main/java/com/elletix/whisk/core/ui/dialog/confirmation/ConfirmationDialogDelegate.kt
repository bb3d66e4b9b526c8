/*
 * Shows a confirmation dialog or bottom sheet described by a parcelable bundle, then fills that
 * dialog's views from the bundle and reports the user's choice back. A caller fills a Builder
 * inside showConfirmationDialog, which checks the required fields and passes the built bundle to
 * one of two fragment types. A dialog fragment obtains a delegate through
 * confirmationDialogDelegate and calls onViewCreated. The delegate reads the fragment's view and
 * arguments when it is constructed, so the property must not be read before the view exists. Each
 * button or dismissal sets a fragment result under the bundle's id, carrying the caller's data,
 * which getConfirmationData reads back by the EXTRAS key.
 */
package com.elletix.whisk.core.ui.dialog.confirmation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.Html
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.get
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieDrawable
import com.elletix.whisk.core.structure.BindingRoundedBottomSheetDialog
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.DialogFragmentConfirmationBinding
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import java.io.Serializable
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@Suppress("unused")
class ConfirmationDialogDelegate private constructor(private val fragment: DialogFragment) {

    /**
     * A BindingRoundedBottomSheetDialog wraps the confirmation layout, so the binding is taken
     * from its first child. Any other fragment's root view is the layout itself. requireView
     * throws if the fragment has no view yet.
     */
    private val binding = if (fragment is BindingRoundedBottomSheetDialog<*>) {
        DialogFragmentConfirmationBinding.bind((this.fragment.requireView() as ViewGroup)[0])
    } else {
        DialogFragmentConfirmationBinding.bind(this.fragment.requireView())
    }
    /**
     * The arguments must hold a ConfirmationDialogBundle under ARGS_KEY, or this cast throws while
     * the delegate is being built.
     */
    private val bundle = fragment.requireArguments().get(ARGS_KEY) as ConfirmationDialogBundle
    val id = bundle.id

    fun onViewCreated() {
        with(binding) {
            positive.setText(bundle.positiveButton)
            // -1 hides the negative button. The Builder defaults to btn_cancel, so the button is
            // hidden only when a caller sets -1 explicitly.
            if (bundle.negativeButton != -1) {
                negative.setText(bundle.negativeButton)
            } else {
                negative.gone()
            }
            // titleArgs are spread as format arguments for the title resource. For example, a
            // title of "Delete %1$s?" with args ["Soup"] shows "Delete Soup?".
            title.text = string(bundle.title, *bundle.titleArgs.toTypedArray())
            title.textAlignment = bundle.titleAlignment
            if (bundle.description == null) {
                description.gone()
            } else {
                // A ResId is resolved against resources now, while Text is shown as it was
                // unparceled.
                description.text = when (val description = bundle.description!!) {
                    is ResId -> string(description.resId)
                    is Text -> description.text
                }
            }
            description.textAlignment = bundle.descriptionAlignment

            // -1 means no image, and the view is hidden.
            if (bundle.image != -1) {
                image.visible()
                // Resources that are not drawables are played as Lottie animations
                val drawable = context.drawable(bundle.image)
                if (drawable == null) {
                    image.setAnimation(bundle.image)
                    image.playAnimation()
                    image.repeatMode = LottieDrawable.RESTART
                    image.repeatCount = LottieDrawable.INFINITE
                } else {
                    image.setImageDrawable(drawable)
                }
            } else {
                image.gone()
            }

            val data = bundle.data
            // The positive result carries no ARG_RESULT_CODE. A receiver can therefore tell
            // confirmation apart from the RESULT_CANCELED and RESULT_FIRST_USER codes set below.
            positive.setOnClickListener {
                fragment.setFragmentResult(
                    bundle.id,
                    bundleOf(
                        EXTRAS to data,
                    ),
                )
                fragment.dismissAllowingStateLoss()
            }
            negative.setOnClickListener {
                fragment.setFragmentResult(
                    bundle.id,
                    bundleOf(
                        ARG_RESULT_CODE to Activity.RESULT_CANCELED,
                        EXTRAS to data,
                    ),
                )
                fragment.dismissAllowingStateLoss()
            }
            // This listener is attached only when the fragment currently has a dialog. Dismissal
            // by other means reports RESULT_FIRST_USER.
            fragment.dialog?.setOnDismissListener {
                fragment.setFragmentResult(
                    bundle.id,
                    bundleOf(
                        ARG_RESULT_CODE to Activity.RESULT_FIRST_USER,
                        EXTRAS to data,
                    ),
                )
                fragment.dismissAllowingStateLoss()
            }

            // GREEN paints the button with the orange color resource, and RED with the red one.
            when (bundle.positiveButtonType) {
                PositiveButtonType.GREEN -> positive.setBackgroundColor(fragment.color(R.color.orange))
                PositiveButtonType.RED -> positive.setBackgroundColor(fragment.color(R.color.red))
            }
        }
    }

    companion object {
        private const val ARGS_KEY = "arg_bundle"
        private const val ARG_RESULT_CODE = "arg_result_code"
        /**
         * Public so that receivers of the fragment result can find the caller's data. Both
         * getConfirmationData overloads read it.
         */
        const val EXTRAS = "confirmation extras"

        /**
         * id, title and positiveButton must be changed from their -1 defaults, or this throws
         * before anything is shown. For example, setting only title leaves id at -1 and fails.
         * Returns the built bundle so the caller can keep its id.
         */
        fun Fragment.showConfirmationDialog(
            block: ConfirmationDialogBundle.Builder.() -> Unit,
        ): ConfirmationDialogBundle {
            val builder = ConfirmationDialogBundle.Builder().apply(block)
            val bundle = builder.build()
            if (bundle.id == -1 || bundle.title == -1 || bundle.positiveButton == -1) {
                throw IllegalArgumentException("Some of important resources are not specified")
            }

            // bottomSheet picks which fragment type shows the same bundle.
            if (bundle.bottomSheet) {
                ActionConfirmationBottomSheet.show(this, bundle)
            } else {
                ActionConfirmationDialogFragment.show(this, bundle)
            }

            return bundle
        }

        // The same call with the fragment passed as an argument.
        @JvmName("showConfirmationDialogFor")
        fun showConfirmationDialog(fragment: Fragment, block: ConfirmationDialogBundle.Builder.() -> Unit) =
            fragment.showConfirmationDialog(block)

        /**
         * Every read of the delegated property builds a new delegate, which rebinds the view and
         * rereads the arguments.
         */
        fun DialogFragment.confirmationDialogDelegate() = ReadOnlyProperty { thisFragment: DialogFragment, _: KProperty<*> ->
            ConfirmationDialogDelegate(thisFragment)
        }

        /**
         * A null Intent gives null. Because D is erased, a wrong type argument fails only where
         * the caller uses the value.
         */
        @Suppress("UNCHECKED_CAST")
        fun <D> Intent?.getConfirmationData(): D? {
            return this?.getSerializableExtra(EXTRAS) as D?
        }

        @Suppress("UNCHECKED_CAST")
        fun <D> Bundle.getConfirmationData(): D? {
            return getSerializable(EXTRAS) as D?
        }
    }

    /**
     * -1 serves as "not set" for id, title, positiveButton, negativeButton and image. Alignments
     * default to centered text.
     */
    @Parcelize
    data class ConfirmationDialogBundle(
        val id: Int,
        val title: Int,
        val titleArgs: List<String>,
        val titleAlignment: Int = View.TEXT_ALIGNMENT_CENTER,
        val description: StringResource?,
        val descriptionAlignment: Int = View.TEXT_ALIGNMENT_CENTER,
        val positiveButton: Int,
        val negativeButton: Int,
        val image: Int,
        val positiveButtonType: PositiveButtonType,
        val data: Serializable? = null,
        val bottomSheet: Boolean,
    ) : Parcelable {

        /**
         * Defaults mirror the sentinels that showConfirmationDialog validates. The negative button
         * starts as cancel rather than hidden.
         */
        class Builder {
            var id = -1
            var title = -1
            var titleArgs = emptyList<String>()
            var description: StringResource? = null
            var positiveButton = -1
            var negativeButton = R.string.btn_cancel
            var image = -1
            var positiveButtonType = PositiveButtonType.GREEN
            var data: Serializable? = null
            var bottomSheet: Boolean = false
            var titleAlignment = View.TEXT_ALIGNMENT_CENTER
            var descriptionAlignment = View.TEXT_ALIGNMENT_CENTER

            // Java-style setters for callers that set the fields by name.
            fun setId(id: Int) = apply { this.id = id }
            fun setTitle(title: Int) = apply { this.title = title }
            fun setDescription(description: StringResource?) = apply { this.description = description }
            fun setPositiveButton(positiveButton: Int) = apply { this.positiveButton = positiveButton }
            fun setNegativeButton(negativeButton: Int) = apply { this.negativeButton = negativeButton }
            fun setPositiveButtonType(positiveButtonType: PositiveButtonType) = apply { this.positiveButtonType = positiveButtonType }
            fun setData(data: Serializable?) = apply { this.data = data }
            fun setBottomSheet(bottomSheet: Boolean) = apply { this.bottomSheet = bottomSheet }
            fun setTitleAlignment(titleAlignment: Int) = apply { this.titleAlignment = titleAlignment }
            fun setDescriptionAlignment(descriptionAlignment: Int) = apply { this.descriptionAlignment = descriptionAlignment }

            /**
             * Arguments are passed by position in constructor order. Several neighbouring
             * parameters are Int, so reordering either list can silently swap values such as the
             * two alignments.
             */
            fun build() = ConfirmationDialogBundle(
                id,
                title,
                titleArgs,
                titleAlignment,
                description,
                descriptionAlignment,
                positiveButton,
                negativeButton,
                image,
                positiveButtonType,
                data,
                bottomSheet,
            )
        }
    }

    /**
     * Sealed so that the when in onViewCreated covers ResId and Text without an else branch.
     */
    sealed class StringResource : Parcelable

    @Parcelize
    class ResId(val resId: Int) : StringResource()

    @Parcelize
    class Text(val text: CharSequence) : StringResource() {
        /**
         * Parceling goes through a plain string. The text is HTML-escaped when written and decoded
         * with fromHtml when read, so characters survive but spans on the original CharSequence do
         * not. A missing string is read back as empty text.
         */
        private companion object : Parceler<Text> {
            override fun Text.write(parcel: Parcel, flags: Int) = parcel.writeString(Html.escapeHtml(text))

            override fun create(parcel: Parcel) = Text(Html.fromHtml(parcel.readString() ?: "", 0))
        }
    }

    /**
     * Selects the positive button's background in onViewCreated.
     */
    enum class PositiveButtonType {
        GREEN,
        RED,
    }
}
