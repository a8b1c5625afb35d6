/*
 * Applies the repos plugin by its id to settings created in a JUnit temp directory. It then checks
 * the names and URLs of the repositories declared for plugins and for dependencies.
 */
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import org.gradle.api.artifacts.ArtifactRepositoryContainer.MAVEN_CENTRAL_URL
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.junit.jupiter.api.io.TempDir

class ReposPluginTest {
    @TempDir
    lateinit var buildDir: File

    @Test
    fun `applying the plugin by its id declares the repositories for plugins and for dependencies`() {
        val settings = createSettings(buildDir)
        settings.pluginManager.apply("dev.suresh.plugin.repos")

        val pluginRepositories = settings.pluginManagement.repositories.map { it as MavenArtifactRepository }
        // These are the names Gradle gives mavenCentral and gradlePluginPortal, in the order the
        // plugin declares them.
        assertEquals(listOf("MavenRepo", "Gradle Central Plugin Repository"), pluginRepositories.map { it.name })
        assertEquals(MAVEN_CENTRAL_URL, pluginRepositories.first().url.toString())

        val dependencyRepositories = settings.dependencyResolutionManagement.repositories.map { it as MavenArtifactRepository }
        assertEquals(listOf("MavenRepo"), dependencyRepositories.map { it.name })
        // single() also fails when more than one dependency repository is declared.
        assertEquals(MAVEN_CENTRAL_URL, dependencyRepositories.single().url.toString())
    }
}
