/*
 * Declares an empty class with no fields or methods.
 */
package app.effect.render;

public class EffectRenderExtras {
}
