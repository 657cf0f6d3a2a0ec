/*
 * Base class for dialog fragments that use data binding. onCreateDialog builds a dialog with no
 * title and a transparent window. onCreateView inflates the subclass layout into binding, and
 * onViewCreated then calls updateUI, so binding is ready by the time updateUI runs. Rx
 * subscriptions passed to addDispose go into a bag that is disposed in onDestroy. show replaces
 * any earlier fragment under the same tag, and dismissDialog removes a fragment by tag without a
 * back stack entry.
 */
package com.core

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.utils.DisposeBag
import com.widget.Boast

import io.reactivex.disposables.Disposable

abstract class BaseDialog<V : ViewDataBinding> : DialogFragment() {

    /**
     * Created lazily on first use and disposed in onDestroy.
     */
    protected val bag: DisposeBag by lazy {
        DisposeBag.create()
    }
    fun addDispose(vararg disposables: Disposable) {
        bag.add(*disposables)
    }

    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: V

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * When true, the window matches the parent width. Otherwise it wraps its content. Height
     * always wraps.
     */
    open fun isFullWidth() = false

    abstract fun updateUI(savedInstanceState: Bundle?)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so subclasses can use binding here.
        updateUI(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val lp = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The dialog's initial content is an empty RelativeLayout that matches the parent width
        // and wraps its height.
        val v = RelativeLayout(activity)
        v.layoutParams = lp

        val dialog = Dialog(activity as FragmentActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(v)

        val window = dialog.window
        if (window != null) {
            // A transparent window background leaves only the inflated layout visible.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(
                    if (isFullWidth()) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Applies pending binding values now instead of on the next frame.
        binding.executePendingBindings()
        return binding.root
    }

    override fun onDestroy() {
        // Cancels every subscription added through addDispose.
        bag.dispose()
        super.onDestroy()
    }

    // Replaces any fragment already shown under the same tag
    override fun show(fragManager: FragmentManager, tag: String?) {
        val ft = fragManager.beginTransaction()
        val prev = fragManager.findFragmentByTag(tag)
        if (prev != null) {
            ft.remove(prev)
        }
        // The entry has a null name, so pressing back pops this transaction and removes the
        // dialog.
        ft.addToBackStack(null)
        super.show(ft, tag)
    }

    /**
     * commitAllowingStateLoss lets the removal run even after state is saved, but the change may
     * be lost on restore.
     */
    open fun dismissDialog(fragManager: FragmentManager, tag: String) {
        val fragment = fragManager.findFragmentByTag(tag)
        if (fragment != null) {
            fragManager.beginTransaction()
                    .disallowAddToBackStack()
                    .remove(fragment)
                    .commitAllowingStateLoss()
        }
    }

    /**
     * Same removal as the two-argument overload, but it plays aniIn and aniOut as custom
     * animations.
     */
    open fun dismissDialog(fragManager: FragmentManager, tag: String, aniIn: Int, aniOut: Int) {
        val fragment = fragManager.findFragmentByTag(tag)
        if (fragment != null) {
            fragManager.beginTransaction()
                    .disallowAddToBackStack()
                    .setCustomAnimations(aniIn, aniOut)
                    .remove(fragment)
                    .commitAllowingStateLoss()
        }
    }

    fun toast(msg: String) {
        // Does nothing when context is null, such as after the fragment is detached.
        context?.let {
            Boast.makeText(it, msg).show()
        }
    }

    /**
     * Only works when the host is a BaseActivity. Any other host is ignored.
     */
    fun showDialog() {
        (activity as? BaseActivity<*>)?.showDialog()
    }

    fun hideDialog() {
        (activity as? BaseActivity<*>)?.hideDialog()
    }
}
