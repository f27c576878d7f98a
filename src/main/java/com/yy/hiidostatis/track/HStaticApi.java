/*
 * A plain holder of two public API references; DataTrack sets the main one and passes the holder
 * to its report task.
 */
package com.yy.hiidostatis.track;

import com.yy.hiidostatis.defs.interf.IStatisAPI;

/**
 * The statistics APIs the data track reports through (the main one and a second one), either may be unset.
 */
public class HStaticApi {
    public IStatisAPI mStatisAPI;
    public IStatisAPI mStatisAPI_3;
}
