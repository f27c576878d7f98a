/*
 * Subclass that fixes the superclass's type parameter to CommonLogData.InfoMap of String to
 * String, and is constructed with null.
 */
package app.logreport;

import com.yy.mobile.perf.loggable.model.CommonLogData;

public class CommonLogInfoMap extends b.k.a.c.a_2<CommonLogData.InfoMap<String, String>> {

    protected CommonLogInfoMap() {
        super(null);
    }
}
