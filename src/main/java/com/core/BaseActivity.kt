/*
 * Gives each activity a data-binding content view from getLayoutId, a toast helper and one
 * non-cancelable loading dialog. onCreate must run before binding is used; showDialog builds the
 * dialog on its first call and keeps it in loadingDialog, which hideDialog dismisses.
 */
package com.core

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.core.databinding.LayoutLoadingDialogDefaultBinding
import com.widget.Boast

/**
 * binding is a lateinit set by setContentView in onCreate; subclasses use it after super.onCreate.
 */
abstract class BaseActivity<V : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: V

    private var loadingDialog: Dialog? = null

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
    }

    /**
     * Runs block with binding as receiver, so views are named without a binding. prefix; before
     * onCreate it throws, as binding is still unset.
     */
    fun binding(block: V.() -> Unit) {
        binding.apply(block)
    }

    fun toast(msg: String) {
        Boast.makeText(this, msg).show()
    }

    /**
     * Shows the loading dialog, created once and reused.
     */
    fun showDialog() {
        val dialog = loadingDialog ?: Dialog(this).also {
            it.requestWindowFeature(Window.FEATURE_NO_TITLE)
            it.setContentView(LayoutLoadingDialogDefaultBinding.inflate(layoutInflater).root)
            // Back and outside touches leave it up; hideDialog closes it.
            it.setCancelable(false)
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            loadingDialog = it
        }
        // A second call while showing does nothing.
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    fun hideDialog() {
        loadingDialog?.dismiss()
    }
}
