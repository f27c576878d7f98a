/*
 * Cannot be instantiated from outside, so only its type carries meaning.
 */
package app.referrer;

/**
 * Marker type of InstallReferrerClient.Builder's two-argument constructor; it carries nothing.
 */
public final class BuilderAccessor {
    private BuilderAccessor() {
    }
}
