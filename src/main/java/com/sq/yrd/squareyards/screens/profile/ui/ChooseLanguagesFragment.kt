/*
 * The bottom sheet shares a mutable set of labels with LanguagesAdapter. It seeds the set from the
 * host activity's languages, fetches the master list through its own view model, and on Done
 * filters the master list by the set. The host must be EditProfileActivity, because the cast in
 * onViewCreated throws otherwise. A failed fetch only shows a toast and leaves the list empty.
 */
package com.sq.yrd.squareyards.screens.profile.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.databinding.FragmentLanguagesBinding
import com.sq.yrd.squareyards.screens.profile.model.LanguageMasterResponse
import com.sq.yrd.squareyards.screens.profile.repository.UserProfileViewModel
import com.sq.yrd.squareyards.utils.ErrorResponse
import com.sq.yrd.squareyards.utils.extensionclass.showCustomToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lists the language master with the edit screen's current languages ticked; "Done" hands the
 * ticked ones back to EditProfileActivity.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class ChooseLanguagesFragment : Hilt_ChooseLanguagesFragment() {
    lateinit var binding: FragmentLanguagesBinding
    /**
     * viewModels scopes this to the fragment, so every opening fetches the master list again and
     * never sees the activity's update stream.
     */
    private val profileViewModel: UserProfileViewModel by viewModels()

    companion object {
        const val TAG = "ChooseLanguagesFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle runs in onCreate because it must come before the dialog is created.
        setStyle(STYLE_NO_FRAME, R.style.BottomSheetDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLanguagesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val host = requireActivity() as EditProfileActivity
        // Labels, not Language objects, mark what is ticked, so a master entry counts as chosen
        // when its label equals a saved one; null labels are dropped. For example, saved English
        // against master English and Hindi ticks English only.
        val checked = host.languages.mapNotNull { it.label }.toMutableSet()
        binding.recView.layoutManager = LinearLayoutManager(requireContext())
        // Observing with viewLifecycleOwner stops deliveries once the view is destroyed, so the
        // binding is never touched after that.
        profileViewModel.languageMasterResponse.observe(viewLifecycleOwner) {
            when (it) {
                is LanguageMasterResponse -> binding.recView.adapter = LanguagesAdapter(it.data.orEmpty(), checked)
                is ErrorResponse -> showCustomToast(binding.root, requireActivity(), it.message ?: "")
                is String -> showCustomToast(binding.root, requireActivity(), it)
            }
        }
        // The result follows the order of the master list, not the order of the ticks.
        binding.txtDone.setOnClickListener {
            // Before the list has come there is no choice to hand back.
            (binding.recView.adapter as? LanguagesAdapter)?.let { adapter ->
                host.onLanguagesChosen(adapter.languages.filter { it.label in checked })
            }
            // The sheet is dismissed even when no list arrived, and then the host's languages stay
            // unchanged.
            dismiss()
        }
        // The request starts after the observer is in place; its result comes through the
        // observer.
        profileViewModel.getLanguageMaster()
    }
}
