/*
 * Adds a cart icon to the toolbar of subclass screens. setup wires the icon through prepareCart,
 * and its tap callback either opens the cart or shows an empty-cart tooltip. The view fields are
 * lazy lookups that resolve only on first access. By then, the layout holding these ids must
 * already be set as the content view.
 */
package com.braririo.app.presentation.activities

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.braririo.app.R
import com.braririo.app.presentation.fragments.showTooltipEmptyCart
import com.braririo.kosmo.of
import com.braririo.old_core.app.CoreManager
import com.braririo.old_core.app.commons.cart.prepareCart
import com.braririo.old_core.app.presentation.activities.DefaultActivity
import com.braririo.coreBase.R as CoreBaseR

abstract class BaseToolbarActivity : DefaultActivity() {

    /**
     * LazyThreadSafetyMode.NONE drops lazy's synchronization, so this field must only be read from
     * the UI thread that owns the views.
     */
    private val layoutIconCart: ViewGroup by lazy(LazyThreadSafetyMode.NONE) { findViewById(R.id.layoutIconCart) }

    protected val containerItemCartBadge: ViewGroup by lazy { R.id.containerItemCartBadge.of<ViewGroup>(this) }

    protected val imgCart: ImageView by lazy { R.id.imgCart.of<ImageView>(this) }

    protected val tvTotalProductsCart: TextView by lazy { R.id.tvTotalProductsCart.of<TextView>(this) }

    /**
     * A subclass that overrides setup must call super, or the cart icon is never wired.
     */
    override fun setup() {
        setupCart()
    }

    internal fun setupCart() {
        layoutIconCart.prepareCart(this, R.id.layoutIconCart, R.id.imgCart, R.id.tvTotalProductsCart, CoreBaseR.color.transparent, CoreBaseR.color.transparent,
            CoreBaseR.color.transparent, CoreBaseR.color.transparent, CoreBaseR.color.white_100, CoreBaseR.color.white_100, CoreBaseR.drawable.bg_menu_badge_default, CoreBaseR.drawable.bg_menu_badge_default, CoreBaseR.color.grey_06, CoreBaseR.color.colorBraririo, CoreBaseR.color.colorBraririo, false) {

            // The callback receives an Int. A positive value navigates to the cart, while zero or
            // below shows the tooltip instead.
            if(it > 0) {
                CoreManager.navigator.navigateToCart(this)
            } else {
                // The badge container is passed as both view arguments of showTooltipEmptyCart.
                this.showTooltipEmptyCart(containerItemCartBadge, containerItemCartBadge)
            }
        }

    }
}
