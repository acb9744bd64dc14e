/*
 * Builds a plugin-request collector over an empty Kotlin script source, declares three plugins
 * through the dotted group accessors, then prints each collected request's id, version and apply
 * flag.
 */
import gradle.kotlin.dsl.plugins._4aac924ab66ed8330cf69c86da1cabbb.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

// Gradle's part: the spec of a `plugins {}` block.
fun collector() = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))

fun main() {
    val collector = collector()
    // Each declaration inside this block becomes a request held by the same collector, which is
    // read back afterwards.
    with(collector.createSpec(1)) {
        com.google.devtools.plugins.id("com.google.devtools.ksp").version("2.0.0-1.0.21")
        org.gradle.plugins.id("org.gradle.toolchains.foojay-resolver-convention").version("0.8.0")
        // No version is given here, so it prints a null version together with apply=false.
        org.jetbrains.kotlin.plugin.plugins.id("org.jetbrains.kotlin.plugin.serialization").apply(false)
    }
    collector.pluginRequests.forEach { println("${it.id} ${it.version} apply=${it.isApply}") }
}
