/*
 * Both ElbeDex log callbacks end in the same YMFLog.info call, under the "GPUImageBeautyElbeDex"
 * tag with the owning filter as source.
 */
package beauty.effect.ar;

import com.elbedex.ElbeDex;
import com.yy.awen.flutterthunder.videoeffect.thunderbolt.beauty.GPUImageBeautyElbeDex;
import com.yy.mediaframework.utils.YMFLog;

/**
 * Forwards ElbeDex log messages to YMFLog under the owning filter.
 */
public class GpuLogListener implements ElbeDex.OF_LogListener {
    public final GPUImageBeautyElbeDex filter;

    public GpuLogListener(GPUImageBeautyElbeDex filter) {
        this.filter = filter;
    }

    @Override
    public void logCallBackFunc(String s) {
        YMFLog.info(filter, "GPUImageBeautyElbeDex", s);
    }

    @Override
    public void logCallBackFunc2(String s, int i) {
        // The integer argument is dropped, so every message is logged at info level whatever its
        // value.
        YMFLog.info(filter, "GPUImageBeautyElbeDex", s);
    }
}
