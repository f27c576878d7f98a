/*
 * Builds exception reports in one shared, ordered field map and hands that map to a registered
 * callback. The singleton's constructor seeds the map with system version, video type, OS and
 * device model. While playback runs, the setters record decoder state such as the decoder id,
 * timestamps and resolution. Each push method adds the stream id, module type, upload time and
 * exception fields, then passes the whole map to the callback under TABLE_NAME. The map, the
 * stream-to-decode-id table and the callback are all static, so a value written by one report or
 * setter stays in place for later reports until something overwrites it.
 */
package com.yy.videoplayer.stat;

import androidx.annotation.NonNull;

import android.os.Build;

import com.yy.videoplayer.utils.InfoUtil;
import com.yy.videoplayer.utils.YMFLog;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class PlayerExceptionDataStat {

    public static final String TAG = "PlayerExceptionDataStat";

    /**
     * Time of the last accepted report, keyed by the stream id and exception id joined as text;
     * for example, stream 42 with id "102" gives the key "42102". Only the four-argument push
     * reads or writes it.
     */
    public HashMap<String, Long> mHashMap = new HashMap<>();

    /**
     * 表名称
     */
    public static final String TABLE_NAME = "mobilevideoexceptionstatist";

    /**
     * 单例
     */
    public static PlayerExceptionDataStat mInstance;

    /**
     * PlayerDataStatCallback
     */
    public static PlayerDataStatCallback mPlayerDataStatCallback;

    /**
     * Read and written only by getStringId and setStringId; neither push method puts it into a
     * report.
     */
    public String mStringId;

    /**
     * Stored under the OS key as a boxed Integer, while the other seeded values are strings.
     */
    public static final int OS = 1;

    /**
     * 流的解码信息
     */
    public static HashMap<Long, Object> mDecodeIdHashMap = new HashMap<>();

    /**
     * 流导出信息
     */
    public static LinkedHashMap<String, Object> mPlayerExceptionHashMap = new LinkedHashMap<>();

    /**
     * 表中 VideoType 字段值
     */
    public static final String AUDIENCE = "1";

    /**
     * 表中 VideoType 字段值
     */
    public static final String REDERN = "2";

    /**
     * 表中 VideoType 字段值
     */
    public static final String DECODE = "1";

    /**
     * 每次出现同样的问题，需要导出的时间间隔，需要小于 五秒的日志只导出一次
     */
    public static final int UPLOAD_TIME = 5000;

    /**
     * 解码错误类型
     */
    public interface DecodeExceptionID {

        /**
         * 解码器阻塞
         */
        String DECODER_BLOCK = "0";

        /**
         * 解码异常
         */
        String DECODER_EXCEPTION = "1";

        /**
         * reset 异常
         */
        String RESET_EXCEPTION = "2";

        /**
         * 硬件解码失败切软解
         */
        String DECODE_HARD_CHANGE_SOFT = "3";

        /**
         * 解码出队缓冲区错误
         */
        String DECODE_DEQUEUE_BUFFER_ERROR = "5";

        /**
         * 解码器初始化错误
         */
        String DECODE_INIT_CODEC_ERROR = "4";
    }

    /**
     * 渲染错误类型
     */
    public interface RenderExceptionID {

        /**
         * 初始化错误
         */
        String INIT_ERROR = "101";

        /**
         * 渲染错误
         */
        String RENDER_ERROR = "102";

        /**
         * 反初始化错误
         */
        String DEINIT_ERROR = "103";
    }


    /**
     * 异常上报的关键字段
     */
    public interface PlayerExceptionInfoKey {

        /**
         * 系统信息
         */
        String SYSTEM_INFO = "dr1";

        /**
         * 音视频类型
         */
        String VIDEO_TYPE = "dr2";

        /**
         * 播放模块
         */
        String MODULE_TYPE = "dr3";

        /**
         * 解码器状态
         */
        String DECODER_STATE = "dr0";

        /**
         * 解码器硬解 id
         */
        String VIDEO_DECODE_ID = "dr4";

        /**
         * 异常 id
         */
        String EXCEPTION_ID = "dr5";

        /**
         * 异常 reason
         */
        String EXCEPTION_REASON = "dr6";

        /**
         * 流 ID
         */
        String STREAM_ID = "dr7";

        /**
         * 机型
         */
        String MODEL = "dr8";

        /**
         * 最后输出的 pts
         */
        String LastOutputPts = "dr9";

        /**
         * 最后输入的 pts
         */
        String LastInputPts = "dr15";

        /**
         * 解码器输出流的 DTS
         */
        String DTS = "dr10";

        /**
         * 上传时间
         */
        String UPLOAD_TIME = "dr11";

        /**
         * 分辨率
         */
        String RESOLUTION = "dr12";

        /**
         * 操作系统
         */
        String OS = "dr13";

        /**
         * App 版本号
         */
        String APP_VERSION = "dr14";
    }


    /**
     * 返回PlayerDataStatCallback
     *
     * @return mPlayerDataStatCallback
     */
    public PlayerDataStatCallback getPlayerDataStatCallback() {
        return mPlayerDataStatCallback;
    }

    /**
     * 设置PlayerDataStatCallback
     *
     * @param playerDataStatCallback
     */
    public void setPlayerDataStatCallback(PlayerDataStatCallback playerDataStatCallback) {
        // Writes a static field, so one callback serves every instance, and both push methods
        // check it on each call.
        mPlayerDataStatCallback = playerDataStatCallback;
    }

    /**
     * 返回 StringID
     *
     * @return mStringId
     */
    public String getStringId() {
        return mStringId;
    }

    /**
     * 设置StringID
     *
     * @param stringId
     */
    public void setStringId(String stringId) {
        mStringId = stringId;
    }

    public PlayerExceptionDataStat() {
        // The map is static, so each construction rewrites the same four seeded keys in the shared
        // map.
        initInfo();
    }

    private void initInfo() {
        // Release version, URL-encoded; a null or empty value is stored as "".
        mPlayerExceptionHashMap.put(PlayerExceptionInfoKey.SYSTEM_INFO, VideoDataStatHelper.toURLEncoded(VideoDataStatHelper.getAndroidInfo()));
        mPlayerExceptionHashMap.put(PlayerExceptionInfoKey.VIDEO_TYPE, AUDIENCE);
        mPlayerExceptionHashMap.put(PlayerExceptionInfoKey.OS, OS);
        mPlayerExceptionHashMap.put(PlayerExceptionInfoKey.MODEL, VideoDataStatHelper.toURLEncoded(Build.MODEL));
    }


    public static PlayerExceptionDataStat getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each building an instance.
        if (null == mInstance) {
            synchronized (PlayerExceptionDataStat.class) {
                if (null == mInstance) {
                    mInstance = new PlayerExceptionDataStat();
                }
            }
        }
        return mInstance;
    }

    /**
     * 上报解码异常给 wellato
     *
     * @param streamId         流 ID
     * @param exceptionHashMap 异常信息
     */
    @NonNull
    public synchronized void pushPlayerExceptionDataStat(long streamId, HashMap<String, Object> exceptionHashMap) {
        // With no callback nothing is added to the map; the call only logs an error.
        if (mPlayerDataStatCallback != null) {
            // This is the decode id registered by putVideoDecodeIdToStat for this stream, or null
            // if none was registered. Either way it replaces any value written by setDecoderID.
            Object decodeId = mDecodeIdHashMap.get(streamId);
            mPlayerExceptionHashMap.put(PlayerExceptionInfoKey.APP_VERSION, InfoUtil.getVersionName());
            mPlayerExceptionHashMap.put(PlayerExceptionInfoKey.STREAM_ID, streamId);
            mPlayerExceptionHashMap.put(PlayerExceptionInfoKey.MODULE_TYPE, DECODE);
            mPlayerExceptionHashMap.put(PlayerExceptionInfoKey.UPLOAD_TIME, VideoDataStatHelper.getCurrentTime());
            mPlayerExceptionHashMap.put(PlayerExceptionInfoKey.VIDEO_DECODE_ID, decodeId);
            // The caller's entries are applied last, so they override any key written above, such
            // as the stream id or module type. exceptionHashMap must not be null, because putAll
            // throws NullPointerException on null.
            mPlayerExceptionHashMap.putAll(exceptionHashMap);
            // Passes the shared map object itself, so later puts change the contents of any
            // reference the callback keeps.
            mPlayerDataStatCallback.onPushExceptionForWellato(streamId, TABLE_NAME, mPlayerExceptionHashMap);
            YMFLog.error(this, "[Stat    ]", "exception data:" + mPlayerExceptionHashMap.toString());
        } else {
            YMFLog.error(this, "[Stat    ]", "PlayerDataStatCallback is null");
        }
    }

    /**
     * 上报异常给 wellato
     *
     * @param reason 异常原因
     */
    @NonNull
    public synchronized void pushPlayerExceptionDataStat(long streamId, String moudleType, String exceptionID, String reason) {

        // Throttle: a report for the same stream and exception pair is dropped if the last
        // accepted one was under UPLOAD_TIME ms ago. For example, with a last report at 10000 ms,
        // a call at 13000 ms gives 3000 < 5000 and returns, while a call at 15000 ms gives 5000,
        // which is not < 5000, so it reports.
        if (mHashMap != null) {
            Object lastTime = mHashMap.get(streamId + exceptionID);
            //判断如果和上次时间相差小于五秒 就直接 return
            if (lastTime != null && System.currentTimeMillis() - (Long) lastTime < UPLOAD_TIME) {
                return;
            }
        }

        // The time is recorded before the callback check, so an accepted call opens a new 5-second
        // window even when there is no callback to receive the report.
        mHashMap.put(streamId + exceptionID, System.currentTimeMillis());

        //合并一次上传
        if (mPlayerDataStatCallback != null) {
            // The reason is URL-encoded; a null or empty reason becomes "".
            HashMap<String, Object> reasonHashMap = new HashMap<>();
            reasonHashMap.put(PlayerExceptionInfoKey.EXCEPTION_ID, exceptionID);
            reasonHashMap.put(PlayerExceptionInfoKey.EXCEPTION_REASON, VideoDataStatHelper.toURLEncoded(reason));

            // This path does not refresh APP_VERSION or VIDEO_DECODE_ID. Those keys keep whatever
            // the seeding, the setters or an earlier map-based push stored, so APP_VERSION appears
            // only after the other push has run at least once.
            mPlayerExceptionHashMap.put(PlayerExceptionInfoKey.STREAM_ID, streamId);
            mPlayerExceptionHashMap.put(PlayerExceptionInfoKey.MODULE_TYPE, moudleType);
            mPlayerExceptionHashMap.put(PlayerExceptionInfoKey.UPLOAD_TIME, VideoDataStatHelper.getCurrentTime());
            // Overwrites the exception id and reason left by any earlier report.
            mPlayerExceptionHashMap.putAll(reasonHashMap);

            mPlayerDataStatCallback.onPushExceptionForWellato(streamId, TABLE_NAME, mPlayerExceptionHashMap);
            YMFLog.error(this, "[Stat    ]", "exception data:" + mPlayerExceptionHashMap.toString());
        } else {
            YMFLog.error(this, "[Stat    ]", "PlayerDataStatCallback is null");
        }
    }


    /**
     * 流相关信息保存 流id 和解码 id 集合
     *
     * @param audioStreamId 流 id
     * @param videoDecodeId 解码 id
     */
    public synchronized void putVideoDecodeIdToStat(long audioStreamId, int videoDecodeId) {
        YMFLog.info(this, "[Stat    ]",
                "putAudiencePowerInfo putVideoDecodeIdToStat:" + this);
        // The int is boxed to Integer and keyed by stream id; the map-based push looks it up by
        // the stream it reports.
        mDecodeIdHashMap.put(audioStreamId, videoDecodeId);
    }

    public synchronized void setDecoderID(String decoderID) {
        // The map-based push overwrites this same key from the decode-id table, so a value set
        // here lasts only until that push runs.
        mPlayerExceptionHashMap.put(PlayerExceptionInfoKey.VIDEO_DECODE_ID, decoderID);
    }

    /**
     * 当前 decode 的 PTS 时间戳
     *
     * @param decoderPTS
     */
    public synchronized void setDecoderPTS(String decoderPTS) {
        // Like the DTS, input PTS and resolution setters, this value persists across reports until
        // it is set again.
        mPlayerExceptionHashMap.put(PlayerExceptionInfoKey.LastOutputPts, decoderPTS);
    }

    /**
     * 设置当前解码的 DTS
     *
     * @param decoderDTS
     */
    public synchronized void setDecoderDTS(String decoderDTS) {
        mPlayerExceptionHashMap.put(PlayerExceptionInfoKey.DTS, decoderDTS);
    }

    /**
     * 输入解码器的最后一个包的时间戳
     *
     * @param lastInputPTS
     */
    public synchronized void setDecoderInputPTS(String lastInputPTS) {
        mPlayerExceptionHashMap.put(PlayerExceptionInfoKey.LastInputPts, lastInputPTS);
    }

    /**
     * 设置解码的分辨率
     *
     * @param resolution
     */
    public synchronized void setDecoderResolution(long resolution) {
        // Stored as a decimal string; for example, 1920 becomes "1920".
        mPlayerExceptionHashMap.put(PlayerExceptionInfoKey.RESOLUTION, "" + resolution);
    }
}
