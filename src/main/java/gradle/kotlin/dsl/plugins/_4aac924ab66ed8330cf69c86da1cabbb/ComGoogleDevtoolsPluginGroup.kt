package gradle.kotlin.dsl.plugins._4aac924ab66ed8330cf69c86da1cabbb

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group `com.google.devtools`.
 */
@Generated
class ComGoogleDevtoolsPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Reaches the plugin group `com.google.devtools`.
 */
val ComGooglePluginGroup.devtools: ComGoogleDevtoolsPluginGroup
    get() = ComGoogleDevtoolsPluginGroup(plugins)
