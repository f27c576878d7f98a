/*
 * Declares the Java side of a native image-processing library. A static initializer loads
 * orangefilterjni, and almost every operation is a static native method whose first argument is an
 * int render context; createContext is the only method that yields such an int, and destroyContext
 * takes one back. The apply* methods take input and output texture ids, size, rotation and
 * int-coded flags, and many also take an OF_FrameData. Effect-style content is loaded through
 * FromFile/FromData pairs. The only Java logic is the static basketball listener slot; the rest
 * are constants and plain data holders passed across JNI.
 */
package com.elbedex;

public class ElbeDexApi {
    static {
        try {
            // If loading fails, the error is only printed, so the class still initializes and the
            // first native call then throws UnsatisfiedLinkError.
            System.loadLibrary("orangefilterjni");
        }
        catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }


    /**
     * isBackCamera, isShowOriginVideo and isFullScreen are ints rather than booleans, and this
     * same trailing parameter block recurs in every apply* method below.
     */
    public static native int applyBeautyRGB(int renderContext, int inputTextureID, int outputTextureId,
                                            int textureWidth, int textureHeight,
                                            int textureRotation,
                                            int isBackCamera, int isShowOriginVideo, int isFullScreen);

    /**
     * These two calls configure applyLookupTableRGB: the table comes from a PNG file path and its
     * strength from a separate float.
     */
    public static native int setLookupTable(int renderContext, String lookupTablePngPath);
    public static native int setLookupTableIntensity(int renderContext, float i);
    // 查找表滤镜处理
    public static native int applyLookupTableRGB(int renderContext, int inputTextureID, int outputTextureId,
                                                 int textureWidth, int textureHeight,
                                                 int textureRotation,
                                                 int isBackCamera, int isShowOriginVideo, int isFullScreen);

    public static native int saveTexture(int renderContext, int textureId, int width, int height, int index, String fileName);

    // 设置美颜参数值
    public static native int setBeautyParamFromIndex(int renderContext, int paramIndex, float value);
    /**
     * This is the read counterpart of setBeautyParamFromIndex, and paramIndex is one of the KParam
     * constants below.
     */
    public static native float getBeautyParamFromIndex(int renderContext, int paramIndex);

    // 有关美颜参数索引值
    public static final int KParamBeautyIntensity   = 0;
    /**
     * Beauty indices are contiguous, from 0 (KParamBeautyIntensity) to 6 (KParamStrength).
     */
    public static final int KParamWhiteness         = 1;
    public static final int KParamGaussSize         = 2;
    public static final int KParamRaduis            = 3;
    public static final int KParamStep              = 4;
    public static final int KParamEps               = 5;
    public static final int KParamStrength          = 6;

    // 销毁渲染上下文
    public static native int destroyContext(int renderContext);

    // buffer到buffer的nv12缩放
    public static native int nv12DownSample(byte data[], byte temp[], int preWidth, int prevHeight, int desWidth, int desHeight);

    // 设置配置参数值
    public static native int setConfigInt(int renderContext, int key, int value);
    /**
     * Keys come from the OF_ConfigKey constants, with integer and boolean values going through
     * separate entry points.
     */
    public static native int setConfigBool(int renderContext, int key, boolean value);



    // 下面为各类特效处理接口

    // 创建渲染上下文
    public static native int createContext();


    // -------------------------------------------------------------------- 美型处理
    public static final int OF_ParamFilterFaceLifting_ThinIntensity             = 0;        // 瘦脸大小
    /**
     * Face-lifting indices are sparse (0, 5, 8, 12, 15, 18, 21, 24), so they cannot be produced by
     * counting from 0. Pass the named constant instead.
     */
    public static final int OF_ParamFilterFaceLifting_SmallfaceIntensity        = 5;        // 小脸大小
    public static final int OF_ParamFilterFaceLifting_BigEyeIntensity           = 8;        // 大眼程度
    public static final int OF_ParamFilterFaceLifting_NoseIntensity             = 12;       // 鼻子程度
    public static final int OF_ParamFilterFaceLifting_MouthIntensity            = 15;       // 嘴型大小
    public static final int OF_ParamFilterFaceLifting_SquashedFaceIntensity     = 18;       // 缩脸大小
    public static final int OF_ParamFilterFaceLifting_ChinLiftingIntensity      = 21;       // 下巴大小
    public static final int OF_ParamFilterFaceLifting_ForeheadLiftingIntensity  = 24;       // 额头大小
    /**
     * Unlike the beauty and lookup calls, face processing also receives an OF_FrameData, whose
     * faceFrameDataArr carries per-face points.
     */
    public static native int applyFaceLiftingRGB(int renderContext, int textureID, int renderTexId,
                                                 int textureWidth, int textureHeight,
                                                 int textureRotation,
                                                 int isBackCamera, int isShowOriginVideo, int isFullScreen, OF_FrameData frameData);
    public static native int applyThinFaceRGB(int renderContext, int textureID, int renderTexId,
                                              int textureWidth, int textureHeight,
                                              int textureRotation,
                                              int isBackCamera, int isShowOriginVideo, int isFullScreen, OF_FrameData frameData);
    /**
     * Two styles coexist: indexed float values addressed by type, and a dedicated index-free
     * get/set pair for the thin-face value.
     */
    public static native float getFaceLiftingValue(int renderContext, int type);
    public static native int setFaceLiftingValue(int renderContext, int type, float value);
    public static native float getThinFaceValue(int renderContext);
    public static native int setThinFaceValue(int renderContext, float value);



    // -------------------------------------------------------------------- 视频特效处理
    // 视频处理
    public static final int OF_BlendMode_Normal     = 0; // 正常
    /**
     * Blend modes form one contiguous range, from 0 (Normal) to 8 (ColorBurn).
     */
    public static final int OF_BlendMode_Substract  = 1; // 相减
    public static final int OF_BlendMode_Multiply   = 2; // 正片叠底
    public static final int OF_BlendMode_Overlay    = 3; // 叠加
    public static final int OF_BlendMode_SoftLight  = 4; // 柔光
    public static final int OF_BlendMode_HardLight  = 5; // 强光
    public static final int OF_BlendMode_LinearLight= 6; // 线性光
    public static final int OF_BlendMode_Screen     = 7; // 滤色
    public static final int OF_BlendMode_ColorBurn  = 8; // 颜色加深
    /**
     * This call takes the same size, rotation and flag block as the filter calls, but with a
     * source and destination texture and no frame data.
     */
    public static native int applyCopyRGB(int renderContext, int srcTexID, int dstTexID, int textureWidth, int textureHeight, int textureRotation, int isBackCamera, int isShowOriginVideo, int isFullScreen);
    // 视频特效处理
    public static native int applyEffectRGB(int renderContext, int textureID, int renderTexId,
                                            int textureWidth, int textureHeight,
                                            int textureRotation,
                                            int isBackCamera, int isShowOriginVideo, int isFullScreen, OF_FrameData frameData);
    // 更新视频特效
    public static native int updateEffectFromFile(int renderContext, String dirPath, String name);
    /**
     * The FromData form receives the content as a string instead of a directory path, and both
     * forms take a name.
     */
    public static native int updateEffectFromData(int renderContext, String data, String name);
    public static native int getCurrentEffectVersion(int renderContext);
    // 锁定特效
    public static native int updateLockingEffectFromFile(int renderContext, String dirPath, String name);
    public static native int updateLockingEffectFromData(int renderContext, String data, String name);
    /**
     * Each effect kind in this class has its own loader pair and its own apply call: regular,
     * locking, searching, locked and AR gift.
     */
    public static native int applyLockingEffectRGB(int renderContext, int textureID, int renderTexId,
                                            int textureWidth, int textureHeight,
                                            int textureRotation,
                                            int isBackCamera, int isShowOriginVideo, int isFullScreen, OF_FrameData frameData);
    /**
     * The restart calls take only the render context, with a separate one for the locking and the
     * regular effect.
     */
    public static native int restartLockingAnimation(int renderContext);
    public static native int restartEffectAnimation(int renderContext);



    // -------------------------------------------------------------------- AR特效处理
    // AR贴纸处理
    public static native int applyArGiftRGB(int renderContext, int textureID, int renderTexId,
                                            int textureWidth, int textureHeight,
                                            int textureRotation,
                                            int isBackCamera, int isShowOriginVideo, int isFullScreen, OF_FrameData frameData);
    // 搜索特效
    public static native int updateSearchingEffectFromFile(int renderContext, String dirPath, String name);
    /**
     * Searching and locked effects follow the same FromFile/FromData pattern, each paired with its
     * own apply call below.
     */
    public static native int updateSearchingEffectFromData(int renderContext, String data, String name);
    // 已锁定特效
    public static native int updateLockedEffectFromFile(int renderContext, String dirPath, String name);
    public static native int updateLockedEffectFromData(int renderContext, String data, String name);
    public static native int applySearchingEffectRGB(int renderContext, int textureID, int renderTexId,
                                                     int textureWidth, int textureHeight,
                                                     int textureRotation,
                                                     int isBackCamera, int isShowOriginVideo, int isFullScreen, OF_FrameData frameData);
    public static native int applyLockedEffectRGB(int renderContext, int textureID, int renderTexId,
                                                  int textureWidth, int textureHeight,
                                                  int textureRotation,
                                                  int isBackCamera, int isShowOriginVideo, int isFullScreen, OF_FrameData frameData);
    // 特效参数
    public static native float getEffectParam(int renderContext, int type);
    /**
     * Effect parameters are floats addressed by an int type and read back through getEffectParam.
     */
    public static native int setEffectParam(int renderContext, int type, float value);
    // 重启当前的AR贴纸的动画模型播放，让动画回到初始状态
    public static native int restartArGiftAnimation(int renderContext);

    // 返回值
    public static final int OF_Result_Success              = 0;
    /**
     * Only 0 means success; codes 1 through 13 name distinct failure or state conditions. Compare
     * int results against these constants rather than treating them as booleans.
     */
    public static final int OF_Result_Failed               = 1;
    public static final int OF_Result_NotInit              = 2;
    public static final int OF_Result_InvalidInput         = 3;
    public static final int OF_Result_InvalidFrameHandler  = 4;
    public static final int OF_Result_InvalidFilter        = 5;
    public static final int OF_Result_InvalidEffect        = 6;
    public static final int OF_Result_AnimationStoped  = 7;
    public static final int OF_Result_OpenEffectFileError  = 8;
    public static final int OF_Result_InvalidEffectVersion = 9;
    public static final int OF_Result_InvalidFilterType    = 10;
    public static final int OF_Result_InvalidSceneType     = 11;
    public static final int OF_Result_ParseDataError       = 12;
    public static final int OF_Result_ResNotExist          = 13;

    // 更新AR贴纸
    public static native int updateArGiftFromFile(int renderContext, String dirPath, String name);
    /**
     * AR gifts use the same directory-or-data loader pair as effects and are rendered by
     * applyArGiftRGB.
     */
    public static native int updateArGiftFromData(int renderContext, String data, String name);

    // 3D AR数据
    public static native int set3dArData(int renderContext, int sceneIndex, String dirPath, String data);
    public static native int setRadom3dArNode(int renderContext, int maxCount);
    public static native int remove3dArNode(int renderContext, int nodeId, int isReset);

    // 3D AR处理
    public static native int apply3dArFilterRGB(int renderContext, int textureID, int renderTexId,
                                                int textureWidth, int textureHeight,
                                                int textureRotation,
                                                int isBackCamera, int isShowOriginVideo, int isFullScreen, OF_FrameData frameData);



    // -------------------------------------------------------------------- 游戏
    // 设置配置信息
    public static final int OF_ConfigKey_RenderType             = 0; // 渲染类型
    /**
     * These are configuration keys 0 to 7, meant as the key argument of setConfigInt or
     * setConfigBool.
     */
    public static final int OF_ConfigKey_GlobalResDir           = 1; // 全局资源目录
    public static final int OF_ConfigKey_IsSaveJsonPretty       = 2; // Json文件是否进行带空格缩进的保存
    public static final int OF_ConfigKey_IsMirror               = 3; // 镜像设置
    public static final int OF_ConfigKey_ScreenWidth            = 4; // 屏幕宽度
    public static final int OF_ConfigKey_ScreenHeight           = 5; // 屏幕高度
    public static final int OF_ConfigKey_ScreenOrientation      = 6; // 屏幕方向
    public static final int OF_ConfigKey_IsSaveEffectLatestVersion= 7; // 保存贴纸模型使用最新版本

    /**
     * A game is created with its id given as a string, while every later game call takes an int
     * gameId.
     */
    public static native int createGameFromFile(int renderContext, String dirPath, String gameIdStr);
    public static native int destroyGame(int renderContext, int gameId);
    public static native int startGame(int renderContext, int gameId);
    public static native int stopGame(int renderContext, int gameId);
    public static native int pauseGame(int renderContext, int gameId);
    public static native int resumeGame(int renderContext, int gameId);

    // 游戏事件
    public static final int OF_GameEvent_CreateBall      = 0;
    /**
     * These game event codes, 0 and 1, are in the same int form as the eventType parameter of the
     * listener callback.
     */
    public static final int OF_GameEvent_GameOver        = 1;

    /**
     * This is the only apply call named RGBA rather than RGB, and the only one that takes a gameId
     * in addition to the render context.
     */
    public static native int applyGameRGBA(int renderContext, int gameId, int textureID, int renderTexId,
                                           int textureWidth, int textureHeight,
                                           int textureRotation,
                                           int isBackCamera, int isShowOriginVideo, int isFullScreen, OF_FrameData frameData);

    /**
     * It accepts the abstract base type, so the concrete payload is distinguished by its type
     * field.
     */
    public static native int setGameData(int renderContext, int gameId, OF_GameData gameData);

    /**
     * The class is package-private and abstract, so code outside this package builds game data
     * only through public subclasses such as OF_BasketballGameData.
     */
    abstract static class OF_GameData {
        /**
         * This is the discriminator for setGameData payloads, and the subclass constructor sets
         * it.
         */
        public int type; // 1 篮球

        public OF_GameData() {
        }
    }

    public static class OF_BasketballGameData extends OF_GameData {
        public int topScore; // 最高分数
        public int gameMode; // 游戏模式
        public OF_BasketballGameData() {
            // Setting it in the constructor gives every basketball payload type 1, unless a caller
            // later overwrites the public field.
            this.type = 1;
        }
    }

    public interface BasketBallGameListener {
        void basketBallGameCallbackFunc(int eventType, OF_BasketballGameEventData eventData);
    }

    /**
     * This is a single static slot shared by all render contexts and games, so setting a new
     * listener replaces the previous one.
     */
    public static BasketBallGameListener mBasketBallGameListener;

    /**
     * This is the static dispatch point for basketball events. When no listener is registered, the
     * event is silently dropped.
     */
    public static void basketBallGameCallbackFunc(int eventType, OF_BasketballGameEventData eventData)
    {
        // Reading the field once into a local means a concurrent clear between the null check and
        // the call cannot cause a NullPointerException.
        BasketBallGameListener listener = mBasketBallGameListener;
        if (listener != null)
            listener.basketBallGameCallbackFunc(eventType, eventData);
    }

    public static void freeBasketBallGameListener(BasketBallGameListener listener)
    {
        // The argument is not compared with the current listener, so whatever listener is
        // registered gets cleared.
        mBasketBallGameListener = null;
    }

    public static void setBasketBallGameListener(BasketBallGameListener listener)
    {
        mBasketBallGameListener = listener;
    }

    public static class OF_BasketballGameEventData {
        public int ballNo;          // 为第几个球
        public int finalScore;      // 截止目前为止的得分
        public int totalCombo;      // 当前持续的连续击中个数
    }


    // 其他
    public static class OF_FrameData {
        /**
         * Both arrays are allocated at construction (16 floats, i.e. a 4x4 matrix, and 2 floats
         * for the pick point), so they are non-null unless replaced.
         */
        public float cameraMat[] = new float[16]; // 摄像头矩阵
        public float pickPoint[] = new float[2];  // 拾取点
        public boolean pickOn;                    // 是否开启拾取
        public boolean pickResult;                // 获取拾取结果（拾取到3D模型）

        /**
         * This array is left null until assigned, and each entry describes one face.
         */
        public OF_FaceFrameData[] faceFrameDataArr;  // 多人脸信息
        public int curNode;                       // 当前显示的贴纸索引节点
    }

    public static class OF_FaceFrameData {
        /**
         * facePoints has no default allocation, so it is null until set, and its length is not
         * fixed here.
         */
        public float[] facePoints;
        public float  openMouthIntensity;         // 嘴巴张开程度
    }
}
