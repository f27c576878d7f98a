/*
 * Nests a Unit annotation with SOURCE retention, so it never reaches class files.
 */
package app.ui.util.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class SizeUnitHolder {

    @Retention(RetentionPolicy.SOURCE)
    public @interface Unit {}

}
