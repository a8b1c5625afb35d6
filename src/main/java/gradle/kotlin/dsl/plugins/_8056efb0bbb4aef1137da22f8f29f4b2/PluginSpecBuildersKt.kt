@file:Generated

package gradle.kotlin.dsl.plugins._8056efb0bbb4aef1137da22f8f29f4b2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The `com`'s *plugin dependency spec builders* for reported Gradle plugins in the plugin marker repository.
 */
val PluginDependenciesSpec.com: ComPluginGroup get() = ComPluginGroup(this)

/**
 * The `com.gradle`'s *plugin dependency spec builders* for reported Gradle plugins in the plugin marker repository.
 */
val ComPluginGroup.gradle: ComGradlePluginGroup get() = ComGradlePluginGroup(plugins)

/**
 * The `com.gradle.build-scan` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val ComGradlePluginGroup.build_scan: PluginDependencySpec get() = plugins.id("com.gradle.build-scan")

/**
 * The `com.gradle.develocity` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val ComGradlePluginGroup.develocity: PluginDependencySpec get() = plugins.id("com.gradle.develocity")

/**
 * The `com.gradle.enterprise` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val ComGradlePluginGroup.enterprise: PluginDependencySpec get() = plugins.id("com.gradle.enterprise")

/**
 * The `com.javiersc`'s *plugin dependency spec builders* for reported Gradle plugins in the plugin marker
 * repository.
 */
val ComPluginGroup.javiersc: ComJavierscPluginGroup get() = ComJavierscPluginGroup(plugins)

/**
 * The `com.javiersc.semver` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val ComJavierscPluginGroup.semver: PluginDependencySpec get() = plugins.id("com.javiersc.semver")

/**
 * The `org`'s *plugin dependency spec builders* for reported Gradle plugins in the plugin marker repository.
 */
val PluginDependenciesSpec.org: OrgPluginGroup get() = OrgPluginGroup(this)

/**
 * The `org.gradle`'s *plugin dependency spec builders* for reported Gradle plugins in the plugin marker repository.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup get() = OrgGradlePluginGroup(plugins)

/**
 * The `org.gradle.antlr` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.antlr: PluginDependencySpec get() = plugins.id("org.gradle.antlr")

/**
 * The `org.gradle.application` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.application: PluginDependencySpec get() = plugins.id("org.gradle.application")

/**
 * The `org.gradle.assembler` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.assembler: PluginDependencySpec get() = plugins.id("org.gradle.assembler")

/**
 * The `org.gradle.assembler-lang` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.assembler_lang: PluginDependencySpec get() = plugins.id("org.gradle.assembler-lang")

/**
 * The `org.gradle.base` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.base: PluginDependencySpec get() = plugins.id("org.gradle.base")

/**
 * The `org.gradle.binary-base` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.binary_base: PluginDependencySpec get() = plugins.id("org.gradle.binary-base")

/**
 * The `org.gradle.build-dashboard` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.build_dashboard: PluginDependencySpec get() = plugins.id("org.gradle.build-dashboard")

/**
 * The `org.gradle.build-init` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.build_init: PluginDependencySpec get() = plugins.id("org.gradle.build-init")

/**
 * The `org.gradle.c` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.c: PluginDependencySpec get() = plugins.id("org.gradle.c")

/**
 * The `org.gradle.c-lang` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.c_lang: PluginDependencySpec get() = plugins.id("org.gradle.c-lang")

/**
 * The `org.gradle.checkstyle` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.checkstyle: PluginDependencySpec get() = plugins.id("org.gradle.checkstyle")

/**
 * The `org.gradle.clang-compiler` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.clang_compiler: PluginDependencySpec get() = plugins.id("org.gradle.clang-compiler")

/**
 * The `org.gradle.codenarc` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.codenarc: PluginDependencySpec get() = plugins.id("org.gradle.codenarc")

/**
 * The `org.gradle.component-base` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.component_base: PluginDependencySpec get() = plugins.id("org.gradle.component-base")

/**
 * The `org.gradle.component-model-base` plugin dependency spec builder for reported Gradle plugins in the plugin
 * marker repository.
 */
val OrgGradlePluginGroup.component_model_base: PluginDependencySpec
    get() = plugins.id("org.gradle.component-model-base")

/**
 * The `org.gradle.cpp` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.cpp: PluginDependencySpec get() = plugins.id("org.gradle.cpp")

/**
 * The `org.gradle.cpp-application` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.cpp_application: PluginDependencySpec get() = plugins.id("org.gradle.cpp-application")

/**
 * The `org.gradle.cpp-lang` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.cpp_lang: PluginDependencySpec get() = plugins.id("org.gradle.cpp-lang")

/**
 * The `org.gradle.cpp-library` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.cpp_library: PluginDependencySpec get() = plugins.id("org.gradle.cpp-library")

/**
 * The `org.gradle.cpp-unit-test` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.cpp_unit_test: PluginDependencySpec get() = plugins.id("org.gradle.cpp-unit-test")

/**
 * The `org.gradle.cunit` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.cunit: PluginDependencySpec get() = plugins.id("org.gradle.cunit")

/**
 * The `org.gradle.cunit-test-suite` plugin dependency spec builder for reported Gradle plugins in the plugin
 * marker repository.
 */
val OrgGradlePluginGroup.cunit_test_suite: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit-test-suite")

/**
 * The `org.gradle.distribution` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.distribution: PluginDependencySpec get() = plugins.id("org.gradle.distribution")

/**
 * The `org.gradle.ear` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.ear: PluginDependencySpec get() = plugins.id("org.gradle.ear")

/**
 * The `org.gradle.eclipse` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.eclipse: PluginDependencySpec get() = plugins.id("org.gradle.eclipse")

/**
 * The `org.gradle.eclipse-wtp` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.eclipse_wtp: PluginDependencySpec get() = plugins.id("org.gradle.eclipse-wtp")

/**
 * The `org.gradle.gcc-compiler` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.gcc_compiler: PluginDependencySpec get() = plugins.id("org.gradle.gcc-compiler")

/**
 * The `org.gradle.google-test` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.google_test: PluginDependencySpec get() = plugins.id("org.gradle.google-test")

/**
 * The `org.gradle.google-test-test-suite` plugin dependency spec builder for reported Gradle plugins in the plugin
 * marker repository.
 */
val OrgGradlePluginGroup.google_test_test_suite: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test-test-suite")

/**
 * The `org.gradle.groovy` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.groovy: PluginDependencySpec get() = plugins.id("org.gradle.groovy")

/**
 * The `org.gradle.groovy-base` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.groovy_base: PluginDependencySpec get() = plugins.id("org.gradle.groovy-base")

/**
 * The `org.gradle.groovy-gradle-plugin` plugin dependency spec builder for reported Gradle plugins in the plugin
 * marker repository.
 */
val OrgGradlePluginGroup.groovy_gradle_plugin: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-gradle-plugin")

/**
 * The `org.gradle.help-tasks` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.help_tasks: PluginDependencySpec get() = plugins.id("org.gradle.help-tasks")

/**
 * The `org.gradle.idea` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.idea: PluginDependencySpec get() = plugins.id("org.gradle.idea")

/**
 * The `org.gradle.ivy-publish` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.ivy_publish: PluginDependencySpec get() = plugins.id("org.gradle.ivy-publish")

/**
 * The `org.gradle.jacoco` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.jacoco: PluginDependencySpec get() = plugins.id("org.gradle.jacoco")

/**
 * The `org.gradle.jacoco-report-aggregation` plugin dependency spec builder for reported Gradle plugins in the
 * plugin marker repository.
 */
val OrgGradlePluginGroup.jacoco_report_aggregation: PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco-report-aggregation")

/**
 * The `org.gradle.java` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.java: PluginDependencySpec get() = plugins.id("org.gradle.java")

/**
 * The `org.gradle.java-base` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.java_base: PluginDependencySpec get() = plugins.id("org.gradle.java-base")

/**
 * The `org.gradle.java-gradle-plugin` plugin dependency spec builder for reported Gradle plugins in the plugin
 * marker repository.
 */
val OrgGradlePluginGroup.java_gradle_plugin: PluginDependencySpec get() = plugins.id("org.gradle.java-gradle-plugin")

/**
 * The `org.gradle.java-library` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.java_library: PluginDependencySpec get() = plugins.id("org.gradle.java-library")

/**
 * The `org.gradle.java-library-distribution` plugin dependency spec builder for reported Gradle plugins in the
 * plugin marker repository.
 */
val OrgGradlePluginGroup.java_library_distribution: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library-distribution")

/**
 * The `org.gradle.java-platform` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.java_platform: PluginDependencySpec get() = plugins.id("org.gradle.java-platform")

/**
 * The `org.gradle.java-test-fixtures` plugin dependency spec builder for reported Gradle plugins in the plugin
 * marker repository.
 */
val OrgGradlePluginGroup.java_test_fixtures: PluginDependencySpec
    get() = plugins.id("org.gradle.java-test-fixtures")

/**
 * The `org.gradle.jvm-ecosystem` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.jvm_ecosystem: PluginDependencySpec get() = plugins.id("org.gradle.jvm-ecosystem")

/**
 * The `org.gradle.jvm-test-suite` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.jvm_test_suite: PluginDependencySpec get() = plugins.id("org.gradle.jvm-test-suite")

/**
 * The `org.gradle.jvm-toolchain-management` plugin dependency spec builder for reported Gradle plugins in the plugin
 * marker repository.
 */
val OrgGradlePluginGroup.jvm_toolchain_management: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchain-management")

/**
 * The `org.gradle.jvm-toolchains` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.jvm_toolchains: PluginDependencySpec get() = plugins.id("org.gradle.jvm-toolchains")

/**
 * The `org.gradle.language-base` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.language_base: PluginDependencySpec get() = plugins.id("org.gradle.language-base")

/**
 * The `org.gradle.lifecycle-base` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.lifecycle_base: PluginDependencySpec get() = plugins.id("org.gradle.lifecycle-base")

/**
 * The `org.gradle.maven-publish` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.maven_publish: PluginDependencySpec get() = plugins.id("org.gradle.maven-publish")

/**
 * The `org.gradle.microsoft-visual-cpp-compiler` plugin dependency spec builder for reported Gradle plugins in the
 * plugin marker repository.
 */
val OrgGradlePluginGroup.microsoft_visual_cpp_compiler: PluginDependencySpec
    get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")

/**
 * The `org.gradle.native-component` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.native_component: PluginDependencySpec get() = plugins.id("org.gradle.native-component")

/**
 * The `org.gradle.native-component-model` plugin dependency spec builder for reported Gradle plugins in the plugin
 * marker repository.
 */
val OrgGradlePluginGroup.native_component_model: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component-model")

/**
 * The `org.gradle.objective-c` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.objective_c: PluginDependencySpec get() = plugins.id("org.gradle.objective-c")

/**
 * The `org.gradle.objective-c-lang` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.objective_c_lang: PluginDependencySpec get() = plugins.id("org.gradle.objective-c-lang")

/**
 * The `org.gradle.objective-cpp` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.objective_cpp: PluginDependencySpec get() = plugins.id("org.gradle.objective-cpp")

/**
 * The `org.gradle.objective-cpp-lang` plugin dependency spec builder for reported Gradle plugins in the plugin
 * marker repository.
 */
val OrgGradlePluginGroup.objective_cpp_lang: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp-lang")

/**
 * The `org.gradle.pmd` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.pmd: PluginDependencySpec get() = plugins.id("org.gradle.pmd")

/**
 * The `org.gradle.project-report` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.project_report: PluginDependencySpec get() = plugins.id("org.gradle.project-report")

/**
 * The `org.gradle.project-reports` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.project_reports: PluginDependencySpec get() = plugins.id("org.gradle.project-reports")

/**
 * The `org.gradle.publishing` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.publishing: PluginDependencySpec get() = plugins.id("org.gradle.publishing")

/**
 * The `org.gradle.reporting-base` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.reporting_base: PluginDependencySpec get() = plugins.id("org.gradle.reporting-base")

/**
 * The `org.gradle.scala` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.scala: PluginDependencySpec get() = plugins.id("org.gradle.scala")

/**
 * The `org.gradle.scala-base` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.scala_base: PluginDependencySpec get() = plugins.id("org.gradle.scala-base")

/**
 * The `org.gradle.signing` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.signing: PluginDependencySpec get() = plugins.id("org.gradle.signing")

/**
 * The `org.gradle.standard-tool-chains` plugin dependency spec builder for reported Gradle plugins in the plugin
 * marker repository.
 */
val OrgGradlePluginGroup.standard_tool_chains: PluginDependencySpec
    get() = plugins.id("org.gradle.standard-tool-chains")

/**
 * The `org.gradle.swift-application` plugin dependency spec builder for reported Gradle plugins in the plugin
 * marker repository.
 */
val OrgGradlePluginGroup.swift_application: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-application")

/**
 * The `org.gradle.swift-library` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.swift_library: PluginDependencySpec get() = plugins.id("org.gradle.swift-library")

/**
 * The `org.gradle.swiftpm-export` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.swiftpm_export: PluginDependencySpec get() = plugins.id("org.gradle.swiftpm-export")

/**
 * The `org.gradle.test-report-aggregation` plugin dependency spec builder for reported Gradle plugins in the plugin
 * marker repository.
 */
val OrgGradlePluginGroup.test_report_aggregation: PluginDependencySpec
    get() = plugins.id("org.gradle.test-report-aggregation")

/**
 * The `org.gradle.test-suite-base` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.test_suite_base: PluginDependencySpec get() = plugins.id("org.gradle.test-suite-base")

/**
 * The `org.gradle.toolchains`'s *plugin dependency spec builders* for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.toolchains: OrgGradleToolchainsPluginGroup get() = OrgGradleToolchainsPluginGroup(plugins)

/**
 * The `org.gradle.toolchains.foojay-resolver` plugin dependency spec builder for reported Gradle plugins in the
 * plugin marker repository.
 */
val OrgGradleToolchainsPluginGroup.foojay_resolver: PluginDependencySpec
    get() = plugins.id("org.gradle.toolchains.foojay-resolver")

/**
 * The `org.gradle.toolchains.foojay-resolver-convention` plugin dependency spec builder for reported Gradle plugins
 * in the plugin marker repository.
 */
val OrgGradleToolchainsPluginGroup.foojay_resolver_convention: PluginDependencySpec
    get() = plugins.id("org.gradle.toolchains.foojay-resolver-convention")

/**
 * The `org.gradle.version-catalog` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.version_catalog: PluginDependencySpec get() = plugins.id("org.gradle.version-catalog")

/**
 * The `org.gradle.visual-studio` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.visual_studio: PluginDependencySpec get() = plugins.id("org.gradle.visual-studio")

/**
 * The `org.gradle.war` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.war: PluginDependencySpec get() = plugins.id("org.gradle.war")

/**
 * The `org.gradle.windows-resource-script` plugin dependency spec builder for reported Gradle plugins in the plugin
 * marker repository.
 */
val OrgGradlePluginGroup.windows_resource_script: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resource-script")

/**
 * The `org.gradle.windows-resources` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.windows_resources: PluginDependencySpec get() = plugins.id("org.gradle.windows-resources")

/**
 * The `org.gradle.wrapper` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.wrapper: PluginDependencySpec get() = plugins.id("org.gradle.wrapper")

/**
 * The `org.gradle.xcode` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.xcode: PluginDependencySpec get() = plugins.id("org.gradle.xcode")

/**
 * The `org.gradle.xctest` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgGradlePluginGroup.xctest: PluginDependencySpec get() = plugins.id("org.gradle.xctest")

/**
 * The `org.jetbrains`'s *plugin dependency spec builders* for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup get() = OrgJetbrainsPluginGroup(plugins)

/**
 * The `org.jetbrains.kotlinx`'s *plugin dependency spec builders* for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgJetbrainsPluginGroup.kotlinx: OrgJetbrainsKotlinxPluginGroup
    get() = OrgJetbrainsKotlinxPluginGroup(plugins)

/**
 * The `org.jetbrains.kotlinx.kover` plugin dependency spec builder for reported Gradle plugins in the plugin marker
 * repository.
 */
val OrgJetbrainsKotlinxPluginGroup.kover: PluginDependencySpec get() = plugins.id("org.jetbrains.kotlinx.kover")

/**
 * The `com` plugin group.
 */
@Generated
class ComPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * The `com.gradle` plugin group.
 */
@Generated
class ComGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * The `com.javiersc` plugin group.
 */
@Generated
class ComJavierscPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * The `org.gradle` plugin group.
 */
@Generated
class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * The `org.gradle.toolchains` plugin group.
 */
@Generated
class OrgGradleToolchainsPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * The `org.jetbrains` plugin group.
 */
@Generated
class OrgJetbrainsPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * The `org.jetbrains.kotlinx` plugin group.
 */
@Generated
class OrgJetbrainsKotlinxPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
