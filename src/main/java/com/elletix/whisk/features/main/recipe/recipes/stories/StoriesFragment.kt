package com.elletix.whisk.features.main.recipe.recipes.stories

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.core.view.drawToBitmap
import androidx.core.view.isVisible
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.FragmentStoriesBinding
import com.elletix.whisk.databinding.ItemSelectImageBinding
import com.elletix.whisk.navigation.core.bundle.StoriesBundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import pl.aprilapps.easyphotopicker.pickSingleImageLauncher

@AndroidEntryPoint
class StoriesFragment : Hilt_StoriesFragment<FragmentStoriesBinding, StoriesViewModel>() {

    @Inject
    lateinit var ingredientsIconsAdapter: IngredientsIconsAdapter

    private val easyImage by lazy {
        EasyImage.Builder(requireContext())
            .allowMultiple(false)
            .build()
    }

    private val photoPickerSingleImageLauncher = pickSingleImageLauncher {
        viewModel.onImageSelected(it)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            storyContent.ingredientsIcons + ingredientsIconsAdapter
            descriptionReview.setClick { viewModel.onDescriptionModeChecked() }
            ingredients.setClick { viewModel.onIngredientsModeChecked() }
            recipeImage.root.setClick { viewModel.onRecipeImageClicked() }
            uploadedImage.root.setClick { viewModel.onUploadedImageClicked() }
            chooseImage.setClick { viewModel.onChangeImageClick() }
            share.setClick { viewModel.onShareStoryClick() }
        }
        initMenuFragmentResultListener()
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectState(viewModel: StoriesViewModel) {
        collect(viewModel.state.map { it.bundle }.distinctUntilChanged(), ::bindBundle)
        collect(viewModel.state.map { it.ingredients }.distinctUntilChanged(), ::setIngredients)
        collect(viewModel.state.map { it.recipeDesc }.distinctUntilChanged(), ::setRecipeDesc)
        collect(viewModel.state.map { it.uploadedImage }.distinctUntilChanged(), ::setUploadedImage)
        collect(viewModel.state.map { it.descriptionMode }.distinctUntilChanged(), ::setDescriptionMode)
        collect(viewModel.state.map { it.checkedImage }.distinctUntilChanged(), ::setCheckedImage)
        collect(viewModel.state.map { it.ownImage }.distinctUntilChanged(), ::setOwnImage)
        collect(viewModel.state.map { it.isImageChooserVisible }.distinctUntilChanged(), ::showImageChooser)
    }

    private fun collectSideEffects(viewModel: StoriesViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                StoriesSideEffect.ShowErrorSharing -> showUnknownError()
                StoriesSideEffect.OpenCamera -> openCamera()
                StoriesSideEffect.ShowGallery -> ImagePermissionsHandler.selectImageWitPermissions(
                    this,
                    ::showGallery,
                    photoPickerSingleImageLauncher
                )
                StoriesSideEffect.OpenInstagram -> openInstagram()
            }
        }
    }

    private fun bindBundle(bundle: StoriesBundle?) {
        if (bundle == null) return
        with(binding) {
            storyContent.recipeName.text = bundle.recipeTitle
            storyContent.counters.text = listOf(
                resources.getQuantityString(R.plurals.search_ingredients_count, bundle.ingredientsCount, bundle.ingredientsCount),
                resources.getQuantityString(R.plurals.minutes, bundle.coockingTime, bundle.coockingTime.toString())
            ).joinToString(" · ")
            recipeImage.image.loadImage(bundle.imageUrl)
        }
    }

    private fun setIngredients(ingredients: List<String>) {
        ingredientsIconsAdapter.setData(ingredients)
    }

    private fun setRecipeDesc(recipeDesc: String) {
        binding.storyContent.recipeDesc.text = recipeDesc
    }

    private fun setUploadedImage(uploadedImage: StoriesViewState.UploadedImage) {
        with(binding.uploadedImage) {
            when (uploadedImage) {
                StoriesViewState.UploadedImage.Hide -> root.isVisible = false
                is StoriesViewState.UploadedImage.Show -> {
                    root.isVisible = true
                    image.loadImage(uploadedImage.url)
                }
            }
        }
    }

    private fun setDescriptionMode(mode: StoriesViewState.DescriptionMode) {
        with(binding) {
            val description = mode == StoriesViewState.DescriptionMode.DESCRIPTION
            descriptionReview.isChecked = description
            ingredients.isChecked = !description
            storyContent.recipeDesc.isVisible = description
            storyContent.ingredientsIcons.isVisible = !description
        }
    }

    private fun setCheckedImage(checkedImage: StoriesViewState.CheckedImage) {
        with(binding) {
            setChecked(recipeImage, checkedImage == StoriesViewState.CheckedImage.RECIPE_IMAGE)
            setChecked(uploadedImage, checkedImage == StoriesViewState.CheckedImage.OWN_IMAGE)
        }
    }

    private fun setChecked(imageBinding: ItemSelectImageBinding, checked: Boolean) {
        imageBinding.checkIcon.isVisible = checked
        imageBinding.checkedOverlay.isVisible = checked
    }

    private fun setOwnImage(ownImage: String?) {
        binding.storyContent.image.loadImage(ownImage)
    }

    private fun showImageChooser(visible: Boolean) {
        if (visible) {
            showMenu {
                item(R.string.image_options_take_photo, R.drawable.ic_camera, R.id.menu_id_attach_photo)
                item(R.string.image_options_photo_library, R.drawable.ic_gallery, R.id.menu_id_attach_gallery)
            }
        }
    }

    private fun initMenuFragmentResultListener() {
        setMenuFragmentResultListener { item, _ ->
            when (item) {
                R.id.menu_id_attach_photo -> ImagePermissionsHandler.openCameraWithPermissions(this) {
                    viewModel.onTakePhotoClick()
                }
                R.id.menu_id_attach_gallery -> viewModel.onPhotoLibraryClick()
            }
        }
    }

    private fun openCamera() {
        easyImage.openCameraForImage(this)
    }

    private fun showGallery() {
        easyImage.openDocuments(this)
    }

    /**
     * The story card is drawn to a bitmap and handed to Instagram's story intent.
     */
    private fun openInstagram() {
        val bitmap = binding.storyLayout.drawToBitmap()
        val path = MediaStore.Images.Media.insertImage(requireContext().contentResolver, bitmap, binding.storyContent.recipeName.text.toString(), null)
        if (path == null) {
            viewModel.onErrorShare()
            return
        }
        try {
            val intent = Intent("com.instagram.share.ADD_TO_STORY")
                .setDataAndType(Uri.parse(path), "image/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(intent)
            viewModel.onStorySuccessShared()
        } catch (e: ActivityNotFoundException) {
            viewModel.onErrorShare()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        easyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            requireActivity(),
            object : DefaultCallback() {
                override fun onMediaFilesPicked(imageFiles: Array<out MediaFile>, source: MediaSource) {
                    viewModel.onImageSelected(imageFiles.firstOrNull()?.file)
                }
            }
        )
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    companion object {
        fun newInstance(bundle: StoriesBundle): StoriesFragment = StoriesFragment().setBundle(bundle)
    }
}
