package gradle.kotlin.dsl.plugins._4aac924ab66ed8330cf69c86da1cabbb

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group `com`.
 */
@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Reaches the plugin group `com`.
 */
val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)
