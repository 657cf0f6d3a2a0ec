/*
 * A RecyclerView holder around a plain item view, adding nothing.
 */
package com.core

import android.view.View

import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)
