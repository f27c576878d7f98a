/*
 * Declares a marker annotation with no parameters and no target restrictions.
 */
package app.effect.render

public annotation class EffectTarget
