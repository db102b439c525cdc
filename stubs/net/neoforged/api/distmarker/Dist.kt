// Stand-in.
package net.neoforged.api.distmarker

/**
 * Lacks NeoForge's DEDICATED_SERVER.
 */
enum class Dist { CLIENT }
