/*
 * Checks that each imported plugin-id accessor adds one plugin request whose id matches its chain
 * when the chain is evaluated as a bare expression in a plugins block. Requests are collected in
 * evaluation order, so the expected list follows the block line by line.
 */
import gradle.kotlin.dsl.plugins._8056efb0bbb4aef1137da22f8f29f4b2.com
import gradle.kotlin.dsl.plugins._8056efb0bbb4aef1137da22f8f29f4b2.develocity
import gradle.kotlin.dsl.plugins._8056efb0bbb4aef1137da22f8f29f4b2.foojay_resolver_convention
import gradle.kotlin.dsl.plugins._8056efb0bbb4aef1137da22f8f29f4b2.gradle
import gradle.kotlin.dsl.plugins._8056efb0bbb4aef1137da22f8f29f4b2.java
import gradle.kotlin.dsl.plugins._8056efb0bbb4aef1137da22f8f29f4b2.javiersc
import gradle.kotlin.dsl.plugins._8056efb0bbb4aef1137da22f8f29f4b2.jetbrains
import gradle.kotlin.dsl.plugins._8056efb0bbb4aef1137da22f8f29f4b2.kotlinx
import gradle.kotlin.dsl.plugins._8056efb0bbb4aef1137da22f8f29f4b2.kover
import gradle.kotlin.dsl.plugins._8056efb0bbb4aef1137da22f8f29f4b2.org
import gradle.kotlin.dsl.plugins._8056efb0bbb4aef1137da22f8f29f4b2.semver
import gradle.kotlin.dsl.plugins._8056efb0bbb4aef1137da22f8f29f4b2.toolchains
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {
    @Test
    fun `each group's builder requests the plugin of its id`() {
        val collector = collectPlugins {
            com.gradle.develocity
            com.javiersc.semver
            org.gradle.java
            // The underscores in foojay_resolver_convention become hyphens in the requested id, as
            // the expected list shows.
            org.gradle.toolchains.foojay_resolver_convention
            org.jetbrains.kotlinx.kover
        }
        // Whole lists are compared, so a missing, extra, duplicated or reordered request fails the
        // test.
        assertEquals(
            listOf(
                "com.gradle.develocity",
                "com.javiersc.semver",
                "org.gradle.java",
                "org.gradle.toolchains.foojay-resolver-convention",
                "org.jetbrains.kotlinx.kover",
            ),
            collector.pluginRequests.map { it.id.id },
        )
    }
}
