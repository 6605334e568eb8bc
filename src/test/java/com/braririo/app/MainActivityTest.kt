/*
 * Drives MainActivity under Robolectric and checks the toolbar cart: the badge shows
 * CoreManager.cartProducts, a tap with items starts the cart action, and a tap on an empty cart
 * starts nothing and shows the tooltip popup instead.
 */
package com.braririo.app

import android.widget.TextView
import com.braririo.app.presentation.activities.MainActivity
import com.braririo.old_core.app.CoreManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun cartShowsCountOpensCartWithItemsAndTooltipWhenEmpty() {
        // The count is set before the activity is built, because the badge text is checked
        // straight after setup.
        CoreManager.cartProducts = 2
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("2", activity.findViewById<TextView>(R.id.tvTotalProductsCart).text.toString())
        val cart = activity.findViewById<android.view.View>(R.id.layoutIconCart)
        cart.performClick()
        // nextStartedActivity removes the intent it returns, so the later null check sees only
        // what the second click did.
        assertEquals(CoreManager.ACTION_CART, shadowOf(activity).nextStartedActivity.action)
        // The same view is tapped again after the count drops to zero, so the tap must read the
        // count when it happens rather than at setup.
        CoreManager.cartProducts = 0
        cart.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        // latestPopupWindow is the last popup shown, here the tooltip from showTooltipEmptyCart.
        val popup = shadowOf(activity.application).latestPopupWindow
        assertTrue(popup.isShowing)
        assertEquals(activity.getString(R.string.tooltip_empty_cart), (popup.contentView as TextView).text.toString())
    }
}
