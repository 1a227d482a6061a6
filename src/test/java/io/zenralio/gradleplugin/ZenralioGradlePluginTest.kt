/*
 * Tests the zenralioSync task against a local MockWebServer. Each test writes generated JSON files
 * under the project build folder and queues canned replies in the order requests are expected. It
 * then runs the task's actions directly and checks the recorded requests or the thrown
 * GradleException. The tests cover the request order and bodies for a block and an action, the
 * empty-setting check, a missing generated folder, and failures reported in the GraphQL body or as
 * an HTTP status.
 */
package io.zenralio.gradleplugin

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.gradle.api.GradleException
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.io.File

class ZenralioGradlePluginTest {
    /**
     * JUnit 5 builds a new test instance per test method by default, so each test gets its own
     * server, shut down after it.
     */
    private val server = MockWebServer()
    /**
     * Applying the plugin by id registers the zenralio extension and the zenralioSync task that
     * runSync looks up.
     */
    private val project = ProjectBuilder.builder().build().also { it.pluginManager.apply("io.zenralio.gradleplugin") }
    /**
     * Reused both as file content and, with kind and organizationId added, as the expected request
     * input.
     */
    private val weather = """{"name": "Weather", "keyType": "weather", "price": 0, "description": "Shows the weather",
        "platformSupport": "ANDROID", "public": true, "version": 2, "versionName": "1.1"}"""
    private val properties = """[{"key": "city", "type": "String", "description": "City", "valuePicker": "TEXT",
        "valuePickerGroup": "Place", "valuePickerOptions": "", "deprecated": false}]"""
    private val events = """[{"event": "onLoad", "description": "Loaded"}]"""
    private val data = """[{"key": "temperature", "type": "Int", "description": "Degrees"}]"""
    private val slots = """[{"slot": "content", "description": "Content", "deprecatedReason": null}]"""

    @AfterEach
    fun shutDown() = server.shutdown()

    /**
     * Calling each action's execute directly, rather than going through Gradle's task executor,
     * lets an action's exception reach assertThrows as thrown.
     */
    private fun runSync(authToken: String = "secret") {
        project.extensions.getByType(ZenralioExtension::class.java).apply {
            endpoint = server.url("/graphql").toString()
            this.authToken = authToken
            organizationId = "org-1"
            basePackageName = "com.example.app"
            moduleName = "app"
        }
        val task = project.tasks.getByName("zenralioSync")
        task.actions.forEach { it.execute(task) }
    }

    /**
     * The folder matches the basePackageName set in runSync; the first path segment (block or
     * action) decides the kind expected in the request.
     */
    private fun generate(path: String, text: String) =
        File(project.buildDir, "generated/zenralio/com/example/app/$path").apply { parentFile.mkdirs() }.writeText(text)

    /**
     * MockWebServer replies in enqueue order with status 200 by default, so replies must be queued
     * in the order the requests are sent.
     */
    private fun answer(body: String) = server.enqueue(MockResponse().setBody(body))

    private fun json(text: String) = Json.parseToJsonElement(text)

    @Test
    fun `sends each integration and then its lists with the id the server returned`() {
        generate("block/weather/integration.json", weather)
        generate("block/weather/properties.json", properties)
        generate("block/weather/events.json", events)
        generate("block/weather/data.json", data)
        generate("block/weather/slots.json", slots)
        // Both replacements are needed because the name is capitalized while keyType is lower
        // case.
        generate("action/share/integration.json", weather.replace("Weather", "Share").replace("weather", "share"))
        // The id b-1 returned here must reappear as integrationId in the four list requests that
        // follow.
        answer("""{"data": {"syncIntegration": {"id": "b-1", "keyType": "weather", "name": "Weather"}}}""")
        answer("""{"data": {"syncIntegrationProperties": [{"key": "city"}]}}""")
        answer("""{"data": {"syncIntegrationEvents": [{"event": "onLoad"}]}}""")
        answer("""{"data": {"syncIntegrationData": [{"key": "temperature", "type": "Int"}]}}""")
        answer("""{"data": {"syncIntegrationSlots": [{"slot": "content"}]}}""")
        answer("""{"data": {"syncIntegration": {"id": "a-1", "keyType": "share", "name": "Share"}}}""")

        runSync()

        // requestCount counts every request received, and takeRequest returns them in arrival
        // order.
        val requests = List(server.requestCount) { server.takeRequest() }
        assertTrue(requests.all { it.getHeader("authorization") == "Bearer secret" })
        val bodies = requests.map { json(it.body.readUtf8()).jsonObject }
        assertEquals(
            listOf(
                "syncIntegration", "syncIntegrationProperties", "syncIntegrationEvents",
                "syncIntegrationData", "syncIntegrationSlots", "syncIntegration",
            ),
            bodies.map { it.getValue("operationName").jsonPrimitive.content },
        )
        val inputs = bodies.map { it.getValue("variables").jsonObject.getValue("input") }
        // The raw string's content starts and ends with a quote, giving "integrationId": "b-1",
        // "organizationId": "org-1" for splicing into the objects below.
        val ids = """"integrationId": "b-1", "organizationId": "org-1""""
        assertEquals(
            listOf(
                json(weather.replace("{", """{"kind": "BLOCK", "organizationId": "org-1", """)),
                json("""{$ids, "properties": $properties}"""),
                json("""{$ids, "events": $events}"""),
                json("""{$ids, "data": $data}"""),
                json("""{$ids, "slots": $slots}"""),
                json(weather.replace("{", """{"kind": "ACTION", "organizationId": "org-1", """)
                    .replace("Weather", "Share").replace("weather", "share")),
            ),
            inputs,
        )
    }

    @Test
    fun `refuses an empty setting before sending anything`() {
        generate("block/weather/integration.json", weather)

        // An empty authToken must fail before any request, which requestCount 0 confirms.
        val failure = assertThrows<GradleException> { runSync(authToken = "") }

        assertEquals("Set authToken in zenralio { }", failure.message)
        assertEquals(0, server.requestCount)
    }

    @Test
    fun `fails naming the folder when nothing was generated`() {
        val failure = assertThrows<GradleException> { runSync() }

        // The message must end with the folder that was searched.
        assertTrue(failure.message!!.endsWith("generated/zenralio/com/example/app"), failure.message)
    }

    @Test
    fun `fails naming the integration and what went wrong on the server`() {
        generate("block/weather/integration.json", weather)
        // Each run stops at the integration request, so each consumes one reply: first a GraphQL
        // error with HTTP 200, then a bare 500.
        answer("""{"data": null, "errors": [{"message": "Unknown organization"}]}""")
        server.enqueue(MockResponse().setResponseCode(500))

        val graphQlError = assertThrows<GradleException> { runSync() }
        val httpError = assertThrows<GradleException> { runSync() }

        // The server's error message follows the integration name unchanged.
        assertEquals("Syncing Weather failed: Unknown organization", graphQlError.message)
        assertTrue(httpError.message!!.startsWith("Syncing Weather failed: "), httpError.message)
        assertTrue(httpError.message!!.contains("500"), httpError.message)
    }
}
