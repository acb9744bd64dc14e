/*
 * Checks that plugins declared through the group accessors are collected in declaration order,
 * each with the expected id, version and apply flag. It reuses the collector() helper from the
 * same default package.
 */
import gradle.kotlin.dsl.plugins._4aac924ab66ed8330cf69c86da1cabbb.*
import org.junit.Assert.assertEquals
import org.junit.Test

class PluginGroupsTest {
    @Test
    fun requestsPluginsThroughGroups() {
        val collector = collector()
        with(collector.createSpec(1)) {
            com.google.devtools.plugins.id("com.google.devtools.ksp").version("2.0.0-1.0.21")
            // Without a version() call the version stays null; apply stays true unless
            // apply(false) is called, as on the cocoapods line.
            org.gradle.plugins.id("org.gradle.test-retry")
            org.jetbrains.kotlin.native.plugins.id("org.jetbrains.kotlin.native.cocoapods").apply(false)
            org.jetbrains.kotlin.platform.plugins.id("org.jetbrains.kotlin.platform.jvm")
            org.jetbrains.kotlin.plugin.plugins.id("org.jetbrains.kotlin.plugin.spring")
        }
        // Each request is flattened to "id version isApply", so one list comparison checks the
        // order and all three fields at once.
        assertEquals(
            listOf(
                "com.google.devtools.ksp 2.0.0-1.0.21 true",
                "org.gradle.test-retry null true",
                "org.jetbrains.kotlin.native.cocoapods null false",
                "org.jetbrains.kotlin.platform.jvm null true",
                "org.jetbrains.kotlin.plugin.spring null true",
            ),
            collector.pluginRequests.map { "${it.id} ${it.version} ${it.isApply}" },
        )
    }
}
