/*
 * Collects one upload's timing and progress figures, which UploadTask fills in and reports when
 * call() ends. Timestamps come from System.currentTimeMillis, and the fields for stages an upload
 * never reached stay null.
 */
package sdk.bs2.client.internal.stat.model;

/**
 * 主要用来跟踪 上传状态，请不要添加无用的上报字段
 */
public class UploadTrace {
    public String requestId;
    public Long startTime;            //上传开始时间 ms
    public Long callStartTime;      //call() 开始时间
    public Long endTime;
    public String bucket;
    public String key;
    public String uploadId;
    public Integer forceOnceUpload;
    public Long size;               //上传文件大小

    public Integer retryTimes;
    public Long blockSize;
    public Long onceStartTime;
    public Integer startPartNumber;
    public Long startBytes;
    public Integer partNumber;
    public Long bytesCompleted;
    public Long initStartTime;
    public Long lastPartStartTime;
    public Long partStartTime;
    public Long completeStartTime;

    /**
     * UploadTask sets this to 1 only when the task ends through cancellation; otherwise it stays
     * null.
     */
    public Integer canceled;
    public String error;       //error msg

}
