/*
 * Holds one user's task id and raw integer state, as parsed by RPCQueryTaskState from a
 * QueryTaskState reply. The state is not mapped to SCUploadTaskState here, and the fields are
 * public and mutable.
 */
package com.yy.spidercrab.model;

public class Task {
    public String userId;
    public long taskId;
    public int taskState;

    public Task(String userId, long taskId, int taskState) {
        this.userId = userId;
        this.taskId = taskId;
        this.taskState = taskState;
    }

    public long getTaskId() {
        return taskId;
    }

    public int getTaskState() {
        return taskState;
    }

    public String getUserId() {
        return userId;
    }

    @Override
    public String toString() {
        return "Task{" +
                "userId='" + userId + '\'' +
                ", taskId=" + taskId +
                ", taskState=" + taskState +
                '}';
    }
}
