/*
 * Draws decoded video frames from a YYRenderFrameBuffer on the GLSurfaceView render thread and
 * reports playback statistics as it goes. onSurfaceCreated rebuilds the shader and Monitor for the
 * new GL context, onSurfaceChanged sets the viewport and geometry and asks for a repaint, and
 * onDrawFrame pulls the current frame, uploads it by pixel format, draws it and marks it rendered.
 * The three callbacks share the frame buffer, the draw counters and the mNeedRepaint and
 * mStopRender flags. Render timing entries are collected per frame and handed on in batches.
 */
package com.yy.videoplayer.render;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import com.yy.videoplayer.decoder.CatchError;
import com.yy.videoplayer.decoder.Monitor;
import com.yy.videoplayer.decoder.PlayNotify;
import com.yy.videoplayer.decoder.SmoothnessCounter;
import com.yy.videoplayer.decoder.StateMonitor;
import com.yy.videoplayer.decoder.VideoConstant;
import com.yy.videoplayer.decoder.VideoShader;
import com.yy.videoplayer.decoder.ViewLiveStatManager;
import com.yy.videoplayer.decoder.YYVideoLibMgr;
import com.yy.videoplayer.utils.TimeUtil;
import com.yy.videoplayer.utils.YMFLog;
import com.yy.videoplayer.videoview.YSpVideoView;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GLVideoRender implements GLSurfaceView.Renderer {
    public static final int VIDEO_DATA_LOG = 500;

    /**
     * Counts consecutive slow frames, where a frame is slow when the time since start() exceeds
     * both the per-frame budget and a floor.
     */
    private class RenderSlowStatistics {
        public int mCount = 0;
        public int mCurrent = 0;
        public long mInterval = 0;
        public long mStart = 0;
        public long mMin = 50;
        public RenderSlowStatistics(int allCanShowFrameCount, long min_interval) {
            // Integer budget per frame, so allCanShowFrameCount must not be zero: 25 frames gives
            // 40 ms and a limit of 50 slow frames.
            mInterval = 1000 / allCanShowFrameCount;
            mCount = allCanShowFrameCount * 2;
            mMin = min_interval;
        }

        public void start() {
            mStart = android.os.SystemClock.elapsedRealtime();
        }

        /**
         * Must follow start(); one fast frame resets the run, and a run longer than mCount also
         * wraps back to zero.
         */
        public void statistics() {
            long dif = android.os .SystemClock.elapsedRealtime() - mStart;
            if (dif > mInterval && dif >= mMin) {
                ++mCurrent;
                if (mCurrent > mCount) {
                    mCurrent = 0;
                }
            } else {
                mCurrent = 0;
            }
        }
    }

    public Monitor mMonitor;
    public VideoShader mVideoShader;
    public VideoConstant.ScaleMode mScaleMode = VideoConstant.ScaleMode.AspectFit;
    public YSpVideoView.OrientationType mOrientationType = YSpVideoView.OrientationType.Normal;
    public int mRotateAngle = 0;
    public SmoothnessCounter mSmoothnessCounter = new SmoothnessCounter(5000);
    /**
     * Forces the held frame to be uploaded again even when the buffer reports nothing new, for
     * example after the surface size changes.
     */
    public boolean mNeedRepaint = false;
    public long mUserGroupId = 0;
    public long mStreamId = 0;
    public YYRenderFrameBuffer mFrameBuffer;
    public PlayNotify playNotify;
    public long mVideoDataCnt = 0;
    public long mRenderFailCnt = 0;
    public int mRenderCnt = 0;
    public long mCurTime = 0;
    public long mLastTime = 0;
    public boolean mFirstFrameSeeFlag = false;
    final public String mRenderName = "GLThread YYSDKGLVideoRender";
    /**
     * Set by stopRender() and destroy() and cleared only by init(), so recreating the surface
     * resumes drawing.
     */
    public boolean mStopRender = false;

    /**
     * Batch limits for onVideoRenderNotify: flush at 15 queued entries or once the oldest entry's
     * pts is 500 behind the newest.
     */
    public static final int kNofifySizeGap = 15;
    public static final long kNotifyTimeGap = 500;  //500 ms
    public ArrayList<VideoRenderNotify> mVideoRenderNotifys = new ArrayList<VideoRenderNotify>();

    public YYRenderFrameBuffer getRenderFrameBuffer() {
        return mFrameBuffer;
    }

    public VideoConstant.ScaleMode getScaleMode() {
        return mScaleMode;
    }

    public GLVideoRender(PlayNotify notify,boolean withOpenGl) {
        playNotify = notify;
        mFrameBuffer = new YYRenderFrameBuffer(withOpenGl);
    }

    /**
     * Rebinds the notify target and builds a new frame buffer in place of the one made by the
     * constructor.
     */
    public void init(PlayNotify notify,boolean withOpenGl) {
        playNotify = notify;
        mFrameBuffer = new YYRenderFrameBuffer(withOpenGl);
    }

    public void linkToStream(long user_group_id, long stream_id) {
        mUserGroupId = user_group_id;
        mStreamId = stream_id;
        mFrameBuffer.linkToStream(user_group_id, stream_id);
    }

    /**
     * Keeps mUserGroupId and mStreamId, so later notifications still carry the last linked ids.
     */
    public void unLinkFromStream(long user_group_id, long stream_id) {
        mFrameBuffer.unLinkFromStream(user_group_id, stream_id);
    }

    public void release() {
        mFrameBuffer.release();
    }
    public void stopRender()
    {
        YMFLog.info(this,"[Render  ]", "stopRender..." );
        mStopRender=true;
    }
    /**
     * Renames only GLSurfaceView threads, and the equality check stops it from renaming the same
     * thread again on each surface creation.
     */
    private void setThreadName() {
        Thread thread = Thread.currentThread();
        String name = thread.getName();
        final String bestName = mRenderName+" "+thread.getId();
        if (name.startsWith("GLThread") && !name.equals(bestName))
            thread.setName(bestName);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        YMFLog.info(this,"[Render  ]", "GLVideoRender surface created");
        setThreadName();
        // A new surface means a new GL context, so the old shader and Monitor are torn down before
        // new ones are built; destroy() sets mStopRender and init() clears it.
        destroy();
        init();
        mSmoothnessCounter.ResetToInitialState();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        YMFLog.info(this,"[Render  ]", "GLVideoRender surface changed width:" + width + " height:" + height);
        GLES20.glViewport(0, 0, width, height);
        // Relies on onSurfaceCreated having built mMonitor first, which GLSurfaceView guarantees
        // by calling it before this.
        mMonitor.setSize(width, height, mScaleMode);
        mMonitor.setOrientation(mOrientationType, mRotateAngle, true);
        mNeedRepaint = true;
    }

    @Override
    public void onDrawFrame(GL10 gl) {

        if(mStopRender)
        {
            YMFLog.info(this,"[Render  ]","onDrawFrame has stopRender.");
            return;
        }
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);

        // Read before getFrame() so that whether a new frame arrived is captured before the frame
        // is fetched.
        boolean frameChanged = mFrameBuffer.hasFrame();
        ByteBuffer frame = mFrameBuffer.getFrame();

        // A non-null frame that is neither new nor due for a repaint skips the upload and goes
        // straight to refresh, which draws with whatever was last uploaded.
        if (frame != null && (frameChanged || mNeedRepaint)) {

            ViewLiveStatManager.getInstace().reportFrameEvent(0);

            // Checked before the increment below, so this header event fires only for the first
            // frame drawn.
            if(mVideoDataCnt == 0) {
                ViewLiveStatManager.getInstace().notifyEventTime(2, 3,
                        new ViewLiveStatManager.StatVideoHeaderInfo(mFrameBuffer.getWidth(), mFrameBuffer.getHeight()));
            }

            // Post-increment, so the log prints counts 1, 501, 1001 and so on.
            if (mVideoDataCnt++ % VIDEO_DATA_LOG == 0) {
                YMFLog.info(this,"[Render  ]", "GLVideoRender onDrawFrame frame count:" + mVideoDataCnt);
            }

            if (playNotify != null) {
                playNotify.DrawNotify();
            }

            // Never reset in this class, so the first-frame notice goes out once per renderer.
            if(!mFirstFrameSeeFlag) {
                YYVideoLibMgr.instance().onFirstFrameSeeNotify(mStreamId,mFrameBuffer.getCurFramePts(),mFrameBuffer.getWidth(),mFrameBuffer.getHeight());
                mFirstFrameSeeFlag = true;
            }

            // Frames flagged as missed are logged instead of being queued for render notification.
            if(!mFrameBuffer.getMissRenderFlag()) {
                onVideoRenderNotify(mUserGroupId, mStreamId, mFrameBuffer.getCurFramePts(),
                        TimeUtil.getTickCountLong(), mFrameBuffer.getLastDecodeTimeStamp());
            }else {
                YMFLog.info(this, "[Render  ]", "YCustomGLVideoView getMissRenderFlag true pts:" + mFrameBuffer.getCurFramePts()
                        + " decode:" + mFrameBuffer.getLastDecodeTimeStamp() + "/" + TimeUtil.getTickCountLong());
            }

            mNeedRepaint = false;
            int frameFormat = mFrameBuffer.getFrameFormat();
            mMonitor.setRenderFormat(mVideoShader.mFormat, frameFormat);
            mMonitor.updateRenderSizeIfNeed(mFrameBuffer.getWidth(), mFrameBuffer.getHeight(), mFrameBuffer.getPixWidth(), mScaleMode);

            // 0 uploads RGBA using the Y-plane size, 3 uploads RGB565 using the frame size, 4 is
            // rejected, and any other value is handled as YUV.
            if (0 == frameFormat) { // RGBA
                mMonitor.updateAsRGB(mFrameBuffer.getWidthY(), mFrameBuffer.getHeightY(), GLES20.GL_UNSIGNED_BYTE, frame);
            } else if (3 == frameFormat) { // RGB565
                mMonitor.updateAsRGB(mFrameBuffer.getWidth(), mFrameBuffer.getHeight(), GLES20.GL_UNSIGNED_SHORT_5_6_5, frame);
            } else if (4 != frameFormat) {   //非RGBA和RGB565格式一律当做YUV处理
                mMonitor.updateAsYUV(mFrameBuffer);
            }
            else {//不支持的格式
                YMFLog.error(this, "[Render  ]", "GLVideoRender UNKNOWN FRAME FORMAT");
            }

            ViewLiveStatManager.getInstace().reportFrameEvent(1);

            // After the increment above, 1 means this is the first frame that was uploaded.
            if(mVideoDataCnt == 1) {
                StateMonitor.NotifyFirstFrameRendered(mStreamId,TimeUtil.getTickCount());

                ViewLiveStatManager.getInstace().notifyEventTime(3, 4);

            }


            long curRenderTimeStamp = System.currentTimeMillis();
            // The counter signals when its 5000 ms window is done; the variation of render
            // intervals is then reported and the counter starts over.
            if (mSmoothnessCounter.RenderOneFrame(mStreamId, curRenderTimeStamp)) {

                double val = mSmoothnessCounter.ComputeCoefficientOfVariationAndReset();
                YYVideoLibMgr.instance().onCoefficientOfVariationOfRenderInterval(
                    mUserGroupId, mStreamId, mSmoothnessCounter.GetIntervalMilliTs(), val);
            }

            // Counts frames per window: the first frame sets mLastTime, and once 1000 ms of ticks
            // have passed the count is reported and reset, so 30 frames over 1.02 s report 30.
            ++mRenderCnt;
            mCurTime = TimeUtil.getTickCountLong();
            if(mLastTime == 0) {
                mLastTime = mCurTime;
            }
            if(mCurTime - mLastTime >= 1000) {
                StateMonitor.instance().NotifyRenderFrameRate(mStreamId,mRenderCnt);
                mLastTime = mCurTime;
                mRenderCnt = 0;
            }

        } else if (frame == null) {
            // No frame at all is counted as a failure and logged on the 1st, 501st and later
            // multiples of 500.
            ViewLiveStatManager.getInstace().reportDecError(0);
            if (mRenderFailCnt++ % VIDEO_DATA_LOG == 0) {
                YMFLog.info(this,"[Render  ]", "GLVideoRender onDrawFrame failed, frameChanged:" + frameChanged +
                        ", count:" + mRenderFailCnt);
            }
        }

        // Runs for every draw that was not stopped, including draws that uploaded nothing.
        mMonitor.refresh(mVideoShader.mPositionHandle, mVideoShader.mTextureHandle
                , mVideoShader.mSampleY, mVideoShader.mSampleU, mVideoShader.mSampleV);
        // Marks the frame consumed so the next hasFrame() reflects only newer frames.
        mFrameBuffer.setFrameRendered();

        CatchError.catchError("onDrawFrame");
    }

    private void GLOESReport() {
    }

    /**
     * Must run on the GL thread with a current context, since it compiles the shader and builds
     * the Monitor from the shader's handles.
     */
    private void init() {
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1);
        mVideoShader = new VideoShader();
        mVideoShader.use();
        mMonitor = new Monitor(mVideoShader.mPositionHandle, mVideoShader.mTextureHandle, 1, -1, 0);

        GLOESReport();
        mStopRender = false;
    }

    public boolean setScaleMode(VideoConstant.ScaleMode mode) {
        mScaleMode = mode;
        return true;
    }

    public void setOrientation(YSpVideoView.OrientationType ort, int angle, boolean refresh) {
        mOrientationType = ort;
        mRotateAngle = angle;
        if (mMonitor != null) {
            mMonitor.setOrientation(ort, angle, refresh);
        }
    }

    /**
     * Returns null when the buffer holds no RGB565 snapshot; a failed createBitmap is logged and
     * its null is returned.
     */
    public Bitmap getBitmap() {
        YYRenderFrameBuffer.RGB565ImageWithNoPadding bmpData = new YYRenderFrameBuffer.RGB565ImageWithNoPadding();
        if (mFrameBuffer.GetCurrentPictureDataRGB565(bmpData)) {   //snap截屏数据
            Bitmap bmp = Bitmap.createBitmap(bmpData.mWidth, bmpData.mHeight, Bitmap.Config.RGB_565);
            if (bmp != null)
                bmp.copyPixelsFromBuffer(ByteBuffer.wrap(bmpData.mData));
            else
                YMFLog.error(this,"[Render  ]", "Bitmap.createBitmap failed!");
            return bmp;
        }
        return null;
    }

    /**
     * The Monitor is destroyed first because it needs the shader's handles, which would be lost
     * once mVideoShader is nulled.
     */
    private void destroy() {
        mStopRender=true;
        if (mMonitor != null) {
            mMonitor.destroy(mVideoShader.mPositionHandle, mVideoShader.mTextureHandle );
            mMonitor = null;
        }

        if (mVideoShader != null) {
            mVideoShader.destroy();
            mVideoShader = null;
        }
    }
    /**
     * Queues one timing entry per rendered frame and passes the whole list on once a batch limit
     * is reached.
     */
    private void onVideoRenderNotify(long user_group_id, long stream_id, long pts, long rend_ts, long decode_ts) {
        if (mVideoRenderNotifys == null) {
            return;
        }

        mVideoRenderNotifys.add(new VideoRenderNotify(user_group_id, stream_id,
                pts,rend_ts,decode_ts));

        // Flush once the oldest queued entry is old enough or the queue is large enough
        Iterator<VideoRenderNotify> iterator = mVideoRenderNotifys.iterator();
        if (!iterator.hasNext()) {
            return;
        }
        // The iterator's first element is the oldest queued entry; at 40 ms per frame the entries
        // with pts 0 to 520 reach a 520 gap, so 14 entries flush before the 15-entry size limit.
        if ((pts - iterator.next().mPts) < kNotifyTimeGap && mVideoRenderNotifys.size() < kNofifySizeGap) {
            return;
        }

        YYVideoLibMgr.instance().onVideoRenderNotify(mVideoRenderNotifys);
        // Cleared right after the hand-off so the next batch starts with an empty list.
        mVideoRenderNotifys.clear();
    }
}
