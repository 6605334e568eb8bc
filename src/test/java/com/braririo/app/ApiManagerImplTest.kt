/*
 * Checks, against a local MockWebServer, that ApiManagerImpl builds Retrofit services on
 * urlUtils.apiUrl and adds a User-Agent and a Device-User-Id header to every request.
 */
package com.braririo.app

import com.braririo.app.commons.CommonModule
import com.braririo.app.commons.urlUtils
import com.braririo.app.data.api.ApiManagerImpl
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Call
import retrofit2.http.GET

class ApiManagerImplTest {
    interface Ping {
        @GET("ping")
        fun ping(): Call<ResponseBody>
    }

    @Test
    fun requestsReachApiUrlWithUserAgentAndDeviceUserId() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("pong"))
            // urlUtils is a shared global, so the base URL must be set before the manager is
            // created. The trailing slash matters, because Retrofit rejects a base URL without
            // one.
            urlUtils.apiUrl = server.url("/v1/").toString()
            val api = ApiManagerImpl("device-7", CommonModule.providesPackageName())
            api.getApiEndPoint()
            assertEquals("pong", api.getInstance<Ping>().ping().execute().body()!!.string())
            val request = server.takeRequest()
            // The relative path "ping" resolves against the base "/v1/" to "/v1/ping".
            assertEquals("/v1/ping", request.path)
            // The expected agent is app name, version name and package name joined by slashes.
            assertEquals("braririo-android-app/${CommonModule.providesVersionName()}/${CommonModule.providesPackageName()}",
                request.getHeader("User-Agent"))
            assertEquals("device-7", request.getHeader("Device-User-Id"))
        }
    }
}
