// Stand-in for old_core's toolbar cart: styles it, shows the cart's product count and reports each tap with the count.
package com.braririo.old_core.app.commons.cart

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.braririo.old_core.app.CoreManager

fun ViewGroup.prepareCart(
    activity: Activity, layoutId: Int, imageId: Int, textId: Int,
    background: Int, backgroundPressed: Int, imageBackground: Int, imageBackgroundPressed: Int,
    textColor: Int, textColorPressed: Int, badge: Int, badgePressed: Int,
    imageTint: Int, badgeTint: Int, badgeTintPressed: Int, hideEmptyBadge: Boolean,
    onClick: (Int) -> Unit
) {
    val pressed = intArrayOf(android.R.attr.state_pressed)
    fun colors(normal: Int, onPress: Int) =
        ColorStateList(arrayOf(pressed, intArrayOf()), intArrayOf(activity.getColor(onPress), activity.getColor(normal)))
    fun fill(normal: Int, onPress: Int) = GradientDrawable().apply { setColor(colors(normal, onPress)) }
    val image = findViewById<ImageView>(imageId)
    val text = findViewById<TextView>(textId)
    this.background = fill(background, backgroundPressed)
    image.background = fill(imageBackground, imageBackgroundPressed)
    image.imageTintList = ColorStateList.valueOf(activity.getColor(imageTint))
    text.setTextColor(colors(textColor, textColorPressed))
    text.background = StateListDrawable().apply {
        addState(pressed, activity.getDrawable(badgePressed))
        addState(intArrayOf(), activity.getDrawable(badge))
    }
    text.backgroundTintList = colors(badgeTint, badgeTintPressed)
    text.text = CoreManager.cartProducts.toString()
    text.visibility = if (hideEmptyBadge && CoreManager.cartProducts <= 0) View.GONE else View.VISIBLE
    setOnClickListener { onClick(CoreManager.cartProducts) }
}
