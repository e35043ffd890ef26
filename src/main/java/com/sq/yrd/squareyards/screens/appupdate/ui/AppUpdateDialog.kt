package com.sq.yrd.squareyards.screens.appupdate.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.sq.yrd.squareyards.databinding.DialogAppupdateBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class AppUpdateDialog : Hilt_AppUpdateDialog() {
    lateinit var binding: DialogAppupdateBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogAppupdateBinding.inflate(inflater, container, false)
        binding.txtCancel.setOnClickListener { dismiss() }
        return binding.root
    }
}
