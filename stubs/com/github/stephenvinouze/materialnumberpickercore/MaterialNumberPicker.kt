// Stand-in for MaterialNumberPicker (core), written from this app's call; not the real library.
// A plain android.widget.NumberPicker set up from the constructor's arguments: range, start value,
// formatter and wrap-around; text colour and size (and hiding the divider) where the platform
// NumberPicker allows it (API 29+). secondaryColor and textColorSelectedByteArray are accepted and unused.
package com.github.stephenvinouze.materialnumberpickercore

import android.content.Context
import android.os.Build
import android.widget.NumberPicker

class MaterialNumberPicker(
    context: Context,
    min: Int,
    max: Int,
    value: Int,
    primaryColor: Int,
    secondaryColor: Int,
    textSize: Int,
    textColorSelectedByteArray: Int,
    isDrawDivider: Boolean,
    allowSelectionLoop: Boolean,
    customFormatter: NumberPicker.Formatter?
) : NumberPicker(context) {

    init {
        minValue = min
        maxValue = max
        this.value = value
        setFormatter(customFormatter)
        wrapSelectorWheel = allowSelectionLoop
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setTextColor(primaryColor)
            setTextSize(textSize.toFloat())
            if (!isDrawDivider) {
                selectionDividerHeight = 0
            }
        }
    }
}
