/*
 * Declares an empty singleton object in the render package.
 */
package app.effect.render

public object EffectHolder
