/*
 * Runs ApiService against a new StubServer in each test and checks how each call turns into an
 * ApiResult: an ApiSuccess with the parsed body and the app's headers, an ApiError carrying the
 * server's error message, a FailureException when nothing listens, and no token or profile text in
 * the HTTP client's log. Each test builds the service through api(), which first overwrites the
 * static BASE_URL field by reflection. setUp saves that field's value before the server starts,
 * and tearDown puts it back after stopping the server, so later test classes see the URL they had.
 */
package com.sq.yrd.squareyards.api

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.sq.yrd.squareyards.screens.home.model.OtherServicesResponse
import com.sq.yrd.squareyards.screens.profile.model.UserProfileResponse
import com.sq.yrd.squareyards.utils.ApiError
import com.sq.yrd.squareyards.utils.ApiResult
import com.sq.yrd.squareyards.utils.ApiSuccess
import com.sq.yrd.squareyards.utils.FailureException
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiServiceTest {
    /**
     * A new server for each test: started in setUp and stopped in tearDown.
     */
    private lateinit var server: StubServer

    // ApiService keeps the base URL it read first in a private companion field; point it at this
    // test's own server.
    private val baseUrlField = (ApiService::class.java.declaredFields + ApiService.Companion::class.java.declaredFields)
        .first { it.name == "BASE_URL" }.apply { isAccessible = true }
    /**
     * The BASE_URL value from before the test, kept so tearDown can restore it; it may be null if
     * the field was never set.
     */
    private var savedBaseUrl: Any? = null

    /**
     * Sets the field before create is called, so every service this test builds is pointed at the
     * given URL.
     */
    private fun api(baseUrl: String): ApiService {
        // The null receiver works only because the field is static.
        baseUrlField.set(null, baseUrl)
        return ApiService.create(RuntimeEnvironment.getApplication())
    }

    @Before
    fun setUp() {
        // Read before anything in the test changes the field, so the restored value is the one the
        // class started with.
        savedBaseUrl = baseUrlField.get(null)
        server = StubServer.start()
    }

    @After
    fun tearDown() {
        server.stop()
        baseUrlField.set(null, savedBaseUrl)
    }

    @Test
    fun successCarriesTheParsedBodyAndTheAppHeaders() = runBlocking {
        val result: ApiResult<OtherServicesResponse> = api(server.baseUrl).getOtherServices()
        assertTrue(result is ApiSuccess)
        val services = (result as ApiSuccess).data.data!!.services!!
        assertEquals("Home Services", services[0].label)
        assertEquals("interior", services[0].value.first { it.heading == "Interior" }.leadType)
        // last() picks the request this call just made, and the headers are looked up by
        // lower-case names.
        val headers = server.requests().last().headers
        assertEquals("android", headers["appsource"])
        assertEquals("3.2", headers["appversion"])
        assertEquals("34", headers["appversioncode"])
    }

    @Test
    fun errorStatusGivesApiErrorWithItsErrorResponse() = runBlocking {
        // An unknown token gets an error status. The same call with a known token then succeeds,
        // which shows the failure comes from the token and not from the endpoint.
        val result: ApiResult<UserProfileResponse> = api(server.baseUrl).getUserProfile(mapOf("token" to "no-such-token"))
        assertTrue(result is ApiError)
        assertEquals("Invalid token", (result as ApiError).error.message)
        val ok = api(server.baseUrl).getUserProfile(mapOf("token" to "token-asha"))
        assertEquals("Asha Verma", (ok as ApiSuccess).data.data!!.name)
    }

    @Test
    fun authenticatedCallLeavesNoTokenOrPersonalDataInTheLog() = runBlocking {
        val logged = mutableListOf<String>()
        // The handler below records the message of every record published to the logger with this
        // name.
        val log = Logger.getLogger("okhttp3.OkHttpClient")
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { logged.add(record.message) }
            override fun flush() {}
            override fun close() {}
        }
        log.addHandler(handler)
        try {
            val result = api(server.baseUrl).getUserProfile(mapOf("token" to "token-asha"))
            assertEquals("Asha Verma", (result as ApiSuccess).data.data!!.name)
        } finally {
            // Removed in finally, so that a failed assertion does not leave the handler attached
            // to a global logger for later tests.
            log.removeHandler(handler)
        }
        // Checks the message text for both the token and the profile name. A log with no messages
        // also passes.
        assertTrue(logged.none { "token-asha" in it || "Asha Verma" in it })
    }

    @Test
    fun refusedConnectionGivesFailureException() = runBlocking {
        // Starting and then stopping a server gives a base URL whose port has nothing listening on
        // it.
        val dead = StubServer.start()
        dead.stop()
        val result = api(dead.baseUrl).getOtherServices()
        assertTrue(result is FailureException)
        // The exception's e is a message string, so the check matches on its text.
        assertTrue((result as FailureException).e.contains("Failed to connect"))
    }
}
