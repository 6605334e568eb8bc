/*
 * Shows a tooltip for an empty cart as a popup just below an anchor view, with text and colours
 * taken from app and core_base resources.
 */
package com.braririo.app.presentation.fragments

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.braririo.app.R
import com.braririo.coreBase.R as CoreBaseR

fun Activity.showTooltipEmptyCart(anchor: View, parent: View) {
    val text = TextView(this).apply {
        setText(R.string.tooltip_empty_cart)
        setTextColor(getColor(CoreBaseR.color.white_100))
        setBackgroundColor(getColor(CoreBaseR.color.colorBraririo))
    }
    // getLocationInWindow fills x then y, and adding anchor.height puts the popup's top edge on
    // the anchor's bottom edge.
    val location = IntArray(2)
    anchor.getLocationInWindow(location)
    // The popup is measured to its text, and its final argument makes it focusable.
    PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        .showAtLocation(parent, Gravity.TOP or Gravity.START, location[0], location[1] + anchor.height)
}
