package com.dreamlin.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Stand-in for the base library com.dreamlin's page fragment (no registry serves that library):
 * inflates getLayoutId() into its data binding, creates the page's ViewModel, then calls
 * bindViewModel() and onInit().
 */
abstract class VMFragment<B : ViewDataBinding, VM : ViewModel> : Fragment(), View.OnClickListener {
    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun getViewModelClass(): Class<VM>

    abstract fun bindViewModel()

    abstract fun onInit()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = ViewModelProvider(this)[getViewModelClass()]
        bindViewModel()
        onInit()
        return binding.root
    }

    override fun onClick(v: View) {}

    /** Leaves the page: pops the back stack, or finishes the activity when there is none. */
    fun back() {
        if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack() else requireActivity().finish()
    }

    /** Shows the fragment that [factory] makes in this page's container, on the back stack. */
    fun startFragment(tag: String, factory: () -> Fragment) {
        parentFragmentManager.beginTransaction().replace(id, factory(), tag).addToBackStack(tag).commit()
    }
}
