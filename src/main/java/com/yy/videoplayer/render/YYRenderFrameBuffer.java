/*
 * Holds one decoded video frame between a native render context and the Java side, and tracks how
 * many frames go unshown. The constructor creates the native context, and linkToStream and
 * unLinkFromStream attach it to a group and stream. createByteBufferIfNeed sizes the shared direct
 * buffer under the write lock. setYUVBufferInfo records the plane layout of each new frame, counts
 * dropped frames and marks data ready. Consumers either read the buffer through getFrame or
 * hasFrame and render, or push a copy out through pushVideoFrameOut; release tears down the native
 * side and drops the buffers.
 */
package com.yy.videoplayer.render;

import com.yy.videoplayer.decoder.StateMonitor;
import com.yy.videoplayer.decoder.YYVideoLibMgr;
import com.yy.videoplayer.stat.VideoDataStatHelper;
import com.yy.videoplayer.stat.VideoPlayerDataStat;
import com.yy.videoplayer.utils.ByteVector;
import com.yy.videoplayer.utils.TimeUtil;
import com.yy.videoplayer.utils.YMFLog;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class YYRenderFrameBuffer implements YYSoftDecRender {
    /**
     * Both ids are -1 while unlinked; unLinkFromStream resets them to -1.
     */
    public long mStreamId = -1L;
    public long mGroupId = -1L;
    /**
     * Handle passed to every native call. It stays -1 if the library was not loaded at
     * construction, and release sets it to 0.
     */
    public long mContext = -1L;
    /**
     * Direct buffer that holds the current frame; it is replaced whenever the frame size changes.
     */
    public ByteBuffer mFrameBuffer = null;
    // 显示部分的尺寸
    public int mWidth = 0;
    public int mHeight = 0;
    // 数据实际的宽
    public int mPixWidth = 0;
    // 原始帧格式
    public static final int FORMAT_RGB = 0;
    public static final int FORMAT_NV12 = 1;
    public static final int FORMAT_I420 = 2;
    public static final int FORMAT_RGB565 = 3;
    public static final int FORMAT_UNKNOWN = 4;

    // 原始帧格式
    public int mFrameFormat = FORMAT_UNKNOWN;

    // Y维度
    public int mWidthY = 0;
    public int mHeightY = 0;
    // U,V维度
    public int mWidthUV = 0;
    public int mHeightUV = 0;
    // Y,U,V起始偏移
    public int mOffsetY = 0;
    public int mOffsetU = 0;
    public int mOffsetV = 0;

    public long mFirstFrameArrivedTime = 0;

    /**
     * Set by getFrame when a consumer takes the frame, and cleared by setYUVBufferInfo when a new
     * frame arrives. If it is still false at the next arrival, the previous frame counts as
     * missed.
     */
    public AtomicBoolean mFrameRendered = new AtomicBoolean(false);

    public long mLastStatisticsTime = 0;
    /**
     * Missed frames since the last rate report; reset to 0 each time a rate is sent.
     */
    public AtomicInteger mMissRenderFrameCount = new AtomicInteger(0);
    /**
     * Tick count of the most recent setYUVBufferInfo call.
     */
    public AtomicLong mLastDecodeTimeStamp = new AtomicLong(0);

    /**
     * Receives an RGB565 picture whose row padding has been removed, filled by the native
     * GetCurrentPictureDataRGB565.
     */
    public static class RGB565ImageWithNoPadding {
        // 去掉padding后的数据部分，RGB565
        public byte[] mData;
        public int mWidth;
        public int mHeight;

        public void setImage(byte[] buffer, int w, int h) {
            mData = buffer;
            mWidth = w;
            mHeight = h;
        }
    }

    ;

    public interface newYUVFrameArrivedCallBack {
        public void onNewYUVFrameArrive();
    }

    public AtomicBoolean mMissRenderFlag = new AtomicBoolean(false);
    /**
     * True once frame layout and data are set, false while the buffer is being reallocated or
     * after unlinking; exposed through checkDataComplete.
     */
    public AtomicBoolean mFrameReady = new AtomicBoolean(false);
    public newYUVFrameArrivedCallBack mCallback = null;
    /**
     * Byte array that pushVideoFrameOut copies the frame into before handing it upward; created
     * lazily on the first allocation.
     */
    public ByteVector mBytesVector = null;
    public boolean mFirstDecodedFrame = false;
    /**
     * Guards mFrameBuffer against reallocation while a copy is in progress.
     */
    public ReentrantReadWriteLock mSyncLock = new ReentrantReadWriteLock();

    /**
     * Takes the read lock only when the current thread holds no read hold, so repeated calls do
     * not stack holds. Any exception is logged rather than thrown.
     */
    public void tryReadLock() {
        try {
            if (mSyncLock.getReadHoldCount() == 0) {
                mSyncLock.readLock().lock();
            }
        } catch (Exception e) {
            YMFLog.error(this, "[Render  ]", "tryReadLock " + e.toString());
        }
    }

    /**
     * Exceptions, such as unlocking without a hold, are logged and swallowed.
     */
    public void tryReadUnLock() {
        try {
            mSyncLock.readLock().unlock();
        } catch (Exception e) {
            YMFLog.error(this, "[Render  ]", "tryReadUnLock " + e.toString());
        }
    }

    /**
     * Write-side counterpart of tryReadLock: it locks only when this thread holds no write hold.
     */
    public void tryWriteLock() {
        try {
            if (mSyncLock.getWriteHoldCount() == 0) {
                mSyncLock.writeLock().lock();
            }
        } catch (Exception e) {
            YMFLog.error(this, "[Render  ]", "tryWriteLock " + e.toString());
        }
    }

    public void tryWriteUnLock() {
        try {
            mSyncLock.writeLock().unlock();
        } catch (Exception e) {
            YMFLog.error(this, "[Render  ]", "tryWriteUnLock " + e.toString());
        }
    }

    /**
     * Computes a planar 4:2:0 layout: Y, then U, then V, packed back to back with chroma at half
     * size in each axis. For 640x360 that gives UV 320x180, offsetU = 230400 and offsetV = 230400
     * + 57600 = 288000.
     */
    private void parseYUVBufferInfo(int width, int height) {
        mWidthY = width;
        mHeightY = height;
        mWidthUV = mWidthY / 2;
        mHeightUV = mHeightY / 2;
        mOffsetY = 0;
        mOffsetU = mOffsetY + mWidthY * mHeightY;
        mOffsetV = mOffsetU + mWidthUV * mHeightUV;
    }

    /**
     * Returns early if the native library is missing, leaving mContext at -1.
     */
    public YYRenderFrameBuffer(boolean yuv_mode) {
        if (!YYVideoLibMgr.instance().isLibraryLoaded()) {
            YMFLog.error(this, "[Render  ]", "LoadLibarary failed, YYRenderFrameBuffer.YYRenderFrameBuffer");
            return;
        }
        if (!yuv_mode)
            mFrameFormat = FORMAT_RGB565;

        try {
            mContext = createRenderFrameBufferContext(yuv_mode);
        } catch (java.lang.UnsatisfiedLinkError e) {
            YMFLog.error(this, "[Render  ]", "LoadLibarary failed, createRenderFrameBufferContext exception:" + e.getMessage());
        }
    }

    /**
     * Reallocates only when the size changes or no buffer exists; otherwise it just logs and
     * returns the current buffer.
     */
    public ByteBuffer createByteBufferIfNeed(int nwidth, int nheight, int pixelbit, int npixwidth) {
        if (!(mWidth == nwidth && mHeight == nheight) || mFrameBuffer == null) {
            // The write lock plus clearing mFrameReady keep readers and pushVideoFrameOut from
            // touching a buffer being swapped.
            mSyncLock.writeLock().lock();
            mFrameReady.set(false);
            mWidth = nwidth;
            mHeight = nheight;
            mPixWidth = npixwidth;
            parseYUVBufferInfo(mWidth, mHeight);
            YMFLog.info(this, "[Render  ]", "createByteBufferIfNeed width:" + nwidth + " height>" + nheight + " pixwidth:" + npixwidth);
            try {
                // Size is width times height times whole bytes per pixel; 640x360 at 16 bits gives
                // 460800 bytes.
                mFrameBuffer = ByteBuffer.allocateDirect(nwidth * nheight * (pixelbit / 8));
                // The vector is created only once; later size changes are handled by reserve in
                // pushVideoFrameOut.
                if (mBytesVector == null) {
                    mBytesVector = new ByteVector(nwidth * nheight * (pixelbit / 8));
                }
            } catch (Throwable err) {
                YMFLog.error(this, "[Render  ]", "allocate frame buffer exception:" + err.getMessage());
            } finally {
                // Releases the lock even if allocation throws, such as an OutOfMemoryError caught
                // as Throwable.
                mSyncLock.writeLock().unlock();
            }
            // Restamped on every reallocation, not only on the first one.
            mFirstFrameArrivedTime = System.currentTimeMillis();
        } else {
            YMFLog.info(this, "[Render  ]", "createByteBufferIfNeed width:" + nwidth + " height:" + nheight + " pixwidth:" + npixwidth + ", orgin pixWidth:" + mPixWidth + ", frameBuffer:" + mFrameBuffer);
        }


        return mFrameBuffer;
    }



    @Override
    public long getContext() {
        return mContext;
    }

    public int getCurFramePts(){
        return getCurFramePts(mContext);
    }

    /**
     * Marks the frame as consumed, so the next arrival is not counted as missed.
     */
    public ByteBuffer getFrame() {
        mFrameRendered.set(true);
        return mFrameBuffer;
    }

    public int getFrameFormat() {
        return mFrameFormat;
    }

    public int getHeight() {
        return mHeight;
    }

    public int getHeightUV() {
        return mHeightUV;
    }

    public int getHeightY() {
        return mHeightY;
    }

    public long getLastDecodeTimeStamp() {
        return mLastDecodeTimeStamp.get();
    }

    public boolean getMissRenderFlag() {
        return mMissRenderFlag.get();
    }

    public int getOffsetU() {
        return mOffsetU;
    }

    public int getOffsetV() {
        return mOffsetV;
    }

    public int getOffsetY() {
        return mOffsetY;
    }

    public int getPixWidth() {
        return mPixWidth;
    }

    public long getStreamId() {
        return mStreamId;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getWidthUV() {
        return mWidthUV;
    }

    public int getWidthY() {
        return mWidthY;
    }

    public boolean checkDataComplete() {
        return mFrameReady.get();
    }

    /**
     * Asks the native context whether a new frame is waiting; false if the library is absent or
     * the call fails to link.
     */
    public boolean hasFrame() {
        boolean result = false;
        if (!YYVideoLibMgr.instance().isLibraryLoaded()) {
            YMFLog.error(this, "[Render  ]", "LoadLibarary failed, YYRenderFrameBuffer.render");
            return false;
        }
        try {
            result = newFrameArrived(mContext);
        } catch (java.lang.UnsatisfiedLinkError e) {
            YMFLog.error(this, "[Render  ]", "LoadLibarary failed, newFrameArrived exception:" + e.getMessage());
            result = false;
        }

        return result;
    }

    /**
     * Fills target from the native context; false on a link failure.
     */
    public boolean GetCurrentPictureDataRGB565(RGB565ImageWithNoPadding target) {
        boolean result = false;
        try {
            result = GetCurrentPictureDataRGB565(mContext, target);
        } catch (java.lang.UnsatisfiedLinkError e) {
            YMFLog.error(this, "[Render  ]", "LoadLibarary failed, GetCurrentPictureDataRGB565 exception:" + e.getMessage());
            result = false;
        }
        return result;
    }


    // 交由上层进行渲染
    public void pushVideoFrameOut() {
        // Held only for the copy, so the upward callback runs without blocking reallocation.
        tryWriteLock();
        try {
            mBytesVector.reserve(mWidth * mHeight * 3 / 2);
            // Rewind resets the position so the bulk get starts at byte 0 regardless of earlier
            // reads.
            mFrameBuffer.rewind();
            mFrameBuffer.get(mBytesVector.getBytes(), 0, mWidth * mHeight * 3 / 2);
        } finally {
            tryWriteUnLock();
        }

        long startTime = System.currentTimeMillis();
        // Passes the high 32 bits of the stream id and the native pts; the call's duration in
        // milliseconds is recorded for statistics.
        YYVideoLibMgr.instance().onDecodedFrameData(mStreamId >> 32, mWidth, mHeight, mBytesVector.getBytes(), mWidth * mHeight * 3 / 2, getCurFramePts());
        long endTime = System.currentTimeMillis();
        VideoDataStatHelper.putVideoLibMgrRenderTime(endTime - startTime);
        // Tells the native context this frame has been consumed.
        setFrameRendered();
    }

    public void release() {
        if (!YYVideoLibMgr.instance().isLibraryLoaded()) {
            YMFLog.error(this, "[Render  ]", "LoadLibarary failed, YYRenderFrameBuffer.release");
            return;
        }
        YMFLog.info(this, "[Render  ]", "YYRenderFrameBuffer.release");
        try {
            // If a context exists, detaches it from the current stream before freeing it natively.
            if (mContext != 0) {
                YMFLog.warn(this, "[Render  ]", "YYRenderFrameBuffer not unlink stream, release first !");
                unLinkFromStream(mGroupId, mStreamId);
            }
            release(mContext);
        } catch (java.lang.UnsatisfiedLinkError e) {
            YMFLog.error(this, "[Render  ]", "LoadLibarary failed, release exception:" + e.getMessage());
        }
        mFrameBuffer = null;
        if (mBytesVector != null) {
            mBytesVector.release();
            mBytesVector = null;
        }
        // Zeroing the handle makes a later release skip the unlink step.
        mContext = 0;
    }

    /**
     * Asks the native context to render its current frame; false on a missing library or a link
     * failure.
     */
    public boolean render() {
        boolean result = false;
        if (!YYVideoLibMgr.instance().isLibraryLoaded()) {
            YMFLog.error(this, "[Render  ]", "LoadLibarary failed, YYRenderFrameBuffer.render");
            return false;
        }
        try {
            result = renderFrame(mContext);
        } catch (java.lang.UnsatisfiedLinkError e) {
            YMFLog.error(this, "[Render  ]", "LoadLibarary failed, newFrameArrived exception:" + e.getMessage());
            result = false;
        }

        return result;
    }

    public boolean setFrameRendered() {
        boolean result = false;
        if (!YYVideoLibMgr.instance().isLibraryLoaded()) {
            YMFLog.error(this, "[Render  ]", "LoadLibarary failed, YYRenderFrameBuffer.render");
            return false;
        }
        try {
            result = setFrameRendered(mContext);
        } catch (java.lang.UnsatisfiedLinkError e) {
            YMFLog.error(this, "[Render  ]", "LoadLibarary failed, setFrameRendered exception:" + e.getMessage());
            result = false;
        }

        return result;
    }

    /**
     * pts is accepted but not used here. The callback fires only when needCallback is true.
     */
    public void setMissRenderFlag(boolean flag, boolean needCallback, long pts) {
        mMissRenderFlag.set(flag);
        if (needCallback) {
            // Copied to a local so a concurrent setYUVFrameArriveCallback(null) cannot null it
            // between the check and the call.
            newYUVFrameArrivedCallBack callback = mCallback;
            if (callback != null) {
                callback.onNewYUVFrameArrive();
            }
        }
    }

    /**
     * Records the plane layout of a newly arrived frame, overriding any layout from
     * parseYUVBufferInfo.
     */
    public void setYUVBufferInfo(int format, int widthY, int heightY,
                                 int widthUV, int heightUV,
                                 int offsetY, int offsetU, int offsetV) {
        mFrameFormat = format;

        mWidthY = widthY;
        mHeightY = heightY;

        mWidthUV = widthUV;
        mHeightUV = heightUV;

        mOffsetY = offsetY;
        mOffsetU = offsetU;
        mOffsetV = offsetV;

        if (mLastStatisticsTime == 0) {
            mLastStatisticsTime = System.currentTimeMillis();
        }

        if (mFrameRendered.get() == false) {
            // 视频播放掉帧数
            mMissRenderFrameCount.getAndIncrement();
        }
        // 实际更新时间
        long timeStamp = System.currentTimeMillis();
        // Reports every six seconds or more as misses per second. For example, 30 misses over 6000
        // ms gives 30 * 1000 / 6000 = 5.0.
        if (timeStamp - mLastStatisticsTime >= 6000) {
            StateMonitor.NotifyRenderLostRate(mStreamId, (float) (mMissRenderFrameCount.getAndSet(0) * 1000) / (timeStamp - mLastStatisticsTime));
            mLastStatisticsTime = timeStamp;
        }

        mLastDecodeTimeStamp.set(TimeUtil.getTickCountLong());

        // The new frame starts as unconsumed and the data is flagged ready, in that order, after
        // the layout fields are written.
        mFrameRendered.set(false);
        mFrameReady.set(true);
    }

    // 添加视频帧数据到达回调函数
    public void setYUVFrameArriveCallback(newYUVFrameArrivedCallBack callback) {
        mCallback = callback;
    }

    /**
     * Returns true when the native link returns 0. The ids are stored and the current frame is
     * marked rendered so stale state does not count as a miss.
     */
    @Override
    public boolean linkToStream(long groupId, long streamId) {
        if (!YYVideoLibMgr.instance().isLibraryLoaded()) {
            YMFLog.error(this, "[Render  ]", "LoadLibarary failed, YYRenderFrameBuffer.linkToStream");
            return false;
        }

        int res = 0;
        try {
            res = linkToVideoStream(mContext, groupId, streamId);
            setFrameRendered();
            mStreamId = streamId;
            mGroupId = groupId;
            // Ids are logged split into high and low 32-bit halves.
            YMFLog.info(this, "[Render  ]", "YYRenderFrameBuffer.linkFromVideo groupId:%d %d, streamId:%d %d, res:%d context:%d",
                    groupId >> 32, groupId & 0xffffffff,
                    streamId >> 32, streamId & 0xffffffff,
                    res, mContext);
        } catch (java.lang.UnsatisfiedLinkError e) {
            YMFLog.error(this, "[Render  ]", "LoadLibarary failed, linkToVideoStream exception:" + e.getMessage());
        }
        if (res != 0) {
            return false;
        }
        return true;
    }

    /**
     * Clears readiness and render-pts statistics for the old stream before resetting the ids to
     * -1.
     */
    @Override
    public boolean unLinkFromStream(long groupId, long streamId) {
        if (!YYVideoLibMgr.instance().isLibraryLoaded()) {
            YMFLog.error(this, "[Render  ]", "LoadLibarary failed, YYRenderFrameBuffer.unLinkFromStream");
            return false;
        }
        int res = 0;
        try {
            res = unLinkFromVideoStream(mContext, groupId, streamId);
            setFrameRendered();
            mFrameReady.set(false);
            // Uses mStreamId before it is reset on the following lines.
            VideoPlayerDataStat.getInstance().clearVideoRenderPtsStatistics(mStreamId);
            mStreamId = -1;
            mGroupId = -1;
            YMFLog.info(this, "[Render  ]", "YYRenderFrameBuffer.unLinkFromStream groupId:%d %d, streamId:%d, res:%d context:%d",
                    groupId >> 32, groupId & 0xffffffff,
                    streamId >> 32, streamId & 0xffffffff,
                    res, mContext);
        } catch (java.lang.UnsatisfiedLinkError e) {
            YMFLog.error(this, "[Render  ]", "LoadLibarary failed, unLinkFromVideoStream exception:" + e.getMessage());
        }
        if (res != 0) {
            return false;
        }
        return true;
    }

    private native boolean GetCurrentPictureDataRGB565(long context, RGB565ImageWithNoPadding target);

    public static native int LoadTest();

    private native long createRenderFrameBufferContext(boolean enable);

    private native int getCurFramePts(long context);

    private native int linkToVideoStream(long context, long groupId, long streamId);

    private native boolean newFrameArrived(long context);

    private native void release(long context);

    private native boolean renderFrame(long context);

    private native boolean setFrameRendered(long context);

    private native int unLinkFromVideoStream(long context, long groupId, long streamId);
}
