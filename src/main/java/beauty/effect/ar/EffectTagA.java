/*
 * An empty class with no fields or methods.
 */
package beauty.effect.ar;

public class EffectTagA {
}
