// Stand-in for old_core's CoreManager: the cart's product count and the navigator to the cart screen.
package com.braririo.old_core.app

import android.app.Activity
import android.content.Intent

object CoreManager {
    const val ACTION_CART = "com.braririo.old_core.CART"
    var cartProducts = 0
    val navigator = Navigator()

    class Navigator {
        fun navigateToCart(activity: Activity) = activity.startActivity(Intent(ACTION_CART))
    }
}
