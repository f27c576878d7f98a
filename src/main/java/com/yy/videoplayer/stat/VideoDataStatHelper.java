/*
 * Static helpers for stat reporting: URL-encoding, current-time and system-version strings used by
 * PlayerExceptionDataStat, plus collectors for timing samples. addPtsToList records the wall-clock
 * gaps between successive calls in a per-stream list in mFluency, and getFluency turns that list
 * into a variation score. Render, decode and video-lib render times each have a put method that
 * appends a sample and tracks a maximum, and getters that return the average or the maximum as a
 * string and reset it. Each getter therefore covers only the samples since its previous call. The
 * gap timers are single static values shared by all streams.
 */
package com.yy.videoplayer.stat;

import android.os.Build;

import com.yy.videoplayer.utils.YMFLog;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 视频数据统计工具类
 */
public class VideoDataStatHelper {

    public static final String TAG = "VideoWellatoStatUtil";

    /**
     * Length in ms of the window in which addPtsToList keeps adding gaps before it clears the
     * list.
     */
    public static final int DIS_TIME = 3000;
    /**
     * 流畅度信息
     */
    public static ConcurrentHashMap<Long, Object> mFluency = new ConcurrentHashMap<>();

    /**
     * Wall-clock time of the previous addPtsToList call, with 0 meaning no call since the last
     * reset; it is shared by all streams.
     */
    public static long mTempPtsTime = 0;

    /**
     * Start time of the current DIS_TIME window; 0 after a reset.
     */
    public static long mTempPtsStatTime = 0;

    // 渲染
    public static long mMaxRenderTime = 0;

    public static ArrayList<Long> mRenderTime = new ArrayList<>();

    //解码
    public static long mMaxDecodeTime = 0;

    public static ArrayList<Long> mDecodeTime = new ArrayList<>();

    // 视频库管理渲染
    public static long mVideoLibMgrMaxRenderTime = 0;

    public static ArrayList<Long> mVideoLibMgrRenderTime = new ArrayList<>();

    /**
     * 转换 HashMap 的 key，按照 key.compareTo 排序
     *
     * @param map 参数
     */
    public static String getParamsOrderByKey(Map<String, Object> map) {
        // Values are not encoded, and the result starts with "&". For example, {b=2, a=1} gives
        // "&a=1&b=2", and an empty map gives "".
        String result = "";
        List<String> keys = new ArrayList<>(map.size());
        keys.addAll(map.keySet());
        Collections.sort(keys);
        for (String key : keys) {
            result += "&" + key + "=" + map.get(key);
        }
        return result;
    }

    /**
     * 对字符串进行 URLEncode
     *
     * @param str 原字符串
     * @return 编码后的字符串，为空或出错时返回空串
     */
    public static String toURLEncoded(String str) {
        if (str == null || str.equals("")) {
            return "";
        }

        try {
            // Round-trips through the platform default charset, which is UTF-8 on Android, so the
            // text is unchanged there before form encoding.
            str = new String(str.getBytes(), "UTF-8");
            // Uses form encoding: spaces become "+" and reserved characters become %XX, so "a b:c"
            // becomes "a+b%3Ac".
            str = URLEncoder.encode(str, "UTF-8");
        } catch (Exception e) {
            YMFLog.error(null, "[Stat    ]", "toURLEncode exception:" + e.toString());
            // A failure returns "", the same as a null or empty input, so callers cannot tell the
            // two apart.
            return "";
        }
        return str;
    }

    /**
     * 获取当前时间
     */
    public static String getCurrentTime() {
        Date currentTime = new Date();
        // A new formatter is built on every call because SimpleDateFormat is not thread-safe. The
        // space and colons in the result become "+" and "%3A" after encoding.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String dateString = formatter.format(currentTime);
        return toURLEncoded(dateString);
    }

    public static String getAndroidInfo() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 新增 pts 时间记录到 list
     */
    public static void addPtsToList(long streamId, final long curPts) {

        final long curTime;

        synchronized (mFluency) {
            curTime = System.currentTimeMillis();
            ArrayList<Long> list = createPtsList(streamId);
            // 当前时间减去上次时间 得到当前时间戳时间
            long tempTime = curTime - mTempPtsTime;

            // The first call after a reset only stores its time and adds no gap.
            if (mTempPtsTime != 0) {
                // mTempPtsStatTime starts at 0, so the first gap after a reset fails this test: it
                // clears the list and starts the window. Later gaps are appended until DIS_TIME
                // passes, and then the list is cleared again. The list therefore holds at most
                // about 3 s of gaps.
                if (System.currentTimeMillis() - mTempPtsStatTime < DIS_TIME) {
                    list.add(tempTime);
                } else {
                    list.clear();
                    mTempPtsStatTime = System.currentTimeMillis();
                }
            }
            mTempPtsTime = curTime;
        }
    }

    /**
     * 清除记时
     */
    public static void clearPtsTimes(long streamId) {

        // Drops this stream's list but also resets the shared timers, so the next addPtsToList
        // call for any stream starts from scratch.
        synchronized (mFluency) {
            mFluency.remove(streamId);
            mTempPtsStatTime = 0;
            mTempPtsTime = 0;
        }

    }

    public static int getFluency(long streamId) {
        double[] array;
        // The gaps are copied into an array under the lock and the math runs outside it.
        // createPtsList adds an empty list for an unknown stream, which then returns -1.
        synchronized (mFluency) {
            ArrayList<Long> list = createPtsList(streamId);

            if (list == null || list.size() <= 1) {
                // 不能计算的情况，只有多个点才可以计算
                return -1;
            }

            array = new double[list.size()];
            for (int i = 0; i < list.size(); i++) {
                array[i] = list.get(i);
            }
        }

        int n = array.length;
        double sum = 0.0;
        for (int i = 0; i < n; i++) {
            sum += array[i];
        }

        // When every gap is 0 the mean would be 0, so this returns before the division.
        if (sum == 0) {
            // 目前为0说明没有图像数据，可以直接给0
            return 0;
        }

        // 均值
        double mean = sum / n;

        // Divides by n, which gives the population variance.
        double ssum = 0.0;
        for (int i = 0; i < n; i++) {
            ssum += (array[i] - mean) * (array[i] - mean);
        }
        // 方差
        double variance = ssum / n;

        // 标准差
        double standardDeviation = Math.sqrt(variance);

        // 变异系数 标准差/均值
        double cv = standardDeviation / mean;

        // Example: gaps of 40 and 60 give a mean of 50, a variance of 100, a standard deviation of
        // 10 and a cv of 0.2, which yields 20. The result is clamped to the range 0 to 1000.
        int fluency = (int) (cv * 100);
        // 限制在 0 到 1000 之间
        if (fluency < 0) {
            fluency = 0;
        } else if (fluency > 1000) {
            fluency = 1000;
        }

        return fluency;
    }

    public static ArrayList<Long> createPtsList(long streamId) {
        // Values in mFluency are typed Object, but this method is the only one here that stores
        // into it, and it stores only lists. A lookup adds an empty list when none exists. Callers
        // here hold mFluency's monitor, so the get and put act as one step.
        ArrayList<Long> list = (ArrayList<Long>) mFluency.get(streamId);
        if (list == null){
            list = new ArrayList<>();
            mFluency.put(streamId,list);
        }

        return list;
    }

    public static String getRenderTime() {
        // The average is truncated to a whole number; samples 10 and 15 give 12.5, which returns
        // "12", and no samples give "0". The samples are cleared on every call.
        float temp = 0;
        synchronized (mRenderTime) {
            if (mRenderTime != null && mRenderTime.size() != 0) {
                int size = mRenderTime.size();
                for (int i = 0; i < size; i++) {
                    temp += mRenderTime.get(i);
                }
                temp = temp / size;
            }
            mRenderTime.clear();
        }
        return "" + (long) temp;
    }


    /**
     * Returns the current maximum and resets it to 0 without taking a lock.
     */
    public static String getMaxRenderTime() {
        String render = "" + mMaxRenderTime;
        mMaxRenderTime = 0;
        return render;
    }


    /**
     * The maximum is updated outside the lock and the sample is appended inside it.
     */
    public static void putRenderTime(long mOneCount) {
        if (mOneCount > mMaxRenderTime) {
            mMaxRenderTime = mOneCount;
        }

        synchronized (mRenderTime) {
            mRenderTime.add(mOneCount);
        }
    }

    /**
     * Same averaging, truncation and clearing as getRenderTime, applied to the decode samples.
     */
    public static String getDecodeTime() {
        float temp = 0;
        synchronized (mDecodeTime) {
            if (mDecodeTime != null && mDecodeTime.size() != 0) {
                int size = mDecodeTime.size();
                for (int i = 0; i < size; i++) {
                    temp += mDecodeTime.get(i);
                }
                temp = temp / size;
            }
            mDecodeTime.clear();
        }
        return "" + (long) temp;
    }


    /**
     * Returns the decode maximum and resets it to 0.
     */
    public static String getMaxDecodeTime() {
        String render = "" + mMaxDecodeTime;
        mMaxDecodeTime = 0;
        return render;
    }


    public static void putDecodeTime(long mOneCount) {
        if (mOneCount > mMaxDecodeTime) {
            mMaxDecodeTime = mOneCount;
        }

        synchronized (mDecodeTime) {
            mDecodeTime.add(mOneCount);
        }
    }

    /**
     * Same averaging and clearing as getRenderTime, applied to the video-lib render samples.
     */
    public static String getVideoLibMgrRenderTime() {
        float temp = 0;
        synchronized (mVideoLibMgrRenderTime) {
            if (mVideoLibMgrRenderTime != null && mVideoLibMgrRenderTime.size() != 0) {
                int size = mVideoLibMgrRenderTime.size();
                for (int i = 0; i < size; i++) {
                    temp += mVideoLibMgrRenderTime.get(i);
                }
                temp = temp / size;
            }
            mVideoLibMgrRenderTime.clear();
        }
        return "" + (long) temp;
    }


    /**
     * Returns the video-lib render maximum and resets it to 0.
     */
    public static String getMaxVideoLibMgrRenderTime() {
        String render = "" + mVideoLibMgrMaxRenderTime;
        mVideoLibMgrMaxRenderTime = 0;
        return render;
    }


    public static void putVideoLibMgrRenderTime(long mOneCount) {
        if (mOneCount > mVideoLibMgrMaxRenderTime) {
            mVideoLibMgrMaxRenderTime = mOneCount;
        }

        synchronized (mVideoLibMgrRenderTime) {
            mVideoLibMgrRenderTime.add(mOneCount);
        }
    }

}
