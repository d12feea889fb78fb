/*
 * Runs WebApiClient against a local MockWebServer: getConfig parses a JSON array into a list of
 * strings, getUrlData returns the body as text, and a 404 makes each of them return null.
 */
package com.quabetix.app

import java.net.InetAddress
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

class WebApiClientTest {
    private val server = MockWebServer()

    @Before
    fun start() = server.start(InetAddress.getByName("127.0.0.1"), 0)

    @After
    fun stop() = server.shutdown()

    @Test
    fun fetchesListAndText() {
        // Responses are served in enqueue order, so the first request, getConfig, gets the array.
        server.enqueue(MockResponse().setBody("""["a","b"]"""))
        server.enqueue(MockResponse().setBody("plain text"))
        assertEquals(listOf("a", "b"), WebApiClient.getConfig(server.url("/config").toString()))
        assertEquals("plain text", WebApiClient.getUrlData(server.url("/text").toString()))
    }

    @Test
    fun notFoundGivesNull() {
        // One 404 for each of the two calls below.
        server.enqueue(MockResponse().setResponseCode(404))
        server.enqueue(MockResponse().setResponseCode(404))
        assertNull(WebApiClient.getConfig(server.url("/config").toString()))
        assertNull(WebApiClient.getUrlData(server.url("/text").toString()))
    }
}
