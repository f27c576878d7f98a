/*
 * Keeps the camera, sensor and drag state for the VR view in one process-wide instance and turns
 * it into model-view and model-view-projection matrices for a shader. Each frame, beforeShot pulls
 * the latest sensor matrix from the registered MotionWithTouchStrategy and rebuilds the view
 * matrix only when the camera, the drag angles or the sensor matrix changed. shot then combines
 * view, model and projection and uploads them with glUniformMatrix4fv, so it needs a current GL
 * context with the program in use. Two invalidate flags record which parts need rebuilding. The
 * projection is rebuilt by updateViewport and updateProjectionNearScale.
 */
package com.yy.videoplayer.vr;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.yy.videoplayer.utils.YMFLog;
import com.yy.videoplayer.vr.util.VRUtil;

import java.util.Arrays;

public class VRDirector {

    public static final String TAG = "VRDirector";

    public static volatile VRDirector mInstance;
    /**
     * Lazily creates the single instance on the first call.
     */
    public static synchronized VRDirector getInstance() {
        if (mInstance == null) {
            synchronized (VRDirector.class) {
                if (mInstance == null) {
                    mInstance = new VRDirector();
                }
            }
        }
        return mInstance;
    }

    /**
     * model matrix for model
     **/
    public float[] mModelMatrix = new float[16];

    /**
     * matrix for for camera (V : view matrix)
     **/
    public float[] mViewMatrix = new float[16];

    /**
     * matrix for camera projection (P : projection matrix)
     **/
    public float[] mProjectionMatrix = new float[16];


    /**
     * The model view matrix - V*M
     **/
    public float[] mMVMatrix = new float[16];

    /**
     * The model view projection matrix - P*(V*M)
     **/
    public float[] mMVPMatrix = new float[16];

    /**
     * the camera location
     **/
    public float mEyeX = 0.0f;
    public float mEyeY = 0.0f;
    public float mEyeZ = 0.0f;

    /**
     * Viewport width divided by height; the value 1.5 holds only until updateViewport runs.
     */
    public float mRatio = 1.5f;

    /**
     * Multiplies sNear. Example: scale 2 moves the near plane from 0.7 to 1.4, which narrows the
     * frustum because its edges stay fixed.
     */
    public float mNearScale = 1.f;
    /**
     * camera look at location
     **/
    public float mLookX = 0.0f;
    public float mLookY = 0.0f;
    public int mViewportWidth = 2;
    public int mViewportHeight = 1;

    /**
     * matrix for scene
     **/
    public float[] mWorldRotationMatrix = new float[16];
    public float[] mWorldRotationInvertMatrix = new float[16];
    /**
     * Scratch matrix, first holding the yaw rotation and then an intermediate product.
     */
    public float[] mCurrentRotationPost = new float[16];

    /**
     * sensor matrix - build form sensor physical data.
     **/
    public float[] mSensorMatrix = new float[16];

    /**
     * cache the previous version of mSensorMatrix
     **/
    public float[] mLastSensorMatrix = new float[16];

    /**
     * Accumulated drag angles in degrees: mDeltaX turns about the Y axis and mDeltaY about the X
     * axis.
     */
    public float mDeltaX;
    public float mDeltaY;

    public float[] mTempMatrix = new float[16];

    public float[] mCameraMatrix = new float[16];

    public float[] mIdentityMatrix = new float[16];

    // all matrices should be updated on first use
    public boolean mCameraMatrixInvalidate = true;
    /**
     * Set again by the delta setters, updateSensorMatrix and resetMatrix.
     */
    public boolean mWorldRotationMatrixInvalidate = true;

    public MotionWithTouchStrategy mMotionWithTouchStrategy;

    /**
     * base projection near plane distance
     **/
    public static final float sNear = 0.7f;
    public VRDirector() {
        initModel();
    }

    private void initModel() {
        Matrix.setIdentityM(mViewMatrix, 0);
        Matrix.setIdentityM(mSensorMatrix, 0);
        Matrix.setIdentityM(mModelMatrix, 0);
    }

    /**
     * Saves the current sensor matrix, then points mSensorMatrix at the strategy's returned array
     * (not a copy) and compares the two. After the first call, mSensorMatrix is the strategy's
     * array. With no strategy, the comparison is of a matrix with its own copy, so the result is
     * false.
     */
    private boolean isSensorMatrixChanged() {
        System.arraycopy(mSensorMatrix, 0, mLastSensorMatrix, 0, 16);
        if (null != mMotionWithTouchStrategy) {
            mSensorMatrix = mMotionWithTouchStrategy.getSensorMatrix();
        }
        return !Arrays.equals(mSensorMatrix, mLastSensorMatrix);
    }

    /**
     * Puts the camera at the eye point looking toward (lookX, lookY, -1) with +Y up; with the zero
     * defaults it sits at the origin and looks down -Z.
     */
    private void updateCameraMatrix() {
        float eyeX = mEyeX;
        float eyeY = mEyeY;
        float eyeZ = mEyeZ;
        float lookX = mLookX;
        float lookY = mLookY;
        Matrix.setIdentityM(mCameraMatrix, 0);
        Matrix.setLookAtM(mCameraMatrix, 0, eyeX, eyeY, eyeZ, lookX, lookY,
                -1.0f, 0.0f, 1.0f, 0.0f);
    }

    private void updateViewMatrixIfNeed() {
        boolean sensorChanged = isSensorMatrixChanged();
        // With nothing changed, mViewMatrix keeps the previous frame's value.
        if (!mCameraMatrixInvalidate
                && !mWorldRotationMatrixInvalidate
                && !sensorChanged) {
            // nothing to do
            return;
        }

        if (mCameraMatrixInvalidate) {
            // update camera matrix
            updateCameraMatrix();
            mCameraMatrixInvalidate = false;
        }

        // A sensor change rebuilds only the world rotation; the camera matrix stays cached.
        if (mWorldRotationMatrixInvalidate || sensorChanged) {
            // update scene rotation matrix
            updateWorldRotationMatrix();
            mWorldRotationMatrixInvalidate = false;
        }

        // mViewMatrix = mCameraMatrix * mWorldRotationMatrix
        Matrix.multiplyMM(
                mViewMatrix, 0,
                mCameraMatrix, 0,
                mWorldRotationMatrix, 0);
    }

    /**
     * Builds pitch * (sensor * (yaw * model)). Example: with both deltas zero and an identity
     * sensor matrix, the result equals the model matrix.
     */
    private void updateWorldRotationMatrix() {
        Matrix.setIdentityM(mWorldRotationMatrix, 0);

        Matrix.rotateM(mWorldRotationMatrix, 0, -mDeltaY, 1, 0, 0);
        Matrix.setIdentityM(mCurrentRotationPost, 0);
        Matrix.rotateM(mCurrentRotationPost, 0, -mDeltaX, 0, 1, 0);

        Matrix.setIdentityM(mTempMatrix, 0);
        Matrix.multiplyMM(mTempMatrix, 0, mCurrentRotationPost, 0, mModelMatrix, 0);
        Matrix.multiplyMM(mCurrentRotationPost, 0, mSensorMatrix, 0, mTempMatrix, 0);
        Matrix.multiplyMM(mTempMatrix, 0, mWorldRotationMatrix, 0, mCurrentRotationPost, 0);

        // The product goes through mTempMatrix because multiplyMM gives undefined results when its
        // output array overlaps an input.
        System.arraycopy(mTempMatrix, 0, mWorldRotationMatrix, 0, 16);

        // If the matrix cannot be inverted, the inverse falls back to identity.
        boolean rt = VRUtil.invertM(mWorldRotationInvertMatrix, mWorldRotationMatrix);
        if (!rt) {
            Matrix.setIdentityM(mWorldRotationInvertMatrix, 0);
        }
    }

    public void beforeShot() {
        updateViewMatrixIfNeed();
    }

    /**
     * Computes MV first and then MVP, and uploads both to the uniform handles the program
     * supplies.
     */
    public void shot(VRProgram program) {
        // get a MVP matrix
        // MV
        Matrix.multiplyMM(mMVMatrix, 0, mViewMatrix, 0, mModelMatrix, 0);
        // MVP
        Matrix.multiplyMM(mMVPMatrix, 0, mProjectionMatrix, 0, mMVMatrix, 0);
        // send to gpu
        GLES20.glUniformMatrix4fv(program.getMVMatrixHandle(), 1, false, mMVMatrix, 0);
        GLES20.glUniformMatrix4fv(program.getMVPMatrixHandle(), 1, false, mMVPMatrix, 0);
    }

    public float getNear() {
        return sNear * mNearScale;
    }

    public void updateViewport(int width, int height) {
        mViewportWidth = width;
        mViewportHeight = height;
        // The 1.f factor avoids integer division. Example: 1920x1080 gives a ratio of about 1.78.
        mRatio = (width * 1.f) / height;
        updateProjection();
    }

    /**
     * The frustum is one unit tall and ratio wide at the near plane, with the far plane at 500.
     * Example: ratio 1.5 gives left -0.75 and right 0.75.
     */
    public void updateProjection() {
        final float ratio = getRatio();
        final float left = -ratio / 2;
        final float right = ratio / 2;
        final float bottom = -0.5f;
        final float top = 0.5f;
        final float far = 500.f;
        Matrix.frustumM(getProjectionMatrix(), 0, left, right, bottom, top, getNear(), far);
    }

    /**
     * Copies into the current mSensorMatrix array and flags the world rotation for rebuilding.
     */
    public void updateSensorMatrix(float[] sensorMatrix) {
        System.arraycopy(sensorMatrix, 0, mSensorMatrix, 0, 16);
        mWorldRotationMatrixInvalidate = true;
    }

    public void updateProjectionNearScale(float scale) {
        YMFLog.info(this, "[Vr      ]", "updateProjectionNearScale, scale:" + scale);
        mNearScale = scale;
        updateProjection();
    }

    public float[] getViewMatrix() {
        return mViewMatrix;
    }

    public float[] getProjectionMatrix() {
        return mProjectionMatrix;
    }

    public int getViewportWidth() {
        return mViewportWidth;
    }

    public int getViewportHeight() {
        return mViewportHeight;
    }

    public float getRatio() {
        return mRatio;
    }

    public float getScaleParam() {
        return mNearScale;
    }

    /**
     * Only stores the scale; the projection is not rebuilt until updateProjection, updateViewport
     * or updateProjectionNearScale runs.
     */
    public void setScaleParam(float scaleParam) {
        YMFLog.info(this, "[Vr      ]", "Director setScaleParam:" + scaleParam);
        mNearScale = scaleParam;
    }

    public void setMotionWithTouchStrategy(MotionWithTouchStrategy motionWithTouchStrategy) {
        this.mMotionWithTouchStrategy = motionWithTouchStrategy;
    }

    public void setDeltaX(float deltaX) {
        mDeltaX = deltaX;
        mWorldRotationMatrixInvalidate = true;
    }

    public void setDeltaY(float deltaY) {
        mDeltaY = deltaY;
        mWorldRotationMatrixInvalidate = true;
    }

    public float getDeltaX() {
        return mDeltaX;
    }

    public float getDeltaY() {
        return mDeltaY;
    }

    /**
     * Clears the drag angles and the sensor and model matrices and leaves the camera matrix as it
     * is. When a strategy is registered, the next beforeShot replaces the sensor matrix with the
     * strategy's latest matrix.
     */
    public void resetMatrix() {
        YMFLog.info(this, "[Vr      ]", "Director reset...");

        mDeltaY = 0;
        mDeltaX = 0;
        Matrix.setIdentityM(mViewMatrix, 0);
        Matrix.setIdentityM(mSensorMatrix, 0);
        Matrix.setIdentityM(mModelMatrix, 0);
        mWorldRotationMatrixInvalidate = true;
    }
}
