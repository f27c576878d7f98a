package com.yy.awen.flutterthunder.videoeffect.thunderbolt.beauty;

/**
 * animationCallbackBlock receives the raw applyEffect result as status.
 */
public interface IPreProcessListener {

    void onPreProcessStatus(int status);

    /**
     * 
     * @param tag 素材tag
     * @param animationIndex 动画id
     * @param status 处理结果
     */
    void animationCallbackBlock(String tag,int animationIndex,int status);

}
