package gradle.kotlin.dsl.plugins._4aac924ab66ed8330cf69c86da1cabbb

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group `com.google`.
 */
@Generated
class ComGooglePluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Reaches the plugin group `com.google`.
 */
val ComPluginGroup.google: ComGooglePluginGroup
    get() = ComGooglePluginGroup(plugins)
