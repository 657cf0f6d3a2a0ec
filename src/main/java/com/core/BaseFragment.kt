package com.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.utils.DisposeBag
import com.utils.ext.addScreen
import com.widget.Boast

import io.reactivex.disposables.Disposable

/**
 * binding is set in onCreateView and cleared in onDestroyView, so it is null while the fragment
 * has no view.
 */
abstract class BaseFragment<V : ViewDataBinding> : Fragment() {

    private val bag: DisposeBag by lazy {
        DisposeBag.create()
    }

    fun addDispose(vararg disposables: Disposable) {
        bag.add(*disposables)
    }

    var binding: V? = null

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        // Subscriptions added through addDispose live until the fragment is destroyed.
        bag.dispose()
        super.onDestroy()
    }

    fun openFragment(containerId: Int, clazz: Class<*>, bundle: Bundle?, addToBackStack: Boolean) {
        childFragmentManager.addScreen(containerId, clazz, bundle, addToBackStack)
    }

    open fun popBack() {
        parentFragmentManager.popBackStack()
    }

    fun popToBackStack() {
        parentFragmentManager.popBackStack()
    }

    /**
     * Hands the back key to the activity, which pops the current stack first.
     */
    open fun onBackPressed() {
        activity?.onBackPressed()
    }

    fun toast(msg: String) {
        // Does nothing while detached from a context.
        context?.let {
            Boast.makeText(it, msg).show()
        }
    }
}
