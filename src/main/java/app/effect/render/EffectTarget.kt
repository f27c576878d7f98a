package app.effect.render

/**
 * This declares no parameters, so uses carry no values.
 */
@e.d_2
public annotation class EffectTarget
