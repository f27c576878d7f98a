// Stand-in for the YY video player SDK's SmoothnessCounter (outside SDK): render-interval statistics over a window.
package com.yy.videoplayer.decoder;

import java.util.ArrayList;
import java.util.List;

/**
 * ComputeCoefficientOfVariationAndReset returns the gaps' population standard deviation over their
 * mean: stamps 0, 10, 30 give gaps 10 and 20, so 5/15 ≈ 0.33.
 */
public class SmoothnessCounter {
    private final long intervalMs;
    private final List<Long> stamps = new ArrayList<>();

    public SmoothnessCounter(long intervalMs) {
        this.intervalMs = intervalMs;
    }

    /** True when a window of intervalMs is complete. */
    public boolean RenderOneFrame(long streamId, long timestampMs) {
        stamps.add(timestampMs);
        return timestampMs - stamps.get(0) >= intervalMs;
    }

    public double ComputeCoefficientOfVariationAndReset() {
        double mean = 0, var = 0;
        int n = stamps.size() - 1;
        for (int i = 1; i < stamps.size(); i++) {
            mean += stamps.get(i) - stamps.get(i - 1);
        }
        mean = n > 0 ? mean / n : 0;
        for (int i = 1; i < stamps.size(); i++) {
            double d = stamps.get(i) - stamps.get(i - 1) - mean;
            var += d * d;
        }
        stamps.clear();
        return n > 0 && mean > 0 ? Math.sqrt(var / n) / mean : 0;
    }

    public long GetIntervalMilliTs() {
        return intervalMs;
    }

    public void ResetToInitialState() {
        stamps.clear();
    }
}
