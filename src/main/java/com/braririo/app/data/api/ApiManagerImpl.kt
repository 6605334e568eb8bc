/*
 * Creates endpoint instances through the inherited getInstance, always against urlUtils.apiUrl and
 * with the device user id given at construction.
 */
package com.braririo.app.data.api

import com.braririo.app.BuildConfig
import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

@Deprecated("Remove")
class ApiManagerImpl(
    val deviceUserId: String,
    val appPackageName: String
) :
    CoreApiManagerImpl(false, BuildConfig.USER_AGENT, deviceUserId, appPackageName) {



    /**
     * This function is public inline with a reified Q, so Q::class.java is known at each call
     * site. For the same reason deviceUserId must stay public, because a public inline body may
     * only reference public members.
     */
    inline fun <reified Q>  getInstance(): Q {
        return getInstance(Q::class.java, urlUtils.apiUrl, deviceUserId)
    }

    fun getApiEndPoint(): CoreApiApp {
        return getInstance(CoreApiApp::class.java, urlUtils.apiUrl, deviceUserId)
    }

}
