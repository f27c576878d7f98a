/*
 * Applies a chain of ElbeDex filters and effects to each input frame: whiteness and user lookup
 * tables, skin smoothing, thin face, face lifting and stickers. After that chain, the PK render,
 * the registered delegates and the face-lift render each get the frame. Setters called from
 * outside only store flags, handles and parameters, and drawFrame reads them on the next frame;
 * onInit applies any pending lookup, Beauty5 and sticker paths stored before it ran. Each pass
 * reads frameTexture, writes backTexture and swaps the two, so after any pass frameTexture holds
 * the newest image. A requested performance level is applied in drawFrame by rebuilding filters,
 * and face-filter parameters are kept in maps so a rebuild can restore them.
 */
package com.yy.awen.flutterthunder.videoeffect.thunderbolt.beauty;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import beauty.effect.ar.ARGiftRender;
import beauty.effect.ar.EffectHolder;
import beauty.effect.ar.GpuLogListener;
import app.face.detection.FaceFrameResult;

import com.elbedex.ElbeDex;
import com.yy.mediaframework.YYVideoSDK;
import com.yy.mediaframework.gles.Drawable2d;
import com.yy.mediaframework.gles.GlUtil;
import com.yy.mediaframework.gpuimage.custom.IGPUProcess;
import com.yy.mediaframework.gpuimage.custom.ElbeDexWrapper;
import com.yy.mediaframework.gpuimage.custom.PhonePerformanceLevel;
import com.yy.mediaframework.gpuimage.util.GLShaderProgram;
import com.yy.mediaframework.gpuimage.util.GLTexture;
import com.yy.mediaframework.utils.FileUtil;
import com.yy.mediaframework.utils.YMFLog;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Runs an ElbeDex beauty and sticker chain on each frame. The input is drawn into
 * frameTexture, effects ping-pong between frameTexture and backTexture, and the result is drawn
 * back to the framebuffer that was bound on entry. The GL calls here must run on the thread
 * holding the GL context used in onInit.
 */
public class GPUImageBeautyElbeDex implements IGPUProcess {
    public float[] identityMatrix = new float[]{
            1.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 1.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 1.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 1.0f
    };
    /**
     * Samples uTexture0 and writes the colour unchanged; onInit uses it as the input shader when
     * the input target is GL_TEXTURE_2D. The field is static and not final, but
     * externalFragmentShader is built from it once at class load, so a later change here does not
     * reach the external variant.
     */
    public static String fragmentShaderSource =
            "precision mediump float;\n" +
                    "varying vec2 vTexCoord;\n" +
                    "uniform sampler2D uTexture0;\n" +
                    "\n" +
                    "void main()\n" +
                    "{\n" +
                    "    vec4 color = texture2D(uTexture0, vTexCoord);\n" +
                    "    gl_FragColor = color; //vec4(color.y, color.y, color.y, 1.0);\n" +
                    "}";

    /**
     * Swaps the sampler type to samplerExternalOES and puts the required extension line first. The
     * replace depends on the exact text "uniform sampler2D uTexture0;" in the source; if that text
     * were absent, the result would still declare sampler2D.
     */
    public static final String externalFragmentShader = "#extension GL_OES_EGL_image_external : require\n" +
            fragmentShaderSource.replace("uniform sampler2D uTexture0;",
                    "uniform samplerExternalOES uTexture0;");

    /**
     * Full-screen quad in clip space, ordered bottom-left, bottom-right, top-left, top-right, so
     * that GL_TRIANGLE_STRIP with four vertices in drawQuad covers the viewport with two
     * triangles.
     */
    public static final float[] vertexCoords = new float[]{
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f
    };

    public static final float[] texCoords = new float[]{
            0.0f, 0.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f
    };

    /**
     * Direct buffer in native byte order, which GL vertex attribute pointers need; 8 floats times
     * 4 bytes gives 32 bytes. onInit fills it with vertexCoords, and onDraw uses it for the input
     * pass.
     */
    public final FloatBuffer vertexBuffer = ByteBuffer.allocateDirect(
            vertexCoords.length * 4 // float
    ).order(ByteOrder.nativeOrder()).asFloatBuffer();
    /**
     * Input texture target recorded by onInit; GL_TEXTURE_EXTERNAL_OES selects the
     * external-sampler shader and changes what drawFrame does when no effect is active.
     */
    public int textureTarget;
    public IPreProcessListener preProcessListener = null;

    public GLShaderProgram inputProgram = null;
    public GLShaderProgram outputProgram = null;

    public GLTexture frameTexture = null;
    public GLTexture backTexture = null;
    /**
     * Holds one framebuffer name generated in onInit; drawFrame passes it to frameTexture.bindFBO
     * and onDestroy deletes it.
     */
    public IntBuffer framebufferId = null;
    /**
     * Holds the framebuffer binding read at the start of an effect pass, so the final draw goes
     * back to the caller's target and not to the effect framebuffer.
     */
    public IntBuffer savedFramebuffer = null;
    /**
     * Supplies the vertex and texture arrays for the final output draw, so that pass uses fixed
     * full-rectangle coordinates rather than the texBuffer passed to onDraw.
     */
    public Drawable2d fullRectDrawable = new Drawable2d(Drawable2d.Prefab.FULL_RECTANGLE);

    public int outputWidth = 0;
    public int outputHeight = 0;
    /**
     * True when the last frame provider result had at least one face. It is set inside the
     * synchronized block in drawFrame and read by the apply methods and updatePreProcessStatus.
     */
    public boolean hasFrameData = false;
    /**
     * Counts sticker frames that have no face; it is reset only when stickers are off or there is
     * no listener.
     */
    public int statusCounter;

    /**
     * ElbeDex context handle from createElbeDex; 0 means no context. Every ElbeDex call in this
     * class passes it.
     */
    public int ofContextId;
    public boolean thinFaceEnabled = false;
    public boolean beautyEnabled = false;
    public boolean beauty5Enabled = false;
    public boolean stickerEnabled = false;
    public boolean lookupEnabled = false;
    public boolean pkEnabled = false;
    public boolean faceLiftEnabled = false;
    public boolean whitenessEnabled = false;
    public boolean dermabrasionEnabled = false;
    public boolean customEnabled = false;
    /**
     * Last path actually loaded into lookupFilter; setLookupTable compares against it to skip
     * reloading the same table.
     */
    public String lookupPath = null;
    public String lastEffectPath = null;
    /**
     * Read by onInit: when non-null, it is loaded together with pendingBeautyParam and then
     * cleared.
     */
    public String pendingLookupPath = null;
    public String cachedStickerPath = null;
    public String stickerLutPath = null;
    public String stickerPath = null;

    public ARGiftRender faceLiftRender;
    public ARJoyPKRender pkRender;

    public PhonePerformanceLevel currentLevel;
    /**
     * Both fields start at Level_0. currentLevel is what the context was last configured for, and
     * pendingLevel is the requested level. drawFrame rebuilds filters when the two differ, and the
     * branch choices in drawFrame and applyBeautyFilters read pendingLevel.
     */
    public PhonePerformanceLevel pendingLevel = currentLevel = PhonePerformanceLevel.Level_0;

    /**
     * Native effect, filter and avatar handles, where 0 means not created; releaseElbeDex destroys
     * each non-zero one and sets it back to 0.
     */
    public int stickerEffect = 0;
    public int stickerLutEffect = 0;
    public int whitenessFilter = 0;
    public int lookupFilter = 0;
    public int thinFaceFilter = 0;
    public int beautyFilter = 0;
    public int beauty5Effect = 0;
    /**
     * First filter inside beauty5Effect, read from its effect info. It is never destroyed on its
     * own; it is zeroed when beauty5Effect is destroyed.
     */
    public int beauty5EffectFilter = 0;
    public int faceLiftingFilter = 0;
    public int faceLiftingOptFilter = 0;
    public int avatar = 0;
    /**
     * Pending sticker directory and Beauty5 path, each applied and then cleared by onInit when
     * non-null.
     */
    public String pendingStickerDir = null;
    public String pendingBeauty5Path = null;
    public float pendingBeautyParam = 0;
    public float pendingThinFaceParam = 0;
    /**
     * Last value set for each parameter index of the matching filter through setAndKeep;
     * rebuildFilters replays these into the recreated filter. Whiteness and lookup values go
     * straight to ElbeDex and are not kept.
     */
    private final Map<Integer, Float> thinFaceParams = new HashMap<>();
    private final Map<Integer, Float> beautyParams = new HashMap<>();
    private final Map<Integer, Float> faceLiftingParams = new HashMap<>();
    /**
     * Scratch output of getFilterParamfData, reused by every setter; its minVal and maxVal map an
     * input fraction linearly onto a filter's own range.
     */
    public ElbeDex.OF_Paramf paramRange = new ElbeDex.OF_Paramf();
    /**
     * Scratch for getEffectInfo, shared by the Beauty5 and sticker setters, so its contents belong
     * to whichever of them ran last.
     */
    public ElbeDex.OF_EffectInfo effectInfo = new ElbeDex.OF_EffectInfo();
    /**
     * Fallback frame data passed to prepareFrameData when there is no result with a face.
     */
    public ElbeDex.OF_FrameData frameData = new ElbeDex.OF_FrameData();

    /**
     * Delegates run on each frame that has a frame result, after the PK render; releaseElbeDex
     * tears down and removes each one.
     */
    public ArrayList<IElbeDexRenderDelegate> renderDelegates = new ArrayList<>();
    /**
     * Bound to the looper of the thread that ran onInit; postToRenderThread queues work on it.
     */
    public Handler mainHandler = null;
    public enum LifecycleSate {
        NONE, // before onInit
        INIT, // between onInit and onDestroy
        DESTROY, // after onDestroy
    }

    public Runnable initCallback = null;
    /**
     * Volatile so isInited and isDestroyed see updates from other threads. onInit sets INIT only
     * after the shaders, framebuffer and handler exist, so the isInited check in drawFrame keeps
     * frames away until then.
     */
    public volatile LifecycleSate lifecycleState = LifecycleSate.NONE;

    /**
     * Only logs; the GL and ElbeDex objects are created in onInit.
     */
    public GPUImageBeautyElbeDex() {
        YMFLog.info(this, "GPUImageBeautyElbeDex", "GPUImageBeautyElbeDex construct");
    }

    /**
     * Forwards the listener to the renders if they already exist. createElbeDex hands the
     * current listener to new renders, so either call order reaches them.
     */
    public void setPreProcessListener(IPreProcessListener listener) {
        preProcessListener = listener;
        if (faceLiftRender != null) {
            faceLiftRender.setPreProcessListener(preProcessListener);
        }

        if (pkRender != null) {
            pkRender.setPreProcessListener(preProcessListener);
        }
    }

    /**
     * Run at the end of onInit, after pending paths are applied; a callback set after onInit has
     * run is not called by this class.
     */
    public void setInitCallback(Runnable initCallback) {
        this.initCallback = initCallback;
    }

    /**
     * Destroys every native handle that is still non-zero, then frees the two renders' resources,
     * tears down the delegates, destroys the context and finally drops pending handler work.
     * Handles are destroyed before the context that owns them, and each is zeroed so a second call
     * skips it. The Beauty5 filter handle is only cleared, because it belongs to its effect.
     */
    public void releaseElbeDex() {
        YMFLog.info(this, "GPUImageBeautyElbeDex", "GPUImageBeautyElbeDex destroyOF");

        if (stickerEffect != 0) {
            ElbeDex.destroyEffect(ofContextId, stickerEffect);
            stickerEffect = 0;
        }

        if (stickerLutEffect != 0) {
            ElbeDex.destroyEffect(ofContextId, stickerLutEffect);
            stickerLutEffect = 0;
        }

        if (lookupFilter != 0) {
            ElbeDex.destroyFilter(ofContextId, lookupFilter);
            lookupFilter = 0;
        }

        if (whitenessFilter != 0) {
            ElbeDex.destroyFilter(ofContextId, whitenessFilter);
            whitenessFilter = 0;
        }

        if (thinFaceFilter != 0) {
            ElbeDex.destroyFilter(ofContextId, thinFaceFilter);
            thinFaceFilter = 0;
        }

        if (beautyFilter != 0) {
            ElbeDex.destroyFilter(ofContextId, beautyFilter);
            beautyFilter = 0;
        }

        if (beauty5Effect != 0) {
            ElbeDex.destroyEffect(ofContextId, beauty5Effect);
            beauty5Effect = 0;
            beauty5EffectFilter = 0;
        }

        if (faceLiftingFilter != 0) {
            ElbeDex.destroyFilter(ofContextId, faceLiftingFilter);
            faceLiftingFilter = 0;
        }

        if (faceLiftingOptFilter != 0) {
            ElbeDex.destroyFilter(ofContextId, faceLiftingOptFilter);
            faceLiftingOptFilter = 0;
        }

        if (avatar != 0) {
            ElbeDex.destroyAvatar(ofContextId, avatar);
            avatar = 0;
        }

        if (faceLiftRender != null) {
            faceLiftRender.destroy();
        }
        if (pkRender != null) {
            pkRender.releaseEffects();
        }

        if (renderDelegates.size() > 0) {
            YMFLog.info(this,"GPUImageBeautyElbeDex", "[Beauty  ]onDestroy mDelegateList.size(): " + renderDelegates.size());
            // Iterator.remove lets each delegate be torn down and dropped in one pass without a
            // ConcurrentModificationException.
            for (Iterator<IElbeDexRenderDelegate> iterator = renderDelegates.iterator(); iterator.hasNext(); ) {
                IElbeDexRenderDelegate renderDelegate = iterator.next();
                renderDelegate.tearDown();
                iterator.remove();
            }
        }

        YMFLog.info(this, "GPUImageBeautyElbeDex", "GPUImageBeautyElbeDex destroyContext: mOfContextId=" + ofContextId);
        // Destroyed once: a later onDestroy finds the context already gone.
        if (ofContextId != 0) {
            ElbeDex.destroyContext(ofContextId);
            ofContextId = 0;
        }
        // Passing null removes every queued callback and message, and nulling the field makes
        // postToRenderThread return false from then on.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
    }

    /**
     * Runs the face-lifting-opt filter from frameTexture into backTexture over the full output
     * size, then swaps so that frameTexture holds the result. It is skipped when there is no face
     * data or no filter.
     */
    public void applyFaceLiftOpt(ElbeDex.OF_FrameData frameData) {
        if (hasFrameData && faceLiftingOptFilter != 0) {
            ElbeDexWrapper.checkTextureId(frameTexture, backTexture);
            ElbeDex.applyFilter(ofContextId, faceLiftingOptFilter, frameTexture.getTextureId(), GLES20.GL_TEXTURE_2D,
                    backTexture.getTextureId(), GLES20.GL_TEXTURE_2D, 0, 0, outputWidth, outputHeight, frameData);
            ElbeDexWrapper.swap(frameTexture, backTexture);
        }
    }

    /**
     * Same read-write-swap pass as applyFaceLiftOpt, using the face-lifting filter and the frame
     * data prepared in drawFrame.
     */
    public void applyFaceLifting(ElbeDex.OF_FrameData frameData) {
        if (hasFrameData && faceLiftingFilter != 0) {
            ElbeDexWrapper.checkTextureId(frameTexture, backTexture);
            ElbeDex.applyFilter(ofContextId, faceLiftingFilter, frameTexture.getTextureId(), GLES20.GL_TEXTURE_2D,
                    backTexture.getTextureId(), GLES20.GL_TEXTURE_2D, 0, 0, outputWidth, outputHeight, frameData);
            ElbeDexWrapper.swap(frameTexture, backTexture);
        }
    }

    /**
     * Same pass shape again, using the thin-face filter; it needs a face in the current frame.
     */
    public void applyThinFace(ElbeDex.OF_FrameData frameData) {
        if (hasFrameData && thinFaceFilter != 0) {
            ElbeDexWrapper.checkTextureId(frameTexture, backTexture);
            ElbeDex.applyFilter(ofContextId, thinFaceFilter, frameTexture.getTextureId(), GLES20.GL_TEXTURE_2D,
                    backTexture.getTextureId(), GLES20.GL_TEXTURE_2D, 0, 0, outputWidth, outputHeight, frameData);
            ElbeDexWrapper.swap(frameTexture, backTexture);
        }
    }

    /**
     * Reports a code once per effect frame. It sends 1 while a sticker has face data and 0 when no
     * sticker is active. With a sticker but no face, it sends 2 on every frame after the counter
     * passes 10. Example: a face lost with stickers on counts frames 1 to 10 silently, then sends
     * 2 on frame 11 and each frame after. A returning face does not reset the counter, so the next
     * faceless frame sends 2 at once.
     */
    public final void updatePreProcessStatus() {
        if (preProcessListener != null) {
            if (stickerEnabled && hasFrameData) {
                preProcessListener.onPreProcessStatus(1);
            } else if (stickerEnabled && !hasFrameData) {
                statusCounter++;
                if (statusCounter > 10) {
                    preProcessListener.onPreProcessStatus(2);
                }
            } else {
                preProcessListener.onPreProcessStatus(0);
                statusCounter = 0;
            }
        } else {
            statusCounter = 0;
        }
    }

    public synchronized boolean isDestroyed() {
        return lifecycleState == LifecycleSate.DESTROY;
    }

    public synchronized boolean isInited() {
        return lifecycleState == LifecycleSate.INIT;
    }

    /**
     * Needs faceLiftRender and pkRender, which createElbeDex creates. lookupEnabled is not
     * counted, so a lookup table alone leaves the frame on the pass-through path.
     */
    public final boolean hasActiveEffects() {
        boolean hasFacelift = faceLiftRender.isActive();
        boolean hasPK = pkRender.isActive();
        // pkEnabled and faceLiftEnabled are flags of this class, separate from the renders' own
        // isActive results; any single true value sends the frame down the effect path.
        return beautyEnabled || thinFaceEnabled || stickerEnabled || hasFacelift || hasPK || pkEnabled || faceLiftEnabled || customEnabled;
    }

    /**
     * Reapplies the current level to the context, then recreates each of the thin-face,
     * BeautyFilter5, face-lifting and face-lifting-opt filters whose handle is non-zero, and
     * replays its kept parameters. A filter whose handle is 0 stays absent. The opt filter has no
     * kept map, so it returns with whatever values a new filter has. The whiteness and lookup
     * filters are left as they are.
     */
    public final void rebuildFilters() {
        // drawFrame has just copied pendingLevel into currentLevel, so this sends that level's
        // config to the context before the filters are recreated.
        setPhoneLevel(currentLevel);
        if (thinFaceFilter != 0) {
            ElbeDex.destroyFilter(ofContextId, thinFaceFilter);
            thinFaceFilter = ElbeDex.createFilter(ofContextId, "BasicThinFaceFilter");
            restoreParams(thinFaceFilter, thinFaceParams);
        }

        if (beautyFilter != 0) {
            ElbeDex.destroyFilter(ofContextId, beautyFilter);
            beautyFilter = ElbeDex.createFilter(ofContextId, "BeautyFilter5");
            restoreParams(beautyFilter, beautyParams);
        }

        if (faceLiftingFilter != 0) {
            ElbeDex.destroyFilter(ofContextId, faceLiftingFilter);
            faceLiftingFilter = ElbeDex.createFilter(ofContextId, "FaceLiftingFilter");
            restoreParams(faceLiftingFilter, faceLiftingParams);
        }

        if (faceLiftingOptFilter != 0) {
            ElbeDex.destroyFilter(ofContextId, faceLiftingOptFilter);
            faceLiftingOptFilter = ElbeDex.createFilter(ofContextId, "FaceLiftingOptFilter");
        }
    }

    /**
     * Sets the parameter now and records it for rebuildFilters; a later value for the same index
     * replaces the earlier one in the map.
     */
    private void setAndKeep(int filter, Map<Integer, Float> kept, int index, float value) {
        ElbeDex.setFilterParamf(ofContextId, filter, index, value);
        kept.put(index, value);
    }

    /**
     * Replays every kept index and value into a newly created filter, and does nothing if creation
     * returned 0. HashMap iteration order is unspecified, so the replay order is arbitrary.
     */
    private void restoreParams(int filter, Map<Integer, Float> kept) {
        if (filter != 0) {
            for (Map.Entry<Integer, Float> entry : kept.entrySet()) {
                ElbeDex.setFilterParamf(ofContextId, filter, entry.getKey(), entry.getValue());
            }
        }
    }

    @Override
    public void onDestroy() {
        YMFLog.info(this, "GPUImageBeautyElbeDex", "[Beauty  ]onDestroy OF Render");
        lifecycleState = LifecycleSate.DESTROY;
        GLES20.glDeleteFramebuffers(1, framebufferId);
        // drawFrame creates frameTexture and backTexture together, so checking one covers both;
        // they stay null if no frame was ever drawn.
        if (frameTexture != null) {
            frameTexture.destory();
            backTexture.destory();
        }
        inputProgram.destory();
        outputProgram.destory();
        releaseElbeDex();
    }

    @Override
    public void onDraw(int textureId, FloatBuffer texBuffer) {
        drawFrame(textureId, vertexBuffer, texBuffer);
    }

    @Override
    public void onInit(int target, int width, int height) {
        YMFLog.info(this, "GPUImageBeautyElbeDex", "[Beauty  ]onInit OF");
        createElbeDex();
        textureTarget = target;
        outputWidth = width;
        outputHeight = height;
        // Chosen per instance, so the shared 2D source is left as it is for later instances.
        String inputFragmentShader = fragmentShaderSource;
        if (target == GLES11Ext.GL_TEXTURE_EXTERNAL_OES) {
            inputFragmentShader = externalFragmentShader;
        }

        // Writes the 8 quad floats and rewinds, so drawQuad reads from the first vertex; a repeat
        // call writes from position 0 again and fits.
        vertexBuffer.put(vertexCoords).position(0);

        framebufferId = IntBuffer.allocate(1);
        GLES20.glGenFramebuffers(1, framebufferId);

        // Samples the caller's texture, 2D or external; drawFrame uses it both for the
        // pass-through draw and for copying the input into frameTexture.
        inputProgram = new GLShaderProgram();
        inputProgram.setProgram(
                "attribute vec4 aPosition;\n" +
                        "attribute vec4 aTextureCoord;\n" +
                        "varying vec2 vTexCoord;\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "    gl_Position = aPosition;\n" +
                        "    vTexCoord = aTextureCoord.xy;\n" +
                        "}",
                inputFragmentShader);

        // The output program always samples a 2D texture, because frameTexture is created as
        // GL_TEXTURE_2D.
        outputProgram = new GLShaderProgram();
        outputProgram.setProgram(
                "attribute vec4 aPosition;\n" +
                        "attribute vec4 aTextureCoord;\n" +
                        "varying vec2 vTexCoord;\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "    gl_Position = aPosition;\n" +
                        "    vTexCoord = aTextureCoord.xy;\n" +
                        "}",
                "precision mediump float;\n" +
                        "varying vec2 vTexCoord;\n" +
                        "uniform sampler2D uTexture0;\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "    vec4 color = texture2D(uTexture0, vTexCoord);\n" +
                        "    gl_FragColor = color; //vec4(color.y, color.y, color.y, 1.0);\n" +
                        "}");

        savedFramebuffer = IntBuffer.allocate(1);

        mainHandler = new Handler(Looper.myLooper());
        lifecycleState = LifecycleSate.INIT;
        // A pending lookup is applied with pendingBeautyParam, which also sets the whiteness and
        // beauty strengths from the same value.
        if (pendingLookupPath != null) {
            setLookupTable(pendingLookupPath);
            setBeautyParam(pendingBeautyParam);
            pendingLookupPath = null;
        }

        if (pendingBeauty5Path != null) {
            setBeauty5Effect(pendingBeauty5Path);
            pendingBeauty5Path = null;
        }

        if (pendingStickerDir != null) {
            setStickerDirPath(pendingStickerDir);
            pendingStickerDir = null;
        }

        if (initCallback != null) {
            initCallback.run();
        }
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        YMFLog.info(this, "GPUImageBeautyElbeDex",
                "[Beauty  ]onOutputSizeChanged OF width: " + width + " ,height: " + height);
        outputWidth = width;
        outputHeight = height;
    }

    /**
     * Makes a new context and configures it and its performance level, creates the PK and
     * face-lift renders with the current listener, then creates the filters and the avatar. Always
     * returns 0. A create call that fails leaves its handle at 0, and the apply methods here test
     * their handles before use.
     */
    public final int createElbeDex(){
        YMFLog.info(this, "GPUImageBeautyElbeDex", "GPUImageBeautyElbeDex createOF");
        //创建OF渲染引擎
        ofContextId = ElbeDex.createContext();
        ElbeDex.setConfigBool(ofContextId, 3, false);

        // 设置OF日志回调
        ElbeDex.setLogCallback(new GpuLogListener(this));
        // setPhoneLevel sets currentLevel; copying it into pendingLevel keeps drawFrame from
        // rebuilding the filters on the first frame.
        setPhoneLevel(YYVideoSDK.getInstance().getPhonePerformanceLevel());
        pendingLevel = currentLevel;

        faceLiftRender = new ARGiftRender(ofContextId);
        faceLiftRender.setPreProcessListener(preProcessListener);

        pkRender = new ARJoyPKRender(ofContextId);
        pkRender.setPreProcessListener(preProcessListener);

        // Two separate instances of the lookup-table filter type, so the whiteness step and the
        // user lookup step each keep their own table and strength.
        whitenessFilter = ElbeDex.createFilter(ofContextId, "LookUpTableFilter");
        lookupFilter = ElbeDex.createFilter(ofContextId, "LookUpTableFilter");
        thinFaceFilter = ElbeDex.createFilter(ofContextId, "BasicThinFaceFilter");
        beautyFilter = ElbeDex.createFilter(ofContextId, "BeautyFilter5");
        faceLiftingFilter = ElbeDex.createFilter(ofContextId, "FaceLiftingFilter");
        faceLiftingOptFilter = ElbeDex.createFilter(ofContextId, "FaceLiftingOptFilter");

        avatar = ElbeDex.createAvatar(ofContextId, "", 1);

        YMFLog.info(this, "GPUImageBeautyElbeDex", String.format("GPUImageBeautyElbeDex construct: " +
                "mOfContextId=%1$d, mWitnessFilter=%2$d, mFilterLookUpTable=%3$d, mFilterBasicThinFace=%4$d, " +
                "mFilterBeauty5=%5$d, mFilterFaceLifting=%6$d, " +
                "mFilterFaceLiftOpt=%7$d, mAvatar=%8$d",
                ofContextId, whitenessFilter, lookupFilter, thinFaceFilter,
                beautyFilter, faceLiftingFilter, faceLiftingOptFilter, avatar));
        return 0;
    }

    /**
     * Returns false when there is no handler, which is before onInit or after releaseElbeDex.
     */
    public synchronized boolean postToRenderThread(Runnable runnable) {
        if (mainHandler != null) {
            mainHandler.post(runnable);
            return true;
        }
        return false;
    }

    /**
     * Uses the Beauty5 effect through applyFrame with texture descriptors when one is loaded;
     * otherwise it uses the BeautyFilter5 filter. If the effect exists but its filter handle is 0,
     * neither runs.
     */
    public final void applyBeauty5() {
        if (beauty5Effect != 0) {
            if (beauty5EffectFilter != 0) {
                ElbeDexWrapper.checkTextureId(frameTexture, backTexture);
                // Both descriptors use the current output size and the RGBA 2D format, matching
                // how drawFrame allocates the two textures.
                ElbeDex.OF_Texture[] inputTextures = new ElbeDex.OF_Texture[1];
                inputTextures[0] = new ElbeDex.OF_Texture();
                inputTextures[0].textureID = frameTexture.getTextureId();
                inputTextures[0].format = GLES20.GL_RGBA;
                inputTextures[0].width = outputWidth;
                inputTextures[0].height = outputHeight;
                inputTextures[0].target = GLES20.GL_TEXTURE_2D;

                ElbeDex.OF_Texture[] outputTextures = new ElbeDex.OF_Texture[1];
                outputTextures[0] = new ElbeDex.OF_Texture();
                outputTextures[0].textureID = backTexture.getTextureId();
                outputTextures[0].format = GLES20.GL_RGBA;
                outputTextures[0].width = outputWidth;
                outputTextures[0].height = outputHeight;
                outputTextures[0].target = GLES20.GL_TEXTURE_2D;

                ElbeDex.applyFrame(ofContextId, beauty5EffectFilter, inputTextures, outputTextures);
                ElbeDexWrapper.swap(frameTexture, backTexture);
            }
        } else {
            if (beautyFilter != 0) {
                ElbeDexWrapper.checkTextureId(frameTexture, backTexture);
                ElbeDex.applyFilter(ofContextId, beautyFilter, frameTexture.getTextureId(), GLES20.GL_TEXTURE_2D,
                        backTexture.getTextureId(), GLES20.GL_TEXTURE_2D, 0, 0, outputWidth, outputHeight, null);
                ElbeDexWrapper.swap(frameTexture, backTexture);
            }
        }
    }

    /**
     * Sets both attribute arrays from position 0, draws the four-vertex strip, then disables the
     * arrays so later GL users do not inherit them. Each buffer must hold at least 4 vertices of 2
     * floats. The caller must already have made the program current and set its texture.
     */
    public final void drawQuad(GLShaderProgram program, FloatBuffer vtxBuffer, FloatBuffer texBuffer) {
        vtxBuffer.position(0);
        program.setVertexAttribPointer("aPosition", 2, GLES20.GL_FLOAT, false, 0, vtxBuffer);
        texBuffer.position(0);
        program.setVertexAttribPointer("aTextureCoord", 2, GLES20.GL_FLOAT, false, 0, texBuffer);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        program.disableVertexAttribPointer("aPosition");
        program.disableVertexAttribPointer("aTextureCoord");
    }

    /**
     * Per-frame work: sizes the ping-pong textures and applies a pending level change. It then
     * either passes the input through, or copies it into frameTexture and runs one filter branch
     * chosen by the flags. Next come the PK render, the delegates and the face-lift render.
     * Finally frameTexture is drawn back into the framebuffer that was bound on entry.
     */
    public final void drawFrame(int inTexId, FloatBuffer vtxBuffer, FloatBuffer texBuffer) {
        if (!isInited()) {
            YMFLog.error(this, "onDraw", "OF isn't inited, onDraw not ready");
            return;
        }

        // Textures are allocated lazily on the first frame because they need the GL context; they
        // are reallocated whenever the output size changes.
        if (frameTexture == null || backTexture == null) {
            frameTexture = new GLTexture(GLES20.GL_TEXTURE_2D);
            backTexture = new GLTexture(GLES20.GL_TEXTURE_2D);
        }
        if (frameTexture.getWidth() != outputWidth || frameTexture.getHeight() != outputHeight) {
            frameTexture.create(outputWidth, outputHeight, GLES20.GL_RGBA);
            backTexture.create(outputWidth, outputHeight, GLES20.GL_RGBA);
            YMFLog.info(this, "onDraw", "[Beauty  ][sjc] mOutputWidth: " + outputWidth
                    + " ,mOutputHeight: " + outputHeight);
        }

        // Level changes are applied here, on the thread that runs the other ElbeDex calls, rather
        // than in setPhoneLevel's caller.
        if (currentLevel != pendingLevel) {
            currentLevel = pendingLevel;
            rebuildFilters();
        }

        // With no active effect, external input is drawn straight to the current framebuffer with
        // the input program. 2D input draws nothing, and the method returns without touching the
        // framebuffer.
        if (!hasActiveEffects()) {
            if (textureTarget == GLES11Ext.GL_TEXTURE_EXTERNAL_OES) {
                inputProgram.useProgram();
                inputProgram.setUniformTexture("uTexture0", 0, inTexId, textureTarget);
                drawQuad(inputProgram, vtxBuffer, texBuffer);
                GLES20.glBindTexture(textureTarget, 0);
            }
            return;
        }
        // Saved before the effect framebuffer is bound, so the output can be drawn back to the
        // caller's target.
        GLES20.glGetIntegerv(GLES20.GL_FRAMEBUFFER_BINDING, savedFramebuffer);

        // Drawing the input into frameTexture turns an external texture into a 2D one, which the
        // ElbeDex passes read as GL_TEXTURE_2D.
        frameTexture.bindFBO(framebufferId.get(0));
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        inputProgram.useProgram();
        inputProgram.setUniformTexture("uTexture0", 0, inTexId, textureTarget);
        drawQuad(inputProgram, vtxBuffer, texBuffer);

        FaceFrameResult currentFrame = null;
        ElbeDex.OF_FrameData currentFrameData = null;

        // frameProvider is read under the object lock. A result with faceCount 0 still counts as a
        // frame result: hasFrameData becomes false, but currentFrame stays non-null, so the
        // sticker step and the renders below still run.
        synchronized (this) {
            if (frameProvider != null) {
                currentFrame = frameProvider.acquire();
            }

            if (currentFrame != null && currentFrame.faceCount > 0) {
                hasFrameData = true;
                currentFrameData = currentFrame.frameData;
                ElbeDex.prepareFrameData(ofContextId, outputWidth, outputHeight, currentFrameData);
            } else {
                hasFrameData = false;
                ElbeDex.prepareFrameData(ofContextId, outputWidth, outputHeight, frameData);
            }
        }

        // One branch runs, in priority order: stickers, face lifting at Level_0, thin face below
        // Level_2, custom, then plain beauty. Example: at Level_1 with face lifting and thin face
        // both on and no sticker, the face-lift branch fails its level test and the thin-face
        // branch runs. The first three branches need a frame result; the custom branch runs
        // without one but then skips the opt filter.
        if (stickerEnabled && currentFrame != null) {
            applyStickerEffects(currentFrameData);
        } else if (!customEnabled && faceLiftEnabled && currentFrame != null && pendingLevel == PhonePerformanceLevel.Level_0) {
            applyBeautyFilters();
            applyFaceLifting(currentFrameData);
        } else if (!customEnabled && thinFaceEnabled && currentFrame != null && pendingLevel != PhonePerformanceLevel.Level_2) {
            if (beautyEnabled) {
                applyBeautyFilters();
            }
            applyThinFace(currentFrameData);
        } else if (customEnabled) {
            if (currentFrame != null && pendingLevel != PhonePerformanceLevel.Level_2) {
                applyFaceLiftOpt(currentFrameData);
            }
            applyBeautyFilters();
        } else if (beautyEnabled) {
            applyBeautyFilters();
        }

        // The PK render, the delegates and the face-lift render run only with a frame result, each
        // reading and writing the same texture pair. Each delegate gets prepareInOpenglThread
        // before applyBuffer on every frame.
        if (currentFrame != null) {
            pkRender.applyEffects(frameTexture, backTexture, outputWidth, outputHeight, currentFrame.frameData, hasFrameData);
            GlUtil.checkGlError("[sjc]delegate draw start.....");
            for (IElbeDexRenderDelegate renderDelegate : renderDelegates) {
                if (renderDelegate != null) {
                    renderDelegate.prepareInOpenglThread(ofContextId);
                    renderDelegate.applyBuffer(frameTexture, backTexture, outputWidth, outputHeight, currentFrame.frameData, hasFrameData);
                }
            }
            GlUtil.checkGlError("[sjc]delegate draw end.....");
            faceLiftRender.applyFrame(frameTexture, backTexture, outputWidth, outputHeight, currentFrameData, hasFrameData);
        }
        // Status is updated only on the effect path; the early return above skips it.
        updatePreProcessStatus();

        // Restores the saved binding and draws frameTexture using fullRectDrawable's coordinates,
        // not the caller's texBuffer.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, savedFramebuffer.get(0));
        outputProgram.useProgram();
        outputProgram.setUniformTexture("uTexture0", 0, frameTexture.getTextureId(), frameTexture.getTarget());
        drawQuad(outputProgram, fullRectDrawable.getVertexArray(), fullRectDrawable.getTexCoordArray());
        GLES20.glBindTexture(textureTarget, 0);
    }

    /**
     * Values above 0.00001 turn the thin-face branch on. The value is mapped linearly into the
     * filter's parameter-0 range and kept for rebuilds. Example: with a range of 0 to 2 and input
     * 0.25, the parameter becomes 0 + 2 × 0.25 = 0.5. Inputs outside 0 to 1 are not clamped.
     */
    public void setThinFaceParam(float thinFaceValue) {
        YMFLog.info(this,"GPUImageBeautyElbeDex", "[Beauty  ]setThinFaceParam: "
                + thinFaceValue);
        if (thinFaceValue > 0.00001f) {
            thinFaceEnabled = true;
        } else {
            thinFaceEnabled = false;
        }
        if (thinFaceFilter != 0) {
            ElbeDex.getFilterParamfData(ofContextId, thinFaceFilter, 0, paramRange);
            float thinFaceVal = paramRange.minVal + (paramRange.maxVal - paramRange.minVal) * thinFaceValue;
            setAndKeep(thinFaceFilter, thinFaceParams, 0, thinFaceVal);
        }
    }

    /**
     * Reads effectconfig.conf under resRoot to find the sticker and sticker_lut paths. It returns
     * false if either named file is missing; otherwise it loads them through setStickerEffect. A
     * null resRoot clears both paths and so removes the stickers. On a false return the path
     * fields already hold the new values, but the loaded effects are unchanged.
     */
    public boolean setStickerDirPath(String resRoot) {
        YMFLog.info(this, "GPUImageBeautyElbeDex", "[sjc] setStickerDirPath: " + resRoot);
        if (resRoot != null) {
            String manifestPath = resRoot + "/" + "effectconfig.conf";
            HashMap<String, String> result = FileUtil.checkEffectConfig(resRoot, manifestPath);
            // A key absent from the config map gives null, which setStickerEffect treats as no
            // sticker or no LUT.
            stickerPath = result.get("sticker");
            stickerLutPath = result.get("sticker_lut");
        } else {
            stickerPath = null;
            stickerLutPath = null;
        }

        if (stickerPath != null && !FileUtil.checkEffectResIsExit(stickerPath)) {
            YMFLog.error(this,"GPUImageBeautyElbeDex", "[sjc] the sticker file is missing!!!!!");
            return false;
        }
        if (stickerLutPath != null && !FileUtil.checkEffectResIsExit(stickerLutPath)) {
            YMFLog.error(this,"GPUImageBeautyElbeDex", "[sjc] the sticker file is missing!!!!!");
            return false;
        }

        setStickerEffect(stickerPath, stickerLutPath);
        return true;
    }

    /**
     * Needs faceLiftRender, so it must be called after createElbeDex has run in onInit.
     */
    public void setFaceModelPath(String path) {
        faceLiftRender.setGiftEffect(path);
    }

    /**
     * Without a face, the sticker runs before its LUT and both get null frame data. With a face,
     * the LUT runs first, then the sticker with the frame data. Each pass swaps the textures, so
     * this order decides which output feeds the next pass.
     */
    public void applyStickerEffects(ElbeDex.OF_FrameData frameData) {
        if (!hasFrameData) {
            if (stickerEffect != 0) {
                ElbeDexWrapper.checkTextureId(frameTexture, backTexture);
                ElbeDex.applyEffect(ofContextId, stickerEffect, frameTexture.getTextureId(), GLES20.GL_TEXTURE_2D,
                        backTexture.getTextureId(), GLES20.GL_TEXTURE_2D, 0, 0, outputWidth, outputHeight, null);
                ElbeDexWrapper.swap(frameTexture, backTexture);
            }

            if (stickerLutEffect != 0) {
                ElbeDexWrapper.checkTextureId(frameTexture, backTexture);
                ElbeDex.applyEffect(ofContextId, stickerLutEffect, frameTexture.getTextureId(), GLES20.GL_TEXTURE_2D,
                        backTexture.getTextureId(), GLES20.GL_TEXTURE_2D, 0, 0, outputWidth, outputHeight, null);
                ElbeDexWrapper.swap(frameTexture, backTexture);
            }
        } else {
            if (stickerLutEffect != 0) {
                ElbeDexWrapper.checkTextureId(frameTexture, backTexture);
                ElbeDex.applyEffect(ofContextId, stickerLutEffect, frameTexture.getTextureId(), GLES20.GL_TEXTURE_2D,
                        backTexture.getTextureId(), GLES20.GL_TEXTURE_2D, 0, 0, outputWidth, outputHeight, frameData);
                ElbeDexWrapper.swap(frameTexture, backTexture);
            }

            if (stickerEffect != 0) {
                ElbeDexWrapper.checkTextureId(frameTexture, backTexture);
                // getRequiredFrameData takes an array of effect handles, here just the sticker,
                // and its result is tested as bit flags.
                int[] effects = {stickerEffect};
                int reqData = ElbeDex.getRequiredFrameData(ofContextId, effects);
                // the effect needs avatar frame data
                if ((reqData & 0x100) != 0) {
                    if (avatar != 0) {
                        ElbeDex.applyAvatar(ofContextId, avatar, frameData);
                    }
                }
                ElbeDex.applyEffect(ofContextId, stickerEffect, frameTexture.getTextureId(), GLES20.GL_TEXTURE_2D,
                        backTexture.getTextureId(), GLES20.GL_TEXTURE_2D, 0, 0, outputWidth, outputHeight, frameData);
                ElbeDexWrapper.swap(frameTexture, backTexture);
            }

        }
    }

    /**
     * Loads a table into lookupFilter when the file exists, and turns the sticker flag off while
     * leaving the sticker effects loaded. The same path as last time is not reloaded but is still
     * enabled again. A missing file changes nothing. A null or empty path disables the lookup but
     * keeps lookupFilter's table and lookupPath.
     */
    public void setLookupTable(String lookupPath) {
        YMFLog.info(this, "GPUImageBeautyElbeDex", "[Beauty  ]setLookupTable effectPath: " + lookupPath);
        if (lookupPath != null && !TextUtils.isEmpty(lookupPath)) {
            File  tempFile= new File(lookupPath);
            if (tempFile.exists()) {
                stickerEnabled = false;
                lookupEnabled = true;
                if (lookupPath.equals(this.lookupPath)) {
                    YMFLog.info(this, "GPUImageBeautyElbeDex",  "[Beauty  ]the effectPath is the same...");
                } else if (lookupFilter != 0) {
                    ElbeDex.setLookupTable(ofContextId, lookupFilter, lookupPath);
                    this.lookupPath = lookupPath;
                } else {
                    lookupEnabled = false;
                }
            }
        } else {
            lookupEnabled = false;
        }
    }

    /**
     * Creates or updates the Beauty5 effect from a file, using the file's directory as resource
     * root. It then takes the effect's first filter for applyBeauty5 and setBeautyParam. Example:
     * "/a/b/effect" gives root "/a/b". The path must contain a '/', since substring(0, -1) throws.
     * Null destroys the effect and zeroes its filter handle.
     */
    public void setBeauty5Effect(String effectPath){
        if (effectPath != null) {
            YMFLog.info(this,"GPUImageBeautyElbeDex", "[Beauty  ]setBeauty5Effect is true!");
            beauty5Enabled = true;
            String resourceRoot = effectPath.substring(0, effectPath.lastIndexOf("/"));
            if (beauty5Effect == 0) {
                beauty5Effect = ElbeDex.createEffectFromFile(ofContextId, effectPath, resourceRoot);
            } else {
                ElbeDex.updateEffectFromFile(ofContextId, beauty5Effect, effectPath, resourceRoot);
            }
            if (beauty5Effect != 0) {
                // A getEffectInfo result of 0 is taken as success. On any other result,
                // beauty5EffectFilter keeps its previous value.
                if (ElbeDex.getEffectInfo(ofContextId, beauty5Effect, effectInfo) == 0) {
                    beauty5EffectFilter = effectInfo.filterList[0];
                    YMFLog.info(this,"GPUImageBeautyElbeDex", "get mBeauty5EffectId:" + beauty5EffectFilter + " mBeauty5EffectHandle:" + beauty5Effect);
                }
            }
        } else {
            YMFLog.info(this,"GPUImageBeautyElbeDex", "[Beauty  ]setBeauty5Effect is false!");
            beauty5Enabled = false;
            if(beauty5Effect != 0){
                ElbeDex.destroyEffect(ofContextId, beauty5Effect);
                beauty5Effect = 0;
            }
            // effectInfo is shared with setStickerEffect, so clearing it here also clears what the
            // sticker setter last read.
            if (effectInfo != null) {
                effectInfo.filterList[0] = 0;
                effectInfo.paramfCount = 0;
                beauty5EffectFilter = 0;
            }
        }
    }

    /**
     * One value drives three strengths, each mapped linearly into its filter's parameter-0 range.
     * The first is whiteness. The second is the Beauty5 filter if that effect is loaded, or
     * otherwise BeautyFilter5, whose value is kept for rebuilds. The third is the lookup filter.
     * Example: input 0.5 on a range of 0 to 1 sets 0.5 on each. Nothing is set when the whiteness
     * filter is absent. whitenessEnabled is not changed here; only setFaceLiftParams sets it.
     */
    public void setBeautyParam(float beautyValue) {
        YMFLog.info(this,"GPUImageBeautyElbeDex", "[Beauty  ]setBeautyParam: "
                 + beautyValue);
        if (beautyValue > 0.00001f) {
            beautyEnabled = true;
        } else {
            beautyEnabled = false;
        }
        if (whitenessFilter != 0) {
            ElbeDex.getFilterParamfData(ofContextId, whitenessFilter, 0, paramRange);
            float whitenessVal = paramRange.minVal + (paramRange.maxVal - paramRange.minVal) * beautyValue;
            ElbeDex.setFilterParamf(ofContextId, whitenessFilter, 0, whitenessVal);
            if (beauty5Effect != 0) {
                if (beauty5EffectFilter != 0) {
                    ElbeDex.getFilterParamfData(ofContextId, beauty5EffectFilter, 0, paramRange);
                    float dermabVal = paramRange.minVal + (paramRange.maxVal - paramRange.minVal) * beautyValue;
                    ElbeDex.setFilterParamf(ofContextId, beauty5EffectFilter, 0, dermabVal);
                }
            } else if (beautyFilter != 0) {
                ElbeDex.getFilterParamfData(ofContextId, beautyFilter, 0, paramRange);
                float dermabVal = paramRange.minVal + (paramRange.maxVal - paramRange.minVal) * beautyValue;
                setAndKeep(beautyFilter, beautyParams, 0, dermabVal);
            }
            if (lookupFilter != 0) {
                ElbeDex.getFilterParamfData(ofContextId, lookupFilter, 0, paramRange);
                float lookupVal = paramRange.minVal + (paramRange.maxVal - paramRange.minVal) * beautyValue;
                ElbeDex.setFilterParamf(ofContextId, lookupFilter, 0, lookupVal);
            }
        }
    }

    /**
     * Keys 1 to 10 set parameters. Key 1 sets the lookup filter strength, key 2 the BeautyFilter5
     * strength, and keys 3 to 10 face-lifting indices 8, 0, 5, 24, 18, 12, 15 and 21. Values are
     * passed as given, with no range mapping. An empty map turns face lifting off and, if it was
     * on, zeroes all of these plus whiteness. In both cases it sets whitenessEnabled and
     * dermabrasionEnabled to true. liftParams must not be null.
     */
    public void setFaceLiftParams(Map<Integer, Float> liftParams) {
        if (liftParams.isEmpty()) {
            YMFLog.info(this, "GPUImageBeautyElbeDex", "[sjc]..not use FaceLift....");
            if (faceLiftEnabled) {
                if (whitenessFilter != 0) {
                    ElbeDex.setFilterParamf(ofContextId, whitenessFilter, 0, 0.0f);
                }
                if (beautyFilter != 0) {
                    setAndKeep(beautyFilter, beautyParams, 0, 0.0f);
                }
                if (lookupFilter != 0) {
                    ElbeDex.setFilterParamf(ofContextId, lookupFilter, 0, 0.0f);
                }
                if (faceLiftingFilter != 0) {
                    setAndKeep(faceLiftingFilter, faceLiftingParams, 8, 0.0f);
                    setAndKeep(faceLiftingFilter, faceLiftingParams, 0, 0.0f);
                    setAndKeep(faceLiftingFilter, faceLiftingParams, 5, 0.0f);
                    setAndKeep(faceLiftingFilter, faceLiftingParams, 24, 0.0f);
                    setAndKeep(faceLiftingFilter, faceLiftingParams, 18, 0.0f);
                    setAndKeep(faceLiftingFilter, faceLiftingParams, 12, 0.0f);
                    setAndKeep(faceLiftingFilter, faceLiftingParams, 15, 0.0f);
                    setAndKeep(faceLiftingFilter, faceLiftingParams, 21, 0.0f);
                }
            }
            faceLiftEnabled = false;
            whitenessEnabled = true;
            dermabrasionEnabled = true;
        } else {
            faceLiftEnabled = true;
            // Keys outside 1 to 10 are ignored, and a key whose filter handle is 0 is skipped. A
            // null value for a handled key throws when unboxed to float.
            for (Integer key : liftParams.keySet()) {
                switch (key) {
                    case 1:
                        if (lookupFilter != 0) {
                            float whitenessVal = liftParams.get(key);
                            // Uses the same 0.00001 threshold as the other setters.
                            whitenessEnabled = whitenessVal > 0.00001f;
                            ElbeDex.setFilterParamf(ofContextId, lookupFilter, 0, whitenessVal);
                            YMFLog.info(this, "GPUImageBeautyElbeDex", "[sjc]..FaceLift.WHITENESS: " + whitenessVal + " , mIsUseWhiteNess: "
                                    + whitenessEnabled);
                        }
                        break;
                    case 2:
                        if (beautyFilter != 0) {
                            float dermaBarsionVal = liftParams.get(key);
                            dermabrasionEnabled = dermaBarsionVal > 0.00001f;
                            setAndKeep(beautyFilter, beautyParams, 0, dermaBarsionVal);
                            YMFLog.info(this, "GPUImageBeautyElbeDex", "[sjc]..FaceLift.DERMABARSION: " + dermaBarsionVal + " mIsUseDermabrasion: "
                                    + dermabrasionEnabled);
                        }
                        break;
                    case 3:
                        if (faceLiftingFilter != 0) {
                            float bigEyesVal = liftParams.get(key);
                            setAndKeep(faceLiftingFilter, faceLiftingParams, 8, bigEyesVal);
                            YMFLog.info(this, "GPUImageBeautyElbeDex", "[sjc]..FaceLift.BIG_EYES: " + bigEyesVal);
                        }
                        break;
                    case 4:
                        if (faceLiftingFilter != 0) {
                            float thinfaceVal = liftParams.get(key);
                            setAndKeep(faceLiftingFilter, faceLiftingParams, 0, thinfaceVal);
                            YMFLog.info(this, "GPUImageBeautyElbeDex", "[sjc]..FaceLift.THIN_FACE: " + thinfaceVal);
                        }
                        break;
                    case 5:
                        if (faceLiftingFilter != 0) {
                            float smallFaceVal = liftParams.get(key);
                            setAndKeep(faceLiftingFilter, faceLiftingParams, 5, smallFaceVal);
                            YMFLog.info(this, "GPUImageBeautyElbeDex", "[sjc]..FaceLift.SMALL_FACE: " + smallFaceVal);
                        }
                        break;
                    case 6:
                        if (faceLiftingFilter != 0) {
                            float foreheadVal = liftParams.get(key);
                            setAndKeep(faceLiftingFilter, faceLiftingParams, 24, foreheadVal);
                            YMFLog.info(this, "GPUImageBeautyElbeDex", "[sjc]..FaceLift.FOREHEAD: " + foreheadVal);
                        }
                        break;
                    case 7:
                        if (faceLiftingFilter != 0) {
                            float cheekBonesVal = liftParams.get(key);
                            setAndKeep(faceLiftingFilter, faceLiftingParams, 18, cheekBonesVal);
                            YMFLog.info(this, "GPUImageBeautyElbeDex", "[sjc]..FaceLift.CHEEKBONES: " + cheekBonesVal);
                        }
                        break;
                    case 8:
                        if (faceLiftingFilter != 0) {
                            float noseval = liftParams.get(key);
                            setAndKeep(faceLiftingFilter, faceLiftingParams, 12, noseval);
                            YMFLog.info(this, "GPUImageBeautyElbeDex", "[sjc]..FaceLift.NOSE: " + noseval);
                        }
                        break;
                    case 9:
                        if (faceLiftingFilter != 0) {
                            float mouthVal = liftParams.get(key);
                            setAndKeep(faceLiftingFilter, faceLiftingParams, 15, mouthVal);
                            YMFLog.info(this, "GPUImageBeautyElbeDex", "[sjc]..FaceLift.MOUTH: " + mouthVal);
                        }
                        break;
                    case 10:
                        if (faceLiftingFilter != 0) {
                            float chinVal = liftParams.get(key);
                            setAndKeep(faceLiftingFilter, faceLiftingParams, 21, chinVal);
                            YMFLog.info(this, "GPUImageBeautyElbeDex", "[sjc]..FaceLift.CHIN: " + chinVal);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Runs up to three passes in order: whiteness, then beauty (the Beauty5 effect or
     * BeautyFilter5), then the user lookup table. Level_2 skips the first two. dermabrasionEnabled
     * lets the beauty pass run even with beautyEnabled off, as after setFaceLiftParams.
     */
    public final void applyBeautyFilters() {
        if (whitenessEnabled && pendingLevel != PhonePerformanceLevel.Level_2 && whitenessFilter != 0) {
            ElbeDexWrapper.checkTextureId(frameTexture, backTexture);
            ElbeDex.applyFilter(ofContextId, whitenessFilter, frameTexture.getTextureId(), GLES20.GL_TEXTURE_2D,
                    backTexture.getTextureId(), GLES20.GL_TEXTURE_2D, 0, 0, outputWidth, outputHeight, null);
            ElbeDexWrapper.swap(frameTexture, backTexture);
        }

        if ((beautyEnabled || dermabrasionEnabled) && pendingLevel != PhonePerformanceLevel.Level_2) {
            applyBeauty5();
        }

        if (lookupEnabled && lookupFilter != 0) {
            ElbeDexWrapper.checkTextureId(frameTexture, backTexture);
            ElbeDex.applyFilter(ofContextId, lookupFilter, frameTexture.getTextureId(), GLES20.GL_TEXTURE_2D,
                    backTexture.getTextureId(), GLES20.GL_TEXTURE_2D, 0, 0, outputWidth, outputHeight, null);
            ElbeDexWrapper.swap(frameTexture, backTexture);
        }
    }


    /**
     * Creates or updates the sticker effect and its optional LUT effect from files, and turns
     * stickers on. Effects below version 4 get mirror mode 1. A null effectPath destroys both
     * effects, turns stickers off and ignores stickerLut. Either way, the listener then receives
     * code 6.
     */
    public void setStickerEffect(String effectPath,String stickerLut) {
        YMFLog.info(this,"GPUImageBeautyElbeDex", "[Beauty  ] stickerEffect: " + effectPath + " ,stickerLutEffect:"
                + stickerLut);
        if (effectPath != null) {
            YMFLog.info(this,"GPUImageBeautyElbeDex", "[Beauty  ]useSticker is true!");
            stickerEnabled = true;
            // The sticker path must contain a '/', since substring(0, -1) throws; the LUT below is
            // resolved against this same directory, not its own.
            String resourceRoot = effectPath.substring(0, effectPath.lastIndexOf("/"));
            if (stickerEffect == 0) {
                stickerEffect = ElbeDex.createEffectFromFile(ofContextId, effectPath, resourceRoot);
            } else {
                ElbeDex.updateEffectFromFile(ofContextId, stickerEffect, effectPath, resourceRoot);
            }

            // A null LUT destroys any earlier LUT effect, so a previous sticker's LUT does not
            // stay applied.
            if (stickerLut != null) {
                if (stickerLutEffect == 0) {
                    stickerLutEffect = ElbeDex.createEffectFromFile(ofContextId, stickerLut, resourceRoot);
                } else {
                    ElbeDex.updateEffectFromFile(ofContextId, stickerLutEffect, stickerLut, resourceRoot);
                }
            } else if (stickerLutEffect != 0) {
                ElbeDex.destroyEffect(ofContextId, stickerLutEffect);
                stickerLutEffect = 0;
            }

            if (stickerEffect != 0) {
                if (ElbeDex.getEffectInfo(ofContextId, stickerEffect, effectInfo) == 0) {
                    if (effectInfo.version < 4) {
                        ElbeDex.setEffectMirrorMode(ofContextId, stickerEffect, 1);
                    }
                }
            }
        } else {
            YMFLog.info(this,"GPUImageBeautyElbeDex", "[Beauty  ]useSticker is false!");
            stickerEnabled = false;
            if (stickerEffect != 0) {
                ElbeDex.destroyEffect(ofContextId, stickerEffect);
                stickerEffect = 0;
            }
            if (stickerLutEffect != 0) {
                ElbeDex.destroyEffect(ofContextId, stickerLutEffect);
                stickerLutEffect = 0;
            }
            if (effectInfo != null) {
                effectInfo.paramfCount = 0;
            }
        }
        if (preProcessListener != null) {
            preProcessListener.onPreProcessStatus(6);
        }
    }

    /**
     * Sends config 9 with 0, 1 or 2 for Level_0, Level_1 or Level_2; any other level, including
     * null, updates currentLevel but sends nothing. pendingLevel is left as it is, so drawFrame
     * rebuilds on the next frame if the two now differ.
     */
    public void setPhoneLevel(PhonePerformanceLevel phoneLevel) {
        currentLevel = phoneLevel;
        YMFLog.info(this, "GPUImageBeautyElbeDex", "[Beauty  ][sjc], mCurrentPhoneLevel:" + phoneLevel);
        if (phoneLevel == PhonePerformanceLevel.Level_0) {
            ElbeDex.setConfigInt(ofContextId, 9, 0);
        } else if (phoneLevel == PhonePerformanceLevel.Level_1) {
            ElbeDex.setConfigInt(ofContextId, 9, 1);
        } else if (phoneLevel == PhonePerformanceLevel.Level_2) {
            ElbeDex.setConfigInt(ofContextId, 9, 2);
        }
    }

    /**
     * Source of face results, read in drawFrame under the object lock. While it is null no frame
     * has a result, so only the custom and plain beauty branches can run, and the renders are
     * skipped.
     */
    public EffectHolder frameProvider;

}
