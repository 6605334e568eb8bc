/*
 * Main screen, which sets its layout before the base toolbar setup runs.
 */
package com.braririo.app.presentation.activities

import com.braririo.app.R

class MainActivity : BaseToolbarActivity() {

    override fun setup() {
        setContentView(R.layout.activity_main)
        super.setup()
    }
}
