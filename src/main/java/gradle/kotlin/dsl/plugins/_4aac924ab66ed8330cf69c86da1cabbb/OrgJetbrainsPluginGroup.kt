package gradle.kotlin.dsl.plugins._4aac924ab66ed8330cf69c86da1cabbb

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group `org.jetbrains`.
 */
@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Reaches the plugin group `org.jetbrains`.
 */
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)
